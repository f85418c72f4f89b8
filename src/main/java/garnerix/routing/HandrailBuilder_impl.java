/*
 * Implements HandrailBuilder with every method declared native, so all post, rail and placement
 * work runs in native code, while construction and remoting support come from Builder_impl via the
 * protocol passed in.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * The implementation of {@link HandrailBuilder}
 */
public class HandrailBuilder_impl extends Builder_impl implements HandrailBuilder
{
    public HandrailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below bind to the nxopenjava_routing library, so it is loaded here,
        // after super, before any of them can be called on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Each override has no Java body; its result, and any NXException, comes from the loaded
     * native library.
     */
    @Override
    public native garnerix.routing.HandrailBuilder.PostTypes postType() throws NXException, RemoteException;
    @Override
    public native void setPostType(garnerix.routing.HandrailBuilder.PostTypes handrailPostType) throws NXException, RemoteException;
    @Override
    public native boolean autoCloseOption() throws NXException, RemoteException;
    @Override
    public native void setAutoCloseOption(boolean autoClose) throws NXException, RemoteException;
    @Override
    public native boolean hasHorizontalRails() throws NXException, RemoteException;
    @Override
    public native void setHasHorizontalRails(boolean hasHorizontalRails) throws NXException, RemoteException;
    @Override
    public native void setHandrailPartCharx(CharacteristicList partCharx) throws NXException, RemoteException;
    @Override
    public native void placeHandrail(Point3d picPoint) throws NXException, RemoteException;
    @Override
    public native void reverseLastPost() throws NXException, RemoteException;
}
