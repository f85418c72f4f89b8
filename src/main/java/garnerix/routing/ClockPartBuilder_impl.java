/*
 * Binds ClockPartBuilder to native code. The constructor passes the remoting protocol up to
 * Builder_impl and loads the routing JNI library. Every overridden method is declared native, so
 * its body, and any NXException or RemoteException it throws, come from that library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * <p>  ClockPartBuilder Builder </p> 
 */
public class ClockPartBuilder_impl extends garnerix.Builder_impl implements ClockPartBuilder
{
    public ClockPartBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor, before any native method of this instance can
        // be called; without it the first native call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

    }


    @Override
    native public garnerix.SelectNXObject portSelection() throws NXException, RemoteException;


    @Override
    native public garnerix.Expression rotationAngle() throws NXException, RemoteException;


    @Override
    native public void startDrag() throws NXException, RemoteException;


    @Override
    native public void dragByTransform( garnerix.Vector3d vector,  garnerix.Matrix3x3 matrix) throws NXException, RemoteException;


    @Override
    native public void stopDrag() throws NXException, RemoteException;


    @Override
    native public void suppressPortConstraint( garnerix.routing.Port port, boolean suppress) throws NXException, RemoteException;


    @Override
    native public void updateRotationAngle( double rotation) throws NXException, RemoteException;


    @Override
    native public void initializeFromPort( garnerix.routing.Port initializePort) throws NXException, RemoteException;


    @Override
    native public void setLockRotation(  boolean value ) throws NXException, RemoteException;
    
    @Override
    native public void setLockEngagement(  boolean value ) throws NXException, RemoteException;
    
    

}
