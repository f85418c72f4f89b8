package garnerix.optimization;

import garnerix.JniLibraryLoader_impl;

/**
 * In-process builder that replaces an optimization expression; its members are the Builder
 * members, bound from the host's native libraries.
 */
public class MapleExpBuilder_impl extends garnerix.Builder_impl implements MapleExpBuilder
{
    public MapleExpBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the library is present before any builder member reaches
        // native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
}
