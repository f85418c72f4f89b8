/*
 * Remote view of a search result as four string arrays: object names, item ids, MFK ids and object
 * types.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface SearchResult extends TransientObject {
  String[] getResultObjectNames() throws NXException, RemoteException;
  String[] getResultItemIds() throws NXException, RemoteException;
  String[] getResultMfkIds() throws NXException, RemoteException;
  String[] getResultObjectTypes() throws NXException, RemoteException;
}
