package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBaseBuilder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side attribute properties builder of a part creation object; its members are those of
 * AttributePropertiesBaseBuilder_impl.
 */
public class PartCreationObjectAttributePropertiesBuilder_impl extends AttributePropertiesBaseBuilder_impl implements PartCreationObjectAttributePropertiesBuilder
{
    public PartCreationObjectAttributePropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads nxopenjava_pdm after AttributePropertiesBaseBuilder_impl's constructor has run;
        // any native call on this object comes later.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
