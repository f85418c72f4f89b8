package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Spline_impl;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 * Spline segment whose methods are all native and run in the routing library. Each
 * setCharacteristic overload is chosen by the Java type of the value (int, double or String),
 * which matches the getIntegerCharacteristic, getRealCharacteristic and getStringCharacteristic
 * getters. The setCharacteristic2 and setCharacteristics2 methods are separate native entry points
 * from setCharacteristic and setCharacteristics.
 */
public class SplineSegment_impl extends  Spline_impl implements SplineSegment
{
    /**
     * Used by external code to create a new instance.
     */
    public SplineSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base Spline_impl is set up with the protocol before the routing library is loaded.
        super(protocol);
        // This must run before any native method in this class is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     Obtains guid 
     */    
    public native String getGuid()throws NXException, RemoteException;
    /**
*     Returns if a flexible parameter spline.
    */    
    public native boolean isFlexibleParametricSplineSegment()throws NXException, RemoteException;
    /*
Obtains Endrcps 
    */    
    public native ISegment.EndRcpsData getEndRcps()throws NXException, RemoteException;
    /**
     * Sets Start and End Rcps
     */    
    public native void setEndRcps(ControlPoint startPoint, ControlPoint endPoint)throws NXException, RemoteException;
    /**
     Obtains End points of a segment 
     */    
    public native ISegment.EndPointsData getEndPoints()throws NXException, RemoteException;
    /**
     * Sets the start and end points of a segment.
     */    
    public native void setEndPoints(Point3d startPoint, Point3d endPoint)throws NXException, RemoteException;
    /**
    *     Obtains the curve the segment follows.
    */    
    public native Curve followCurve()throws NXException, RemoteException;
    /**
     Obtains whether the segment is terminal.
     */    
    public native Terminal getIsTerminalSegment() throws NXException, RemoteException;
    /**
     * Sets whether the segment is terminal.
     */    
    public native void setIsTerminalSegment(Terminal isType) throws NXException, RemoteException;
    /**
     Obtains whether the segment is a segment interior.
     */                                                                                                                                    
    public native Interior getIsSegmentInterior() throws NXException, RemoteException;
    /* Sets the segment interior part. */                                                                                                                                     
    public native void setSegmentInteriorPart(Component   part) throws NXException, RemoteException;
    /* Obtains the segment stock.                                              */    
    public native Stock[] getSegmentStock() throws NXException, RemoteException;
    /* Obtains all stocks of the segment.          */    
    public native Stock[] getSegmentAllStocks() throws NXException, RemoteException;
    /*
Obtains the list of cableways layout views                                
*/    
    public native CablewaysLayoutView[]   getCablewaysLayoutViews() throws NXException, RemoteException;
    /** Obtains the list of cable devices.*/    
    public native CableDevice[]  getCableDevices() throws NXException, RemoteException;
    /**    Obtains if a segment is eccentric and return the line type.
	*/    
    public native Eccentric getIsEccentricSegment() throws NXException, RemoteException;
    /** Converts a linear segment into an Eccentric Linear segement                            */
    public native ConvertLinearToEccentricLinear   convertLinearToEccentricLinear() throws NXException, RemoteException;



    /**Converts an Eccentric linear segments into a linear segement. */
    public native ConvertEccentricLinearToLinear   convertEccentricLinearToLinear() throws NXException, RemoteException;



    /** Obtains segment length                             */
    public native double length()  throws NXException, RemoteException;
    /** Obtains segment characteristic list                                */
    public native CharacteristicList  getCharacteristics() throws NXException, RemoteException;
    /**Sets all segment characteristics                                          */
    public native void setCharacteristics(CharacteristicList pCharacteristicList) throws NXException, RemoteException;
    /**Get Integer characteristic value      */
    public native int  getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException;
    /**Set Integer characteristic value                                             */
    public native void setCharacteristic(String characteristicName, int value) throws NXException, RemoteException;
    /**    Get Double characteristic value      */
    public native double getRealCharacteristic(String characteristicName) throws NXException, RemoteException;
     /**Set Double characteristic value     */
     public native void setCharacteristic(String characteristicName, double value) throws NXException, RemoteException;
     /**Get String characteristic value     */
     public native String  getStringCharacteristic(String characteristicName) throws NXException, RemoteException;
    /**Set String characteristic value      */
     public native void setCharacteristic(String characteristicName, String value) throws NXException, RemoteException;
     /**Deletes a list of characteristicList     */
     public native void deleteCharacterstics(CharacteristicList pCharacteristicList) throws NXException, RemoteException;
     /**Obtains the list of destination characteristics     */
     public native CharacteristicList  getDestinationCharacteristics() throws NXException, RemoteException;
     
     /**Set Integer characteristic value     */
     public native void  setCharacteristic2(String characteristicName, int value) throws NXException, RemoteException;
     /**    Set Double characteristic value    */
     public native void setCharacteristic2(String characteristicName, double value) throws NXException, RemoteException;

     /**Set String characteristic value     */
     public native void  setCharacteristic2(String characteristicName, String value) throws NXException, RemoteException;

     /**Sets all segment characteristics     */
     public native void  setCharacteristics2(CharacteristicList pCharacteristicList) throws NXException, RemoteException;
}
