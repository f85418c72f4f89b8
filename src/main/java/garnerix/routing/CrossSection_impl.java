/*
 * Local implementation of CrossSection in which every operation, including the characteristic
 * methods, is native, and Java supplies only the constructor. Construction passes the remoting
 * protocol to NXObject_impl and loads the nxopenjava_routing library so that the native methods
 * can be bound.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
  * Implementation of garnerix.routing.CrossSection
  */

public class CrossSection_impl extends NXObject_impl implements CrossSection
{
	/**
	 * Loads the routing library on each construction, before any native call can be made on the
	 * new object.
	 */
	public CrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native Curve[] getCrossCurves() throws NXException, RemoteException;
	public native void setCrossCurves(Curve[] crossCurves) throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native void setOffset(Expression offset) throws NXException, RemoteException;
	public native Expression secondOffset() throws NXException, RemoteException;
	public native void setSecondOffset(Expression secondOffset) throws NXException, RemoteException;
	public native StockStyle style() throws NXException, RemoteException;
	public native void setStyle(StockStyle style) throws NXException, RemoteException;
	public native StockData getStockData() throws NXException, RemoteException;
	public native double getMaximumRadius() throws NXException, RemoteException;
	/**
	 * These members are not declared in CrossSection itself; they cover the characteristic side of
	 * the type and, like the rest, run natively.
	 */
	public native CharacteristicList getCharacteristics() throws NXException, RemoteException;
	public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
	/**
	 * Values are read through one getter per value type, and setCharacteristic overloads are
	 * chosen by the Java type of the value: int, double or String.
	 */
	public native int getIntegerCharacteristic(String name) throws NXException, RemoteException;
	public native void setCharacteristic(String name, int value) throws NXException, RemoteException;
	public native double getRealCharacteristic(String name) throws NXException, RemoteException;
	public native void setCharacteristic(String name, double value) throws NXException, RemoteException;
	public native String getStringCharacteristic(String name) throws NXException, RemoteException;
	public native void setCharacteristic(String name, String value) throws NXException, RemoteException;
	public native void deleteCharacterstics(CharacteristicList characteristics) throws NXException, RemoteException;
	public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;
	/**
	 * setCharacteristic2 has the same three value-type overloads as setCharacteristic, and the
	 * native side determines how the two differ.
	 */
	public native void setCharacteristic2(String name, int value) throws NXException, RemoteException;
	public native void setCharacteristic2(String name, double value) throws NXException, RemoteException;
	public native void setCharacteristic2(String name, String value) throws NXException, RemoteException;
	public native void setCharacteristics2(CharacteristicList characteristics) throws NXException, RemoteException;
}
