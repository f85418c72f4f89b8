/*
 * Remote-callable accessors for a transient node's file name and Part, each readable and settable,
 * all throwing NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartNode extends garnerix.TransientObject {
    String fileName() throws NXException, RemoteException;

    garnerix.Part partObject() throws NXException, RemoteException;

    void setFileName( String fileName ) throws NXException, RemoteException;

    void setPartObject( garnerix.Part part ) throws NXException, RemoteException;
}
