/*
 * Gives ArcSegment a Java class on top of Arc_impl. Every member other than the constructor is a
 * native method, and the constructor asks JniLibraryLoader_impl to load nxopenjava_routing after
 * the superclass is set up. The methods cover the segment's GUID and corner, its two end control
 * points and end points, the curve it follows, and its terminal, interior and eccentric status.
 * They also cover stocks, electrical cableway layout views and cable devices, length, and typed
 * characteristics. The class holds no fields, so every query goes to native code.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

public class ArcSegment_impl extends garnerix.Arc_impl implements ArcSegment
{
	public ArcSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native java.lang.String getGuid() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native Corner getCorner() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Ends come in pairs: each getter returns one EndRcpsData or EndPointsData object covering
	 * both ends, while each setter takes the first and second end as separate arguments in that
	 * order.
	 */
	public native ISegment.EndRcpsData getEndRcps() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndRcps(ControlPoint firstRcp, ControlPoint secondRcp) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native ISegment.EndPointsData getEndPoints() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndPoints(garnerix.Point3d firstEndPoint, garnerix.Point3d secondEndPoint) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Curve followCurve() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Status is read as Terminal, Interior or Eccentric values. Only the terminal status has a
	 * setter of the same shape; the interior side instead has setSegmentInteriorPart, which takes
	 * an assemblies Component.
	 */
	public native Terminal getIsTerminalSegment() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIsTerminalSegment(Terminal value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native Interior getIsSegmentInterior() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSegmentInteriorPart(garnerix.assemblies.Component interiorPart) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native Stock[] getSegmentStock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native Stock[] getSegmentAllStocks() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.electrical.CablewaysLayoutView[] getCablewaysLayoutViews() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.electrical.CableDevice[] getCableDevices() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native Eccentric getIsEccentricSegment() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.ConvertLinearToEccentricLinear convertLinearToEccentricLinear() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.routing.ConvertEccentricLinearToLinear convertEccentricLinearToLinear() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native double length() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native CharacteristicList getCharacteristics() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristics(CharacteristicList characteristics) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native int getIntegerCharacteristic(java.lang.String characteristicName) 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * As with the other characteristic setters, the overload is picked from the static type of
	 * value: setCharacteristic("n", 2) binds the int version, setCharacteristic("n", 2.5) the
	 * double one, and a String value the third.
	 */
	public native void setCharacteristic(java.lang.String characteristicName, int value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native double getRealCharacteristic(java.lang.String characteristicName) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristic(java.lang.String characteristicName, double value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String getStringCharacteristic(java.lang.String characteristicName) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristic(java.lang.String characteristicName, java.lang.String value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void deleteCharacterstics(CharacteristicList characteristics) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native CharacteristicList getDestinationCharacteristics() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * This second family of setters is overloaded by value type in the same way and mirrors
	 * setCharacteristic one for one, just as setCharacteristics2 mirrors setCharacteristics.
	 */
	public native void setCharacteristic2(java.lang.String characteristicName, int value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristic2(java.lang.String characteristicName, double value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristic2(java.lang.String characteristicName, java.lang.String value) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristics2(CharacteristicList characteristics) 
			throws garnerix.NXException, java.rmi.RemoteException;
}
