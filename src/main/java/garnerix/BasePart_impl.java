package garnerix;

/** In-process base part; its native methods are bound from the host's nxopenjava library. */
public class BasePart_impl extends garnerix.NXObject_impl implements garnerix.BasePart
{
    public BasePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    private garnerix.userdefinedobjects.UserDefinedObjectManager_impl userDefinedObjectManager;

    /** The user defined object manager, made on first use and kept. */
    public garnerix.userdefinedobjects.UserDefinedObjectManager userDefinedObjectManager() throws java.rmi.RemoteException
    {
        if (userDefinedObjectManager == null)
        {
            userDefinedObjectManager = new garnerix.userdefinedobjects.UserDefinedObjectManager_impl(this);
        }
        return userDefinedObjectManager;
    }

    private garnerix.validate.RequirementCollection_impl requirements;

    /** The requirements, made on first use and kept. */
    public garnerix.validate.RequirementCollection requirements() throws java.rmi.RemoteException
    {
        if (requirements == null)
        {
            requirements = new garnerix.validate.RequirementCollection_impl(this);
        }
        return requirements;
    }

    private garnerix.validate.RequirementCheckCollection_impl requirementChecks;

    /** The requirement checks, made on first use and kept. */
    public garnerix.validate.RequirementCheckCollection requirementChecks() throws java.rmi.RemoteException
    {
        if (requirementChecks == null)
        {
            requirementChecks = new garnerix.validate.RequirementCheckCollection_impl(this);
        }
        return requirementChecks;
    }
}
