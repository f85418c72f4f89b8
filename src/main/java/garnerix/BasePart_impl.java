package garnerix;

/** In-process base part; its native methods are bound from the host's root library. */
public class BasePart_impl extends garnerix.NXObject_impl implements garnerix.BasePart
{
    public BasePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super(), so the parent's setup is done before the native
        // library is loaded here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Null until userDefinedObjectManager() first runs; after that, the same instance is returned
     * every time.
     */
    private garnerix.userdefinedobjects.UserDefinedObjectManager_impl userDefinedObjectManager;

    /** The user defined object manager, made on first use and kept. */
    public garnerix.userdefinedobjects.UserDefinedObjectManager userDefinedObjectManager() throws java.rmi.RemoteException
    {
        if (userDefinedObjectManager == null)
        {
            // Passes this part, so the manager is built with it as its owner.
            userDefinedObjectManager = new garnerix.userdefinedobjects.UserDefinedObjectManager_impl(this);
        }
        return userDefinedObjectManager;
    }

    /**
     * Like the field above, this is null until first use and is never reset in this class.
     */
    private garnerix.validate.RequirementCollection_impl requirements;

    /** The requirements, made on first use and kept. */
    public garnerix.validate.RequirementCollection requirements() throws java.rmi.RemoteException
    {
        // These accessors declare only RemoteException, so NXException never comes from them.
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

    /**
     * pdmPart follows the same pattern, and its PdmPart_impl is also built with this part.
     */
    private garnerix.pdm.PdmPart_impl pdmPart;

    /** The pdm part, made on first use and kept. */
    public garnerix.pdm.PdmPart pdmPart() throws java.rmi.RemoteException
    {
        if (pdmPart == null)
        {
            pdmPart = new garnerix.pdm.PdmPart_impl(this);
        }
        return pdmPart;
    }

    private garnerix.optimization.DesignStudyCollection_impl designStudies;

    /** The design studies, made on first use and kept. */
    public garnerix.optimization.DesignStudyCollection designStudies() throws java.rmi.RemoteException
    {
        if (designStudies == null)
        {
            designStudies = new garnerix.optimization.DesignStudyCollection_impl(this);
        }
        return designStudies;
    }

    private garnerix.optimization.OptimizationCollection_impl optimizations;

    /** The optimizations, made on first use and kept. */
    public garnerix.optimization.OptimizationCollection optimizations() throws java.rmi.RemoteException
    {
        if (optimizations == null)
        {
            optimizations = new garnerix.optimization.OptimizationCollection_impl(this);
        }
        return optimizations;
    }

    private garnerix.preferences.PartPreferences_impl preferences;

    /** The preferences, made on first use and kept. */
    public garnerix.preferences.PartPreferences preferences() throws java.rmi.RemoteException
    {
        if (preferences == null)
        {
            preferences = new garnerix.preferences.PartPreferences_impl(this);
        }
        return preferences;
    }
}
