/*
 * The Java side of a builder whose operations (moving, stretching, splitting, aligning, joining,
 * reading center and length, and setting length and a deletion flag) are all native methods with
 * no Java body. The constructor loads the library those methods come from.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class WeldFillStripBuilder_impl extends Builder_impl implements garnerix.weld.WeldFillStripBuilder
{
    
    /**
     * The protocol goes straight to Builder_impl; the library load comes after super because a
     * constructor must call super first.
     */
    public WeldFillStripBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, before the caller can reach any native method below; those
        // methods are bound from this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    /**
     * None of these declarations has a Java body: their behavior, checks and exceptions all come
     * from native code.
     */
    public native void moveToPoint(Point3d point) throws NXException, RemoteException;
    public native void moveDelta(double xIncrement, double yIncrement) throws NXException, RemoteException;
    public native WeldFillStripBuilder split() throws NXException, RemoteException;
    public native void stretchPositive(double increaseLength) throws NXException, RemoteException;
    public native void stretchNegative(double increaseLength) throws NXException, RemoteException;
    public native void alignPositive(WeldFillStripBuilder positiveAdjacentStrip) throws NXException, RemoteException;
    public native void alignNegative(WeldFillStripBuilder negativeAdjacentStrip) throws NXException, RemoteException;
    public native Point3d center() throws NXException, RemoteException;
    public native double length() throws NXException, RemoteException;
    public native void setLength(double length) throws NXException, RemoteException;
    public native boolean toBeDeleted() throws NXException, RemoteException;
    public native void setToBeDeleted(boolean toBeDeleted) throws NXException, RemoteException;
    public native void joinPositive(WeldFillStripBuilder positiveAdjacentStrip) throws NXException, RemoteException;
    public native void joinNegative(WeldFillStripBuilder negativeAdjacentStrip) throws NXException, RemoteException;
}
