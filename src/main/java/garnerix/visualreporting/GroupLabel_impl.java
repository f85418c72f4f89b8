/*
 * Connects each property of a group-owned label to native code. The constructor passes the
 * remoting protocol to the base object and then loads the native visual-reporting library. Every
 * getter and setter after it is a native method with no Java body. No label state is held in Java
 * fields, so each read and write goes through the native side.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Validation;

/** Represents the interface of a Label object owned by a group */
public class GroupLabel_impl extends NXObject_impl implements GroupLabel
{
    public GroupLabel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load happens after super returns and before the constructor completes, so no native
        // method below can run on this instance before its library has been requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    
    public native boolean isManual() throws NXException, RemoteException;
    public native void setManual(boolean manual) throws NXException, RemoteException;
    public native boolean isNameUserSpecified() throws NXException, RemoteException;
    public native void setNameUserSpecified(boolean nameUserSpecified) throws NXException, RemoteException;
    /**
     * Both bounds are exchanged as String, not as a numeric type, although they describe the
     * numeric part of an automated group's criteria. Callers therefore pass numbers already
     * formatted as text.
     */
    public native String lowerBound() throws NXException, RemoteException;
    public native void setLowerBound(String lowerBound) throws NXException, RemoteException;
    public native String upperBound() throws NXException, RemoteException;
    public native void setUpperBound(String upperBound) throws NXException, RemoteException;
    public native String value() throws NXException, RemoteException;
    public native void setValue(String value) throws NXException, RemoteException;
    public native DisplayStyleOption displayStyle() throws NXException, RemoteException;
    public native void setDisplayStyle(DisplayStyleOption displayStyle) throws NXException, RemoteException;
    public native NXColor.Rgb color() throws NXException, RemoteException;
    public native void setColor(NXColor.Rgb color) throws NXException, RemoteException;
    public native String bitmapName() throws NXException, RemoteException;
    public native void setBitmapName(String bitmapName) throws NXException, RemoteException;
    public native String customMessage() throws NXException, RemoteException;
    public native void setCustomMessage(String customMessage) throws NXException, RemoteException;
    public native TagPriorityOption tagPriority() throws NXException, RemoteException;
    public native void setTagPriority(TagPriorityOption tagPriority) throws NXException, RemoteException;
    public native Validation.Result errorLevel() throws NXException, RemoteException;
    public native void setErrorLevel(Validation.Result errorLevel) throws NXException, RemoteException;
}
