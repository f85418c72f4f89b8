/*
 * Native-backed implementation of SelectISegment. The constructor sets up the remoting object
 * through TaggedObject_impl and loads the routing native library. After that, each method declared
 * here is native and runs inside that library, with no Java body.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

/** Select a I-Segment.
*/
public class SelectISegment_impl extends TaggedObject_impl implements garnerix.routing.SelectISegment
{
	/**
	Constructs the object for the given remoting protocol and loads the routing native library.
	@param rp remoting protocol
	*/
	public SelectISegment_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// This must run before any native method on this object is called, or the first native
		// call fails with UnsatisfiedLinkError. It comes after super, which Java requires to be
		// first, and runs on each construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * The overloads below are told apart only by their parameters, so the native library must
	 * provide one entry point for each signature.
	 */
	public native void setValue(garnerix.routing.ISegment selectISegment) throws 
		NXException, java.rmi.RemoteException;

	public native garnerix.routing.ISegment value() throws 
		NXException, java.rmi.RemoteException;

	public native void setValue(garnerix.routing.ISegment selectISegment, garnerix.View view, Point3d point) throws 
		NXException, java.rmi.RemoteException;

	public native garnerix.routing.SelectISegment.ValueData getValue() throws 
		NXException, java.rmi.RemoteException;

	public native void setValueWithSnap(garnerix.InferSnapType.SnapType typeSnap, garnerix.routing.ISegment snapISegment, garnerix.View snapView, Point3d snapPoint, garnerix.routing.ISegment selectISegment, garnerix.View selectView, Point3d selectPoint) throws 
		NXException, java.rmi.RemoteException;

	public native garnerix.routing.SelectISegment.ValueWithSnapData getValueWithSnap() throws 
		NXException, java.rmi.RemoteException;

	public native void setValueWithCaeSetObjectInfo(garnerix.routing.ISegment selectISegment, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws 
		NXException, java.rmi.RemoteException;

	public native garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws 
		NXException, java.rmi.RemoteException;

	/**
	 * validate comes from IComponentBuilder and is also implemented natively.
	 */
	public native boolean validate() throws 
		NXException, java.rmi.RemoteException;

}
