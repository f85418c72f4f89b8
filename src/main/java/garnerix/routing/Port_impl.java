/*
 * Gives the Java face of a routing port: the constructor hands the remoting protocol to
 * garnerix.SmartObject_impl and then calls JniLibraryLoader_impl with nxopenjava_routing, and
 * every other member is a native method with no Java body. Port geometry, forward and backward
 * extensions, clock increment, flow direction, characteristics, connect and disconnect, and the
 * lock and unlock calls all cross into that native code, and each may throw NXException or
 * java.rmi.RemoteException. The class declares no fields, so any port state a caller reads back is
 * produced by the native side.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class Port_impl extends garnerix.SmartObject_impl implements Port{
/**
 * Java requires the super call to come first, so the superclass receives the protocol before the
 * library call runs. The JVM resolves each native method below from the native libraries loaded
 * when that method is first called, and if none provides it the call fails with
 * UnsatisfiedLinkError rather than NXException.
 */
public Port_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
/**
 * JNI binds each native method to a native function whose name is built from the package, class
 * and method names, so renaming a method or moving this class breaks that binding even though the
 * Java still compiles.
 */
public native PortType getPortType() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Vector3d getAlignmentVector() throws garnerix.NXException, java.rmi.RemoteException ;
public native double getClockIncrement() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Clock increment can be set as a plain double here or as a garnerix.Expression through
 * setClockIncrementObject; this class stores neither, so what one getter returns after the other
 * setter runs is decided in native code.
 */
public native void setClockIncrement(double clockIncrement) throws garnerix.NXException, java.rmi.RemoteException ;
public native FlowDirectionType getFlowDirection() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setFlowDirection(FlowDirectionType flowDirection) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Vector3d getRotationVector() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.DisplayableObject getRotationObject() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.routing.ISegment getSegment() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * The forward extension has only getters in this class, as a double and as a garnerix.Expression,
 * with no matching setters.
 */
public native double getForwardExtension() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Expression getForwardExtensionObject() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Unlike the forward pair, the backward extension accessors carry no get prefix, and each of the
 * two has its own setter.
 */
public native double backwardExtension() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setBackwardExtension(double backwardExtension) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Expression backwardExtensionObject() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setBackwardExtensionObject(garnerix.Expression backwardExtensionObject) throws garnerix.NXException, java.rmi.RemoteException ;
public native double getEngagement() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Point3d getEngagementPosition() throws garnerix.NXException, java.rmi.RemoteException ;
public native double getCutbackLength() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Each of these three finders is keyed by a name, and its Java signature fixes the result type, so
 * the caller chooses the int, double or String form up front.
 */
public native int findPortIntegerCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException ;
public native double findPortRealCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException ;
public native String findPortStringCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException ;
public native boolean allowMultipleConnections() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setAllowMultipleConnections(boolean allowMultpleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native String getReferenceCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setReferenceCharacteristic(String name, String connectedPortIdentifier) throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Takes no argument and returns a PortConnection, while disconnect takes none and returns nothing.
 */
public native garnerix.routing.PortConnection connect() throws garnerix.NXException, java.rmi.RemoteException ;
public native void disconnect() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Locking returns an array of positioning constraints, whereas the matching unlock and isLocked
 * calls take a Port in the same place and return nothing or a boolean.
 */
public native garnerix.positioning.Constraint[] lockEngagement(garnerix.routing.Port connectTo) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.positioning.Constraint[] lockRotation(garnerix.routing.Port connectTo) throws garnerix.NXException, java.rmi.RemoteException ;
public native void unlockEngagement(garnerix.routing.Port connectTo) throws garnerix.NXException, java.rmi.RemoteException ;
public native void unlockRotation(garnerix.routing.Port connectTo) throws garnerix.NXException, java.rmi.RemoteException ;
public native boolean isRotationLocked(garnerix.routing.Port connectedPort) throws garnerix.NXException, java.rmi.RemoteException ;
public native boolean isEngagementLocked(garnerix.routing.Port connectedPort) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Expression clockIncrementObject() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setClockIncrementObject(garnerix.Expression clockIncrementObject) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.routing.FeaturePort askFeature() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.features.WaveRouting askWaveFeature() throws garnerix.NXException, java.rmi.RemoteException ;
public native void reorderFeature() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException ;
public native ConnectedPortsData getConnectedPorts() throws garnerix.NXException, java.rmi.RemoteException ;
public native PortConnection getPortConnection() throws garnerix.NXException, java.rmi.RemoteException ;
public native NXObject getOccurrence() throws garnerix.NXException, java.rmi.RemoteException ;
public native ControlPoint getControlPoint() throws garnerix.NXException, java.rmi.RemoteException ;
public native Stock getStockOfPort() throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Point3d position() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setPosition( garnerix.Point3d location) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setPoint(garnerix.Point location) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristics(garnerix.routing.CharacteristicList tableIn) throws garnerix.NXException, java.rmi.RemoteException ;
public native int getIntegerCharacteristic(String charIn) throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * setCharacteristic is overloaded on its value type, and Java picks the overload at compile time
 * from the static type of the second argument: ("k", 3) binds the int form, ("k", 3.0) the double
 * form and ("k", "3") the String form, and a long such as 3L widens to the double form because
 * long cannot narrow to int.
 */
public native void setCharacteristic(String key, int value) throws garnerix.NXException, java.rmi.RemoteException ;
public native double getRealCharacteristic(String charIn) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristic(String key, double value) throws garnerix.NXException, java.rmi.RemoteException ;
public native String getStringCharacteristic(String charIn) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristic(String key, String value) throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * Deletion takes a whole CharacteristicList, the same argument type that setCharacteristics
 * accepts.
 */
public native void deleteCharacterstics(garnerix.routing.CharacteristicList tableIn) throws garnerix.NXException, java.rmi.RemoteException ;
public native garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * The same compile-time overload choice on the value type applies to setCharacteristic2 and
 * setCharacteristic.
 */
public native void setCharacteristic2(String key, int value) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristic2(String key, double value) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristic2(String key, String value) throws garnerix.NXException, java.rmi.RemoteException ;
public native void setCharacteristics2(garnerix.routing.CharacteristicList tableIn) throws garnerix.NXException, java.rmi.RemoteException ;
}
