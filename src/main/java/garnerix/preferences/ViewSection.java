/*
 * Remote-callable contract for reading and setting two boolean options and for resetting them to
 * defaults; any call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface ViewSection extends garnerix.Builder
{
    boolean translucentPlanes() throws garnerix.NXException, RemoteException;
    void setTranslucentPlanes(boolean member) throws garnerix.NXException, RemoteException;
    boolean loadExact() throws garnerix.NXException, RemoteException;
    void setLoadExact(boolean member) throws garnerix.NXException, RemoteException;
    void setDefaults() throws garnerix.NXException, RemoteException;
}
