package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Represents a SelectRun object; the methods are implemented in the native
 * routing library. <br>
 * <br>
 */
public class SelectRun_impl extends TaggedObject_impl implements SelectRun {

	// ctors
	public SelectRun_impl(NXRemotableObject.RemotingProtocol factory) throws RemoteException {
		// The superclass is set up with the remoting protocol first. Only after that is the native
		// library loaded, and this happens on every construction.
		super(factory);
		// This must run before any native method below is called, or those calls fail with
		// UnsatisfiedLinkError. The name has to match the native routing library that provides
		// these methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	// methods
	/**
	 * Sets the selected run.
	 * <br>
	 */
	@Override
	public native void setValue(Run selection) throws NXException, RemoteException;
	/**
	 * Read the selected run.
	 * <br>
	 */
	@Override
	public native Run value() throws NXException, RemoteException;
	/**
	 * Sets the selected run together with the view and the picked point.
	 * <br>
	 */
	@Override
	public native void setValue(Run selection, View view, Point3d point) throws NXException, RemoteException;
	/**
	 * Read the selected run together with the view and the picked point.
	 * <br>
	 */
	@Override
	public native ValueData getValue() throws NXException, RemoteException;
	/**
	 * Sets the selection objects, snapping type, views and points selected.
	 * <br>
	 */
	@Override
	public native void setValueWithSnap(InferSnapType.SnapType snap1, Run selection1, View view1, Point3d point1, Run selection2, View view2, Point3d point2) throws NXException, RemoteException;
	/**
	 * Read the selection objects, snapping type, views and points selected.
	 * <br>
	 */
	@Override
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
	/**
	 * Sets the selected run with its subtype and SubID.
	 * <br>
	 */
	@Override
	public native void setValueWithCaeSetObjectInfo(Run selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
	/**
	 * Read Selection Subtype and SubID
	 * <br>
	 */
	@Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
	/**
	 * Checks the object. Implements IComponentBuilder#validate
	 * <br>
	 * @return true or false
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
