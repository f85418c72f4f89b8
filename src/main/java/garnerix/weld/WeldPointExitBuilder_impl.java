/*
 * Local implementation of WeldPointExitBuilder in which every query method is native. The
 * constructor sets up the tagged-object base with the given remoting protocol and then loads the
 * weld JNI library those native methods depend on.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WeldPointExitBuilder_impl extends TaggedObject_impl implements WeldPointExitBuilder
{
    public WeldPointExitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This load must happen before any native method below is called, or the call fails with
        // an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native CommandName commandUsed() throws NXException, RemoteException;
    public native garnerix.weld.WeldPointExitBuilder.FeatureInfo[] getFeatureInformation() throws NXException, RemoteException;
    public native boolean validate()throws NXException, RemoteException;
}
