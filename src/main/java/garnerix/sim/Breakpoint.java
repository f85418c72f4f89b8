/*
 * Declares remote operations on a breakpoint: activating or deactivating it, deleting it, and
 * reading or replacing its condition string.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Breakpoint
        extends NXObject
{
    void activate()
        throws NXException, RemoteException;
    void deactivate()
        throws NXException, RemoteException;
    void delete()
        throws NXException, RemoteException;
    java.lang.String condition()
        throws NXException, RemoteException;
    void setCondition(java.lang.String condition)
        throws NXException, RemoteException;
}
