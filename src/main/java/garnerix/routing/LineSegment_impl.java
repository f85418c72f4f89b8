/*
 * Line segment whose routing behaviour is native: every method here besides the constructor is a
 * native declaration, with Line_impl supplying the inherited line behaviour. The constructor sets
 * up the superclass, then loads the routing native library so these methods can link. The calls
 * fall into groups: length and angle locks, segment end points and control points, stock and
 * cableway queries, eccentric conversion, and characteristics read and written by alias. Each can
 * throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.electrical.CablewaysLayoutView;

public class LineSegment_impl extends garnerix.Line_impl implements LineSegment
{
    
    public LineSegment_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{ 
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}			
	public native garnerix.positioning.Constraint lockLength() throws NXException, RemoteException;
    
    @Override
    public native void unlockLength()
        throws NXException, RemoteException;
    
    @Override
    public native boolean isLengthLocked()
        throws NXException, RemoteException;
    
    /**
     * Of the three angle calls only this one takes angDegrees; unlockAngle and isAngleLocked take
     * just the point.
     */
    @Override
    public native garnerix.positioning.Constraint lockAngle(garnerix.NXObject point, boolean angDegrees)
        throws NXException, RemoteException;
    
    @Override
    public native void unlockAngle(garnerix.NXObject point)
        throws NXException, RemoteException;
    
    @Override
    public native boolean isAngleLocked(garnerix.NXObject point)
        throws NXException, RemoteException;
    
    @Override
    public native String getGuid()
        throws NXException, RemoteException;
    
    @Override
    public native EndRcpsData getEndRcps()
        throws NXException, RemoteException;
    
    @Override
    public native void setEndRcps(ControlPoint startRcp, ControlPoint endRcp)
        throws NXException, RemoteException;
    
    @Override
    public native EndPointsData getEndPoints()
        throws NXException, RemoteException;
    
    /**
     * setEndPoints takes plain Point3d coordinates, while setEndRcps above takes ControlPoint
     * objects; both set the start and end together in one call.
     */
    @Override
    public native void setEndPoints(garnerix.Point3d startPoint, garnerix.Point3d endPoint)
        throws NXException, RemoteException;
    
    @Override
    public native garnerix.Curve followCurve()
        throws NXException, RemoteException;
    
    @Override
    public native Terminal getIsTerminalSegment()
        throws NXException, RemoteException;
    
    @Override
    public native void setIsTerminalSegment(Terminal terminalType)
        throws NXException, RemoteException;
    
    @Override
    public native Interior getIsSegmentInterior()
        throws NXException, RemoteException;
    
    @Override
    public native void setSegmentInteriorPart(garnerix.assemblies.Component interiorPart)
        throws NXException, RemoteException;
    
    /**
     * getSegmentStock and getSegmentAllStocks both return Stock arrays from separate native entry
     * points.
     */
    @Override
    public native Stock[] getSegmentStock()
        throws NXException, RemoteException;
    
    @Override
    public native Stock[] getSegmentAllStocks()
        throws NXException, RemoteException;
    
    @Override
    public native CablewaysLayoutView[] getCablewaysLayoutViews()
        throws NXException, RemoteException;
    
    @Override
    public native garnerix.routing.electrical.CableDevice[] getCableDevices()
        throws NXException, RemoteException;
    
    @Override
    public native Eccentric getIsEccentricSegment()
        throws NXException, RemoteException;
    
    @Override
    public native ConvertLinearToEccentricLinear convertLinearToEccentricLinear()
        throws NXException, RemoteException;
    
    @Override
    public native ConvertEccentricLinearToLinear convertEccentricLinearToLinear()
        throws NXException, RemoteException;
    
    /**
     * length returns a double computed in native code, with no caching on the Java side.
     */
    @Override
    public native double length()
        throws NXException, RemoteException;
    
    @Override
    public native CharacteristicList getCharacteristics()
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristics(CharacteristicList characteristics)
        throws NXException, RemoteException;
    
    /**
     * The characteristic accessors are split by value type: getters are named per type, while
     * setters share one name and the static type of value picks the native overload.
     */
    @Override
    public native int getIntegerCharacteristic(String alias)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristic(String alias, int value)
        throws NXException, RemoteException;
    
    @Override
    public native double getRealCharacteristic(String alias)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristic(String alias, double value)
        throws NXException, RemoteException;
    
    @Override
    public native String getStringCharacteristic(String alias)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristic(String alias, String value)
        throws NXException, RemoteException;
    
    @Override
    public native void deleteCharacterstics(CharacteristicList oldCharas)
        throws NXException, RemoteException;
    
    @Override
    public native CharacteristicList getDestinationCharacteristics()
        throws NXException, RemoteException;
    
    /**
     * setCharacteristic2 mirrors the setCharacteristic overloads with the same three value types
     * but is a separate native entry point.
     */
    @Override
    public native void setCharacteristic2(String alias, int value)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristic2(String alias, double value)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristic2(String alias, String value)
        throws NXException, RemoteException;
    
    @Override
    public native void setCharacteristics2(CharacteristicList characteristics)
        throws NXException, RemoteException;
    
}
