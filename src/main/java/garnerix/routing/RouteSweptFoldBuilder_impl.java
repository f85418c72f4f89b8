package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Every member is native, so behaviour, null handling and errors all come from the routing
 * library, reported as NXException or RemoteException.
 */
public class RouteSweptFoldBuilder_impl extends Builder_impl implements RouteSweptFoldBuilder 
{
	public RouteSweptFoldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading the routing library here ensures the native methods below are bound before first
		// use; building this class without it would fail at the first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * 
	 * Returns the stock selection.
	 *     
	 */

	@Override
	public native SelectBody stockSelection()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold location builder.
	 *     
	 */

	@Override
	public native OnPathDimensionBuilder foldLocation()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse fixed segment.
	 *     
	 */

	@Override
	public native boolean reverseFixedSegment()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse fixed segment.
	 *     
	 */

	@Override
	public native void setReverseFixedSegment( boolean reverseFixedSegment)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold rotation angle.
	 *     
	 */

	@Override
	public native Expression foldRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse fold rotation angle.
	 *     
	 */

	@Override
	public native boolean reverseFoldRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse fold rotation angle.
	 *     
	 */

	@Override
	public native void setReverseFoldRotationAngle( boolean reverseFoldRotationAngle)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the bend angle.
	 *     
	 */

	@Override
	public native Expression bendAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns reverse bend angle.
	 *     
	 */

	@Override
	public native boolean reverseBendAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets reverse bend angle.
	 *     
	 */

	@Override
	public native void setReverseBendAngle( boolean reverseBendAngle)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the fold start rotation angle.
	 *     
	 */

	@Override
	public native Expression foldStartRotationAngle()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the bend radius.
	 *     
	 */

	@Override
	public native Expression bendRadius()  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the length adjustment.
	 *     
	 */

	@Override
	public native Expression lengthAdjustment()  throws NXException, RemoteException;

	/**
	 * 
	 * Sets the stock for the builder.
	 *     
	 */

	@Override
	public native void setStock( Stock stock)  throws NXException, RemoteException;

	/**
	 * 
	 * Returns the spline curve.
	 *     
	 */

	@Override
	public native Curve spline()  throws NXException, RemoteException;
}
