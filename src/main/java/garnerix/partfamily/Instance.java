/*
 * Declares a part-family instance: its family Template, its version number, and whether it is out
 * of date.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface Instance extends TaggedObject
{
    Template family() throws NXException, RemoteException;
    int version() throws NXException, RemoteException;
    boolean isOutOfDate() throws NXException, RemoteException;
}
