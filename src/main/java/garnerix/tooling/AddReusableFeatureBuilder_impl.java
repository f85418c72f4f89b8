/*
 * Implements the builder contract by binding every interface method to native code. Construction
 * passes the remoting protocol to Builder_impl and then loads the tooling JNI library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.CopyPasteBuilder;

public class AddReusableFeatureBuilder_impl extends Builder_impl
    implements AddReusableFeatureBuilder
{

    public AddReusableFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // The library must be loaded before any native method here is called, otherwise the JVM
        // cannot link them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Results and argument checks come entirely from the native side, and no Java code wraps these
     * calls.
     */
    public native CopyPasteBuilder getCopyPasteBuilder()
        throws NXException, RemoteException;

    public native UserExpressionsData getUserExpressions()
        throws NXException, RemoteException;

    public native void setUserExpressions(String names[], String values[])
        throws NXException, RemoteException;

    public native LayerOptionType layerOption()
        throws NXException, RemoteException;

    public native void setLayerOption(LayerOptionType layeroption)
        throws NXException, RemoteException;

    public native int specifiedLayer()
        throws NXException, RemoteException;

    public native void setSpecifiedLayer(int layer)
        throws NXException, RemoteException;
}
