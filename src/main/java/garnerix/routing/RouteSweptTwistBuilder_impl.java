/*
 * Server-side implementation of RouteSweptTwistBuilder in which every builder operation is a
 * native method. The constructor hands the remoting protocol to Builder_impl and then loads the
 * routing JNI library, so the native methods can bind before any caller uses them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public class RouteSweptTwistBuilder_impl extends garnerix.Builder_impl implements RouteSweptTwistBuilder {
    public RouteSweptTwistBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method here runs; otherwise the JVM cannot
        // bind the methods and the first call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * These methods have no Java body. The JVM binds them to the loaded native library when they
     * are first called.
     */
    public native garnerix.SelectNXObject stock()
        throws garnerix.NXException, RemoteException;

    public native garnerix.Point twistPoint()
        throws garnerix.NXException, RemoteException;

    public native void setTwistPoint(garnerix.Point twistPoint)
        throws garnerix.NXException, RemoteException;

    public native garnerix.TaggedObjectList twistPointList()
        throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint()
        throws garnerix.NXException, RemoteException;

    public native void createSpine()
        throws garnerix.NXException, RemoteException;

    public native garnerix.Curve spine()
        throws garnerix.NXException, RemoteException;

    public native RouteSweptTwistBuilder.AskExistingTwistData askExistingTwistData()
        throws garnerix.NXException, RemoteException;

}
