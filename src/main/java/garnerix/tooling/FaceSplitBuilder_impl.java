/*
 * Implements FaceSplitBuilder with every interface method bound to native code. Construction
 * passes the remoting protocol to Builder_impl and then requests the tooling native library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class FaceSplitBuilder_impl extends Builder_impl implements FaceSplitBuilder
{
    public FaceSplitBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Requested before any native method can run on the instance, since a native method whose
        // library has not been loaded throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    @Override
    public native FaceSplitType type() throws NXException, RemoteException;
    
    @Override
    public native void setType(final FaceSplitType type) throws NXException, RemoteException;
    
    @Override
    public native ScCollector faceToDivide() throws NXException, RemoteException;
    
    @Override
    public native ScCollector divObjects() throws NXException, RemoteException;
    
    @Override
    public native double tolerance() throws NXException, RemoteException;
    
    @Override
    public native void setTolerance(final double tolerance) throws NXException, RemoteException;
    
    /**
     * No Java body runs, so the faces array, including a null or empty one, reaches native code
     * without any check on this side.
     */
    @Override
    public native Curve[] createIsoclines(final Face[] faces) throws NXException, RemoteException;
    
    @Override
    public native void findMoldUnsplitFace() throws NXException, RemoteException;
}
