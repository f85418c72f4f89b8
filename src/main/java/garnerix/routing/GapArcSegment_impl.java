/*
 * Implements GapArcSegment on Arc_impl: arc behaviour comes from the superclass, while the
 * opens-down flag and all ISegment members are native methods in the routing library that the
 * constructor loads. Nothing is computed in Java, and each call passes straight to the native
 * side. The segment members cover end control points and end points, stock, cableway views, cable
 * devices, eccentric conversion, length and named characteristics.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Arc_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public class GapArcSegment_impl extends Arc_impl implements GapArcSegment
{
    public GapArcSegment_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * These two methods read and write the flag that GapArcSegment adds; the remaining natives
     * come from ISegment.
     */
    public native boolean isArcOpensDown() throws NXException, RemoteException;

    public native void setArcOpensDown(boolean opensDown) throws NXException, RemoteException;

    /**
     * Both end control points come back together in one ISegment.EndRcpsData holder, while
     * setEndRcps takes them as two arguments, start first.
     */
    public native ISegment.EndRcpsData getEndRcps() throws NXException, RemoteException;

    public native void setEndRcps(ControlPoint startRcp, ControlPoint endRcp) throws NXException, RemoteException;

    /**
     * End positions follow the same pairing: one EndPointsData on read, and a start and an end
     * Point3d on write.
     */
    public native ISegment.EndPointsData getEndPoints()
        throws NXException, RemoteException;

    public native void setEndPoints(Point3d startPoint, Point3d endPoint)
        throws NXException, RemoteException;

    public native Curve followCurve() throws NXException, RemoteException;

    public native Terminal getIsTerminalSegment() throws NXException, RemoteException;

    public native void setIsTerminalSegment(Terminal isTerminal) throws NXException, RemoteException;

    public native Interior getIsSegmentInterior() throws NXException, RemoteException;

    public native void setSegmentInteriorPart(Component part) throws NXException, RemoteException;

    public native Stock[] getSegmentStock() throws NXException, RemoteException;

    public native Stock[] getSegmentAllStocks() throws NXException, RemoteException;

    public native CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException, RemoteException;

    public native CableDevice[] getCableDevices() throws NXException, RemoteException;

    public native Eccentric getIsEccentricSegment() throws NXException, RemoteException;

    public native ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException, RemoteException;

    public native ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException, RemoteException;

    public native double length() throws NXException, RemoteException;

    public native CharacteristicList getCharacteristics() throws NXException, RemoteException;

    public native void setCharacteristics(CharacteristicList characteristicList) throws NXException, RemoteException;

    /**
     * Characteristics are read by name with one typed getter per kind: integer, real or string.
     * They are written through setCharacteristic overloads chosen by the Java type of the value,
     * so passing 2 selects the int version and 2.0 selects the double one.
     */
    public native int getIntegerCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, int value)
        throws NXException, RemoteException;

    public native double getRealCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, double value)
        throws NXException, RemoteException;

    public native String getStringCharacteristic(String name)
        throws NXException, RemoteException;

    public native void setCharacteristic(String name, String value)
        throws NXException, RemoteException;

    /**
     * Takes a CharacteristicList that names the characteristics to remove.
     */
    public native void deleteCharacterstics(CharacteristicList characteristicsToRemove)
        throws NXException, RemoteException;

    public native CharacteristicList getDestinationCharacteristics()
        throws NXException, RemoteException;

    /**
     * The setCharacteristic2 overloads take the same name and value pairs as setCharacteristic and
     * are resolved by the value's Java type in the same way.
     */
    public native void setCharacteristic2(String name, int value) throws NXException, RemoteException;

    public native void setCharacteristic2(String name, double value)
        throws NXException, RemoteException;

    public native void setCharacteristic2(String name, String value) throws NXException, RemoteException;

    public native void setCharacteristics2(CharacteristicList characteristicList)
        throws NXException, RemoteException;

}
