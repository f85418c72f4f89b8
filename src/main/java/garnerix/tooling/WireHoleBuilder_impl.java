package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectEdgeList;

/**
 * Every option lives on the native side; this class only declares the native bindings and loads
 * their library.
 */
public class WireHoleBuilder_impl extends Builder_impl implements WireHoleBuilder
{
    /** 
     * <code>WireHoleBuilder_impl</code> constructor.
     * @param p
     * @throws RemoteException 
     */
    public WireHoleBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        // The protocol has to be handed to the base builder before anything else, because the base
        // builder routes all remote calls.
        super(p);
        // Must run before any native method below is called, or that call fails with an
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** 
     * Returns the sketch plane.  <br> 
     */
    @Override
    public native ScCollector sketchPlane() throws NXException, RemoteException;
    /** 
     * Returns the sketch orientation.  <br> 
     */
    @Override
    public native Direction sketchOrientation() throws NXException, RemoteException;
    /** 
     * Sets the sketch orientation.  <br> 
     */
    @Override
    public native void setSketchOrientation(Direction direction) throws NXException, RemoteException;
    /** 
     * Returns the hole diameter.  <br> 
     */
    @Override
    public native double holeDiameter() throws NXException, RemoteException;
    /** 
     * Sets the hole diameter.  <br> 
     */
    @Override
    public native void setHoleDiameter(double diameter) throws NXException, RemoteException;
    /** 
     * Returns the hole depth.  <br> 
     */
    @Override
    public native double holeDepth() throws NXException, RemoteException;
    /** 
     * Sets the hole depth.  <br> 
     */
    @Override
    public native void setHoleDepth(double depth) throws NXException, RemoteException;
    /** 
     * Returns the centerline length.  <br> 
     */
    @Override
    public native String centerlineLength() throws NXException, RemoteException;
    /** 
     * Sets the centerline length.  <br> 
     */
    @Override
    public native void setCenterlineLength(String length) throws NXException, RemoteException;
    /** 
     * Returns the center of arc.  <br> 
     */
    @Override
    public native Point circleCenter() throws NXException, RemoteException;
    /** 
     * Sets the center of arc.  <br> 
     */
    @Override
    public native void setCircleCenter(Point center) throws NXException, RemoteException;
    /** 
     * Returns the select edge.  <br> 
     */
    @Override
    public native SelectEdgeList selectEdge() throws NXException, RemoteException;
    /** 
     * Returns the distance to edge midpoint.  <br> 
     */
    @Override
    public native double distanceToEdgeMidpoint() throws NXException, RemoteException;
    /** 
     * Sets the distance to edge midpoint.  <br> 
     */
    @Override
    public native void setDistanceToEdgeMidpoint(double distance) throws NXException, RemoteException;
    /** 
     * Returns the type.  <br> 
     */
    @Override
    public native Types type() throws NXException, RemoteException;
    /** 
     * Sets the type.  <br> 
     */
    @Override
    public native void setType(Types type) throws NXException, RemoteException;
}
