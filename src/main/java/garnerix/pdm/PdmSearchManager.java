/*
 * Remote interface with four no-argument calls, each returning one search-related object; callers
 * must handle both NXException and the RemoteException of the remote transport.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface PdmSearchManager extends java.rmi.Remote
{
    PdmSearch newPdmSearch() throws NXException, java.rmi.RemoteException;
    SoaQuery newPdmSoaquery() throws NXException, java.rmi.RemoteException;
    SearchResult newPdmSearchresult() throws NXException, java.rmi.RemoteException;
    ListOfValues newPdmListofvalues() throws NXException, java.rmi.RemoteException;
}
