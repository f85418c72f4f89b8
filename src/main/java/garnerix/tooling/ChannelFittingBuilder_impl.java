/*
 * Implements the ChannelFittingBuilder type that ChannelFittingCollection's
 * createChannelFittingBuilder returns; construction runs Builder_impl's constructor, then requests
 * the tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * JNI binding for ChannelFittingBuilder, with no Java-side behaviour.
 */
public class ChannelFittingBuilder_impl extends Builder_impl implements ChannelFittingBuilder
{
    public ChannelFittingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
