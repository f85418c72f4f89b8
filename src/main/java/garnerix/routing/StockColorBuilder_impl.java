/*
 * Server-side StockColorBuilder whose three methods run in native code; the constructor loads
 * nxopenjava_routing after Builder_impl is set up, so the natives are linked before first use.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class StockColorBuilder_impl extends Builder_impl implements StockColorBuilder {
    public StockColorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	/**
	 * Returns the collector holding the chosen stock faces; the color is read and set separately.
	 */
	@Override
	public native ScCollector routeStockSelectStockFace() throws NXException, RemoteException;

	@Override
	public native NXColor routeStockPickColor() throws NXException, RemoteException;

	@Override
	public native void setRouteStockPickColor(NXColor selectedColor) throws NXException, RemoteException;
}
