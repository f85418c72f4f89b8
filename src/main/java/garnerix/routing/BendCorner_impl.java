/*
 * Binds the bend corner interface to native code. Every accessor here is a native method, covering
 * segment and side-segment lookup, the bend method, the ratio flag, the ratio and the radius,
 * while shared corner setup is left to Corner_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  
Native implementation of BendCorner
*/
public class BendCorner_impl extends Corner_impl implements BendCorner
{
    	public BendCorner_impl(NXRemotableObject.RemotingProtocol iProt) throws RemoteException
	{
		super(iProt);
        // Native methods link only once their library is loaded, so the library is loaded right
        // after the parent is set up and before any accessor on this instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native ISegment getSegment()throws NXException, RemoteException;

	@Override
	public native CornerTypeBuilder.BendMethods bendMethod()throws NXException, RemoteException;

	@Override
	public native void setBendMethod(CornerTypeBuilder.BendMethods bendMethod)throws NXException, RemoteException;

	@Override
	public native boolean useBendRatio()throws NXException, RemoteException;

	@Override
	public native void setUseBendRatio(boolean useBendRatio)throws NXException, RemoteException;

	@Override
	public native double bendRatio()throws NXException, RemoteException;

	@Override
	public native void setBendRatio(double bendRatio)throws NXException, RemoteException;

	@Override
	public native double bendRadius()throws NXException, RemoteException;

	@Override
	public native void setBendRadius(double bendRadius)throws NXException, RemoteException;

	@Override
	public native Curve[] findSideSegments()throws NXException, RemoteException;

}
