/*
 * Gives the Anchor interface a Java class whose operations all run in native code. The constructor
 * hands the remoting protocol to SmartObject_impl and then has JniLibraryLoader_impl load the
 * nxopenjava_routing library. Every other member is a native method with no Java body. Those
 * methods read and write stock, a 3D position, a point, and named characteristics typed as
 * integer, real or string. The class declares no fields, so any state these methods act on is kept
 * outside the Java object.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;
import garnerix.SmartObject_impl;

public class Anchor_impl extends SmartObject_impl implements Anchor
{
	public Anchor_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Native methods are linked when they are first called, so the library is requested here,
		// before any caller can reach one of them; Java requires the super call to come first.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native Stock[] getStock() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native StockData getStockData() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point3d position() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPosition(garnerix.Point3d position) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point point() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPoint(garnerix.Point point) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native CharacteristicList getCharacteristics() 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCharacteristics(CharacteristicList characteristics) 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Each characteristic type has its own getter, while the setters share one name and Java picks
	 * the overload from the value's static type: setCharacteristic("n", 3) binds the int version
	 * and setCharacteristic("n", 3.0) the double one.
	 */
	public native int getIntegerCharacteristic(java.lang.String characteristicName) 
			throws garnerix.NXException, java.rmi.RemoteException;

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
	 * The setCharacteristic2 overloads are chosen by value type in the same way and mirror the
	 * setCharacteristic set, just as setCharacteristics2 mirrors setCharacteristics.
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
