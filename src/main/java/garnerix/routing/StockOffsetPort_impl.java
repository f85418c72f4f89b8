/*
 * Server-side StockOffsetPort whose three accessors are native methods from the nxopenjava_routing
 * library. The constructor loads that library once the Port_impl superclass is set up with the
 * remoting protocol.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockOffsetPort_impl extends Port_impl implements StockOffsetPort {

	public StockOffsetPort_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native Port getPortOccurrence() throws NXException, RemoteException;

	@Override
	public native Port getOffsetPort() throws NXException, RemoteException;

	@Override
	public native double getMaxPathStockDiameter() throws NXException, RemoteException;

}
