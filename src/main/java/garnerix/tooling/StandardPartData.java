/*
 * Remote-callable interface with one operation that passes two strings to a transient object.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface StandardPartData extends garnerix.TransientObject {	
	
    public void setSelectedStandardPartData(java.lang.String data1, java.lang.String data2) throws NXException, RemoteException;
}
