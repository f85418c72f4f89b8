package garnerix;

/** In-process collaborative design; its native methods are bound from the host's root library. */
public class CollaborativeDesign_impl extends garnerix.NXObject_impl implements garnerix.CollaborativeDesign
{
    public CollaborativeDesign_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Null until attributeGroups() first runs, then kept. The collection is built with this object
     * as its owner.
     */
    private garnerix.pdm.AttributeGroupCollection_impl attributeGroups;

    /** The attribute groups, made on first use and kept. */
    public garnerix.pdm.AttributeGroupCollection attributeGroups() throws java.rmi.RemoteException
    {
        if (attributeGroups == null)
        {
            attributeGroups = new garnerix.pdm.AttributeGroupCollection_impl(this);
        }
        return attributeGroups;
    }
}
