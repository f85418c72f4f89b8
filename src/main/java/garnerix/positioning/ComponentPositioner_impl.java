/*
 * Binds every ComponentPositioner method to native code. Each method here is declared native, so
 * its work happens in a JNI library rather than in Java. Construction first runs the
 * Positioner_impl constructor with the remoting protocol. It then asks JniLibraryLoader_impl to
 * load the positioning library, which must be loaded before any of these methods is called.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComponentPositioner_impl extends Positioner_impl implements ComponentPositioner
{
    public ComponentPositioner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load the JVM cannot link the native methods below, and the first call to
        // any of them throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }
	
    public native boolean displayConstraints() throws NXException, RemoteException;
    
    public native void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
    
    public native boolean displaySuppressedConstraints() throws NXException, RemoteException;
    
    public native void setDisplaySuppressedConstraints(boolean displaySupressedConstraints) throws NXException, RemoteException;
    
    public native garnerix.assemblies.Arrangement primaryArrangement() throws NXException, RemoteException;
    
    public native void setPrimaryArrangement(garnerix.assemblies.Arrangement arrangement) throws NXException, RemoteException;
    
    public native void beginMoveComponent() throws NXException, RemoteException;
    
    public native void endMoveComponent() throws NXException, RemoteException;
    
    public native void beginAssemblyConstraints() throws NXException, RemoteException;
    
    public native void endAssemblyConstraints() throws NXException, RemoteException;
    
    public native void beginMoveComponentInWorkset() throws NXException, RemoteException;
    
    public native void endMoveComponentInWorkset() throws NXException, RemoteException;
    
    /**
     * The array goes straight to native code, and nothing on the Java side checks it for null or
     * empty input.
     */
    public native void loadConstraintGeometry(garnerix.positioning.ComponentConstraint[] components) throws NXException, RemoteException;
    
    public native boolean moveDumbGeometry() throws NXException, RemoteException;
    
    public native void setMoveDumbGeometry(boolean moveDumbGeometry) throws NXException, RemoteException;
    
    public native void solvePostponedConstraints() throws NXException, RemoteException;
    

}
