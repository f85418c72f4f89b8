/*
 * Implements AssignCornerBuilder on Builder_impl with every member after the constructor declared
 * native. Each accessor and setter is therefore backed by native code, and the constructor
 * requests nxopenjava_routing once the Builder_impl constructor returns. The accessors return
 * objects such as SelectNXObject, CornerTypeBuilder and RouteObjectCollector. Int, double and
 * CharacteristicList values go through get and set pairs.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

public class AssignCornerBuilder_impl extends garnerix.Builder_impl implements AssignCornerBuilder
{
	public AssignCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native garnerix.SelectNXObject routeAssignCornerStartObject() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SelectNXObject routeAssignCornerEndObject() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.CornerTypeBuilder routeAssignCornerCornerBlock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.RouteObjectCollector routeAssignCornerRouteSelection() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The Java side checks no range for the int passed to setReverseValue or the double passed to
	 * setRadiusFromBendTable; both values go straight to the native methods.
	 */
	public native int reverseValue() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setReverseValue(int value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.RouteObjectCollector ubendSelection() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.SelectNXObjectList selectCopeStock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setStockList(Stock[] stockObjs) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native CharacteristicList getBendCornerAttributes() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setBendCornerAttributes(CharacteristicList value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.NXObject getAttributeHolder() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native double radiusFromBendTable() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRadiusFromBendTable(double value) 
			throws garnerix.NXException, java.rmi.RemoteException;
}
