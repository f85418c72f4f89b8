/*
 * Server-side BuiltInPath in which every method is native, covering the curve list, segment
 * creation in a component and the ICharacteristic operations. The constructor loads the routing
 * JNI library so these methods can bind before first use. The class declares no fields of its own,
 * so the path data it reports comes from the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class BuiltInPath_impl extends NXObject_impl implements BuiltInPath {

    public BuiltInPath_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
         super(protocol);
         //Load the JNI wrapper library
         JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    } //End Constructor 
    
    
    public native garnerix.Curve[] getCurves()throws NXException, RemoteException  ;
    
    public native void setCurves(garnerix.Curve[] pathCurves)throws NXException, RemoteException  ;

    /**
     * Takes the target component as a parameter and returns the curves created there.
     */
    public native Curve[] createSegments(Component part)throws NXException, RemoteException  ;
      
    public native garnerix.routing.CharacteristicList getCharacteristics()throws NXException, RemoteException  ;
    
    public native void setCharacteristics(garnerix.routing.CharacteristicList characteristict)throws NXException, RemoteException  ;
    
    /**
     * Characteristics are addressed by attribute title. The setCharacteristic overload is chosen
     * at compile time by the static type of value: int, double or String.
     */
    public native int getIntegerCharacteristic(String attributeTitle)throws NXException, RemoteException  ;
    
    public native void setCharacteristic(String attributeTitle, int value)throws NXException, RemoteException  ;
    
    public native double getRealCharacteristic(String attributeTitle)throws NXException, RemoteException  ;
    
    public native void setCharacteristic(String attributeTitle, double value)throws NXException, RemoteException  ;
    
    public native String getStringCharacteristic(String attributeTitle)throws NXException, RemoteException  ;
    
    public native void setCharacteristic(String attributeTitle, String value)throws NXException, RemoteException  ;
    
    /**
     * Takes a CharacteristicList that names the entries to remove.
     */
    public native void deleteCharacterstics(garnerix.routing.CharacteristicList attributesToDelete)throws NXException, RemoteException  ;
    
    public native garnerix.routing.CharacteristicList getDestinationCharacteristics()throws NXException, RemoteException  ;
    
    /**
     * A second family of setters, overloaded the same way as setCharacteristic; how it differs is
     * decided in native code.
     */
    public native void setCharacteristic2(String attributeTitle, int value)throws NXException, RemoteException  ;
    
    public native void setCharacteristic2(String attributeTitle, double value)throws NXException, RemoteException  ;
    
    public native void setCharacteristic2(String attributeTitle, String value)throws NXException, RemoteException  ;
    
    public native void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)throws NXException, RemoteException  ;
    
} //End Class
