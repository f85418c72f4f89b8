/*
 * Implementation of SelectStock whose declared methods are all native, so the Java class only
 * builds the TaggedObject_impl base with the given remoting protocol and loads the routing native
 * library that holds the method bodies.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SelectStock_impl extends garnerix.TaggedObject_impl implements SelectStock
{
	public SelectStock_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super and before any native method of this instance can be called; a JNI
		// method invoked before its library is loaded fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	* Sets the entity to be selected
	*/
	@Override
	public native void setValue(garnerix.routing.Stock value) throws NXException, RemoteException;

	@Override
	public native garnerix.routing.Stock value() throws NXException, RemoteException;

	@Override
	public native void setValue(garnerix.routing.Stock value, garnerix.View cursorView, garnerix.Point3d cursor) throws NXException, RemoteException;

	@Override
	public native SelectStock.ValueData getValue() throws NXException, RemoteException;

	@Override
	public native void setValueWithSnap(garnerix.InferSnapType.SnapType cursorValueSnapType, garnerix.routing.Stock cursorValue, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.routing.Stock snapPointMarkerValue, garnerix.View snapPointMarkerView, garnerix.Point3d snapPointMarkerCursor) throws NXException, RemoteException;

	@Override
	public native SelectStock.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo(garnerix.routing.Stock value, garnerix.CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId) throws NXException, RemoteException;

	@Override
	public native SelectStock.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * validate comes from IComponentBuilder; like the other methods its body lives in the library
	 * and is linked by JNI through class and method name, so renaming or moving this class breaks
	 * the link.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
