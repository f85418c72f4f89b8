/*
 * Declares a transient query whose one call returns its tracelink relations as a String.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TracelinkQuery extends garnerix.TransientObject
{
   public String getTracelinkRelationsXml() throws NXException, RemoteException;
}
