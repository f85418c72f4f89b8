/*
 * Routing control point whose every operation is a native method; the class declares no fields of
 * its own. The constructor loads the routing native library before any native method can be
 * called. Its methods cover position and defining-point access, corner and elbow handling, locking
 * to another object, and named characteristics. Characteristics are read and written as integer,
 * real or string values, with a second setCharacteristic2 family alongside the first.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject_impl;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

public class ControlPoint_impl extends SmartObject_impl implements ControlPoint{

	public ControlPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Binds the native method bodies; without this load the first call would fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native DefinedStatus getIsUserDefined() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the segments as an array from native code.
	 */
	@Override
	public native ISegment[] getRcpSegments() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void removeCorner() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the component that native code assigns as the elbow.
	 */
	@Override
	public native Component assignDefaultElbow() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the Constraint that native code creates for the lock.
	 */
	@Override
	public native Constraint lockToObject(NXObject biasPoint) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Both unlock and the lock query take an object with its occurrence context, so the same
	 * object in a different occurrence is a different argument.
	 */
	@Override
	public native void unlockFromObject(NXObject objectWithOccurrenceCtx) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native boolean isLockedToObject(NXObject objectWithOccurrenceCtx) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native NXObject getDefiningObject() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native Point3d position() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setPosition(Point3d position) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native Point point() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setPoint(Point newPointObject) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCharacteristics(CharacteristicList newValues) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Typed getters read a characteristic by name. Use the getter that matches how the value was
	 * stored: integer, real or string.
	 */
	@Override
	public native int getIntegerCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The setCharacteristic overload is picked by the static type of newValue. For example,
	 * setCharacteristic("n", 2) calls the int version and setCharacteristic("n", 2.0) calls the
	 * double version.
	 */
	@Override
	public native void setCharacteristic(String name, int newValue) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native double getRealCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCharacteristic(String name, double newValue) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native String getStringCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCharacteristic(String name, String newValue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The method name is spelled this way in the interface, and callers must use it as written.
	 */
	@Override
	public native void deleteCharacterstics(CharacteristicList newValues) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Overloads are resolved by argument type here too, as with setCharacteristic.
	 */
	@Override
	public native void setCharacteristic2(String name, int newValue) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCharacteristic2(String name, double newValue) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCharacteristic2(String name, String newValue) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes a whole CharacteristicList, like setCharacteristics.
	 */
	@Override
	public native void setCharacteristics2(CharacteristicList newValues) throws garnerix.NXException, java.rmi.RemoteException;

}
