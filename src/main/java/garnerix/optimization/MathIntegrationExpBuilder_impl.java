package garnerix.optimization;

import garnerix.JniLibraryLoader_impl;

/**
 * In-process builder of a math integration expression; its members are the Builder members,
 * bound from the host's native libraries.
 */
public class MathIntegrationExpBuilder_impl extends garnerix.Builder_impl implements MathIntegrationExpBuilder
{
    public MathIntegrationExpBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the library is present before any builder member reaches
        // native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
}
