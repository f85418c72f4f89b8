/*
 * Remote interface whose single operation creates a ShapeSearchBuilder for a given work part.
 */
package garnerix.shapesearch;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

public interface SearchManager extends Remote
{
    // class members

    public ShapeSearchBuilder createShapeSearchBuilder(Part workpart) throws NXException, RemoteException;
}
