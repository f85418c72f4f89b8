/*
 * Gives Java access to an overstock object whose getters are all native: segment curves, type,
 * creation method, the scalar measures for wraps, overlap, gap, width and thickness, and the
 * covered stocks. Construction runs the Stock_impl setup first and then loads the routing native
 * library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Scalar;

public class Overstock_impl extends Stock_impl implements Overstock
{

	public Overstock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native getters are linked from this library, so it must be loaded before any of them
		// is first called. The superclass constructor runs before this load.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

	}

	@Override
	public native Curve[] getOverstockSegments() throws NXException, RemoteException;

	@Override
	public native garnerix.routing.Type getOverstockType() throws NXException, RemoteException;

	@Override
	public native garnerix.routing.CreationMethod getOverstockCreationMethod() throws NXException, RemoteException;

	@Override
	public native Scalar getNumberOfWraps() throws NXException, RemoteException;

	@Override
	public native Scalar getPercentageOverlap() throws NXException, RemoteException;

	@Override
	public native Scalar getGapDistance() throws NXException, RemoteException;

	@Override
	public native Scalar getWidth() throws NXException, RemoteException;

	@Override
	public native Scalar getThickness() throws NXException, RemoteException;

	@Override
	public native Stock[] getCoveredStocks() throws NXException, RemoteException;

	

}
