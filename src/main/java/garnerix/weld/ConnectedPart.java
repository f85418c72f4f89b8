/*
 * Declares a transient object read as a count of sets and, by int index, one set's NXObject array.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public interface ConnectedPart extends TransientObject
{
    int getNumberSets() throws NXException, RemoteException;

    NXObject[] getSetInformation(int index) throws NXException, RemoteException; 
}
