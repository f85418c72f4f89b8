/*
 * Server-side StockPartConverterBuilder whose four option accessors are native methods from the
 * nxopenjava_routing library. The constructor passes the remoting protocol to Builder_impl, then
 * loads that library so the natives resolve before their first use.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockPartConverterBuilder_impl extends Builder_impl implements StockPartConverterBuilder {

	public StockPartConverterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native boolean recreateStockComponentsOption() throws NXException, RemoteException;

	@Override
	public native void setRecreateStockComponentsOption(boolean value) throws NXException, RemoteException;

	@Override
	public native PartOption convertWorkPartAndLoadedChildrenOption() throws NXException, RemoteException;

	@Override
	public native void setConvertWorkPartAndLoadedChildrenOption(PartOption value) throws NXException, RemoteException;
}
