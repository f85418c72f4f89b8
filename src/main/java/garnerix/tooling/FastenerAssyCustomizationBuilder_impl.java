package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * JNI binding for FastenerAssyCustomizationBuilder, the fastener assembly customization builder,
 * with no Java-side behaviour.
 */
public class FastenerAssyCustomizationBuilder_impl extends Builder_impl implements FastenerAssyCustomizationBuilder
{
    public FastenerAssyCustomizationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Builder_impl is built first from the given protocol, before any tooling-specific step.
        super(remotingProtocol);
        // Loads nxopenjava_tooling. This constructor is the only Java code in the class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
