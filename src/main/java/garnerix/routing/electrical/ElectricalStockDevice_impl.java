/*
 * Binds the electrical stock device operations to native code: every method except the constructor
 * is declared native, so the Java class supplies only signatures and the behaviour lives in the
 * routing native library. Getter and setter pairs cover cut length, color name and an integer
 * color value. The find and get methods return related harness, cable, connector, terminal and
 * connection objects.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElectricalStockDevice_impl extends
    garnerix.routing.StockDevice_impl implements
    garnerix.routing.electrical.ElectricalStockDevice
{
    /**
     * Runs the superclass constructor with the remoting protocol first, then passes the library
     * name nxopenjava_routing to JniLibraryLoader_impl. The native methods below need their code
     * linked before the first call, or the JVM raises UnsatisfiedLinkError.
     */
    public ElectricalStockDevice_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * calculateCutLength and cutLength are distinct native calls. The class holds no fields, so
     * every value is fetched from native code on each call.
     */
    public native double calculateCutLength() throws NXException, RemoteException;

    public native double cutLength() throws NXException, RemoteException;

    public native void setCutLength(
        double cutLength) throws NXException, RemoteException;

    public native String colorName() throws NXException, RemoteException;

    public native void setColorName(
        String colorName) throws NXException, RemoteException;

    public native int nxColorValue() throws NXException, RemoteException;

    public native void setNxColorValue(
        int nxColorValue) throws NXException, RemoteException;

    public native garnerix.routing.electrical.HarnessDefinition findNearestHarnessDefinition() throws NXException, RemoteException;

    public native garnerix.routing.electrical.CableDefinition findTopmostCableDefinition() throws NXException, RemoteException;

    public native garnerix.routing.electrical.ConnectorDevice findFromConnector() throws NXException, RemoteException;

    public native garnerix.routing.electrical.ConnectorDevice findToConnector() throws NXException, RemoteException;

    public native garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;

    public native garnerix.routing.electrical.Connection findImplementedConnection() throws NXException, RemoteException;

    public native boolean hasIntermediateComponents() throws NXException, RemoteException;

    public native garnerix.routing.electrical.ConnectorDevice[] getIntermediateComponents() throws NXException, RemoteException;

    public native garnerix.routing.LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException;

    /**
     * Both the route level enum and the segment array go straight to native code with no check on
     * the Java side.
     */
    public native void manuallyRoute(
        garnerix.routing.electrical.ElectricalStockDevice.RouteLevel routeLevel,
        garnerix.routing.ISegment[] segments) throws NXException, RemoteException;

    public native void changeHarness(
        garnerix.routing.electrical.HarnessDevice harness) throws NXException, RemoteException;

}
