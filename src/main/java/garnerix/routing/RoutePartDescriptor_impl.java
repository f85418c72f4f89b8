/*
 * Implements the descriptor's getters and setters as native methods whose bodies live in the
 * nxopenjava_routing library, so every property read or write crosses into native code. The
 * constructor loads that library before any of these methods can be called and passes the remoting
 * protocol up to TaggedObject_impl.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;

public class RoutePartDescriptor_impl extends garnerix.TaggedObject_impl implements RoutePartDescriptor  {
     
    public RoutePartDescriptor_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
            throws java.rmi.RemoteException {
        super(remotingProtocol);
        // The library must be loaded before the first native call, or that call fails with
        // UnsatisfiedLinkError; this runs for every instance, so handling of repeat loads rests
        // with JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RoutePartDescriptor.SourceType descriptorSourceType() throws garnerix.NXException, java.rmi.RemoteException;        

    public native void setDescriptorSourceType(RoutePartDescriptor.SourceType sourceType) throws garnerix.NXException, java.rmi.RemoteException;        

    public native RoutePartDescriptor.CharxType descriptorCharxType() throws garnerix.NXException, java.rmi.RemoteException;        

    public native void setDescriptorCharxType(RoutePartDescriptor.CharxType charxType) throws garnerix.NXException, java.rmi.RemoteException;        

    public native String title() throws garnerix.NXException, java.rmi.RemoteException;        

    public native void setTitle(String title) throws garnerix.NXException, java.rmi.RemoteException;        

    public native String expression() throws garnerix.NXException, java.rmi.RemoteException;        

    public native void setExpression(String expression) throws garnerix.NXException, java.rmi.RemoteException;        

}
