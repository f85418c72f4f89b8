/*
 * Implements WindCatcherBuilder on the server side. Every property getter and setter is a native
 * method, and the constructor hands the remoting protocol to Builder_impl before loading the
 * native library.
 */
package garnerix.routing;

import garnerix.Expression;

public class WindCatcherBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.WindCatcherBuilder
{
    // Constructors
    public WindCatcherBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Because the load happens in the constructor, every instance has the library loaded
        // before any of its native methods can run. Otherwise those calls would throw
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    // Methods
    public native WindCatcherBuilder.WindCatcherType type() throws  garnerix.NXException, java.rmi.RemoteException;
    public native void setType(WindCatcherBuilder.WindCatcherType type) throws  garnerix.NXException, java.rmi.RemoteException;
    public native Stock parentDuct() throws  garnerix.NXException, java.rmi.RemoteException;
    public native void setParentDuct(Stock parentDuct) throws  garnerix.NXException, java.rmi.RemoteException;
    public native Stock windCatcherDuct() throws  garnerix.NXException, java.rmi.RemoteException;
    public native void setWindCatcherDuct(Stock windCatcherDuct) throws  garnerix.NXException, java.rmi.RemoteException;
    public native boolean reverseWindDirection() throws  garnerix.NXException, java.rmi.RemoteException;
    public native Expression endAngleExpression() throws  garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like every other accessor here, this has no Java body, so the value is read and stored
     * entirely in native code.
     */
    public native void setReverseWindDirection(boolean reverseWindDirection) throws  garnerix.NXException, java.rmi.RemoteException;
    public native boolean trimToParentDuct() throws  garnerix.NXException, java.rmi.RemoteException;
    public native void setTrimToParentDuct(boolean trimToParentDuct) throws  garnerix.NXException, java.rmi.RemoteException;
    public native LineSegment getClosestParentDuctSegment() throws  garnerix.NXException, java.rmi.RemoteException;
}
