/*
 * Local implementation of FittingOverstockBuilder whose accessors are all native methods bound to
 * the routing JNI library. The constructor first lets Builder_impl set up remoting for the given
 * protocol and then loads nxopenjava_routing, so the library is loaded before any native method
 * can be called on the new object. The class keeps no Java fields of its own: parts, faces,
 * planes, trim method, type and overstock settings are read and written only through native code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class FittingOverstockBuilder_impl extends Builder_impl implements FittingOverstockBuilder {
    /**
     * Framework method for construction of FittingOverstockBuilder.
     * 
     * @param protocol
     *            The remoting protocol.
     * @throws RemoteException
     *             If the remote setup fails.
     */
    public FittingOverstockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Any call to a native method below before this library is loaded throws
        // UnsatisfiedLinkError; the load request is repeated for each construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

    }

    public native garnerix.assemblies.SelectComponentList routingParts() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.SelectFaceList faces() throws garnerix.NXException, java.rmi.RemoteException;

    public native PathStockBuilder overstockSettings() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOverstockSettings(PathStockBuilder overstockSettings) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The enum accessors exchange FittingOverstockBuilder.TrimMethod and Types instances with
     * native code rather than plain ints.
     */
    public native FittingOverstockBuilder.TrimMethod faceTrimMethod() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setFaceTrimMethod(FittingOverstockBuilder.TrimMethod t) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Plane firstPlane() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstPlane(garnerix.Plane t) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane secondPlane() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondPlane(garnerix.Plane t) throws garnerix.NXException, java.rmi.RemoteException;

    public native FittingOverstockBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(FittingOverstockBuilder.Types t) throws garnerix.NXException, java.rmi.RemoteException;

}
