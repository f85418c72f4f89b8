package garnerix;

/** In-process part; its native methods are bound from the host's root library. */
public class Part_impl extends garnerix.BasePart_impl implements garnerix.Part
{
    public Part_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first, so native calls on the part resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Each manager field stays null until its getter first runs; only that getter assigns it.
     */
    private garnerix.userdefinedtemplate.Collection_impl userDefinedTemplates;

    /** The user defined templates, made on first use and kept. */
    public garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws java.rmi.RemoteException
    {
        // Once set, never reset here: every later call returns this one instance.
        if (userDefinedTemplates == null)
        {
            // The part passes itself, so the collection is tied to this part.
            userDefinedTemplates = new garnerix.userdefinedtemplate.Collection_impl(this);
        }
        return userDefinedTemplates;
    }

    private garnerix.motion.MotionManager_impl motionManager;

    /** The motion manager, made on first use and kept. */
    public garnerix.motion.MotionManager motionManager() throws java.rmi.RemoteException
    {
        if (motionManager == null)
        {
            // Made with this part as owner, like every manager below.
            motionManager = new garnerix.motion.MotionManager_impl(this);
        }
        return motionManager;
    }

    private garnerix.pdm.DBEntityProxyCollection_impl dbEntityProxies;

    /** The db entity proxies, made on first use and kept. */
    public garnerix.pdm.DBEntityProxyCollection dbEntityProxies() throws java.rmi.RemoteException
    {
        if (dbEntityProxies == null)
        {
            dbEntityProxies = new garnerix.pdm.DBEntityProxyCollection_impl(this);
        }
        return dbEntityProxies;
    }

    private garnerix.plas.PlasManager_impl plasManager;

    /** The plas manager, made on first use and kept. */
    public garnerix.plas.PlasManager plasManager() throws java.rmi.RemoteException
    {
        // First call creates it; later calls skip this and return the cached manager.
        if (plasManager == null)
        {
            plasManager = new garnerix.plas.PlasManager_impl(this);
        }
        return plasManager;
    }

    private garnerix.positioning.DisplayedConstraintCollection_impl displayedConstraints;

    /** The displayed constraints, made on first use and kept. */
    public garnerix.positioning.DisplayedConstraintCollection displayedConstraints() throws java.rmi.RemoteException
    {
        if (displayedConstraints == null)
        {
            // Kept in the field, so repeated calls see the same object.
            displayedConstraints = new garnerix.positioning.DisplayedConstraintCollection_impl(this);
        }
        return displayedConstraints;
    }

    private garnerix.tooling.ToolingManager_impl toolingManager;

    /** The tooling manager, made on first use and kept. */
    public garnerix.tooling.ToolingManager toolingManager() throws java.rmi.RemoteException
    {
        if (toolingManager == null)
        {
            // Owner is this part, not the session.
            toolingManager = new garnerix.tooling.ToolingManager_impl(this);
        }
        return toolingManager;
    }

    private garnerix.tooling.CAMDataManager_impl camDataManager;

    /** The cam data manager, made on first use and kept. */
    public garnerix.tooling.CAMDataManager camDataManager() throws java.rmi.RemoteException
    {
        if (camDataManager == null)
        {
            // Same pattern as the tooling manager above; owner is this part.
            camDataManager = new garnerix.tooling.CAMDataManager_impl(this);
        }
        return camDataManager;
    }

    private garnerix.tooling.AddReusablePartCollection_impl addReusableParts;

    /** The add reusable parts, made on first use and kept. */
    public garnerix.tooling.AddReusablePartCollection addReusableParts() throws java.rmi.RemoteException
    {
        if (addReusableParts == null)
        {
            // Created on demand; a part never asked for it never makes one.
            addReusableParts = new garnerix.tooling.AddReusablePartCollection_impl(this);
        }
        return addReusableParts;
    }

    private garnerix.features.FeatureCollection_impl features;

    /** The features, made on first use and kept. */
    public garnerix.features.FeatureCollection features() throws java.rmi.RemoteException
    {
        if (features == null)
        {
            // The feature collection is built once per Part_impl and reused.
            features = new garnerix.features.FeatureCollection_impl(this);
        }
        return features;
    }

    private garnerix.annotations.AnnotationManager_impl annotationManager;

    /** The annotation manager, made on first use and kept. */
    public garnerix.annotations.AnnotationManager annotationManager() throws java.rmi.RemoteException
    {
        if (annotationManager == null)
        {
            // This part is passed as owner.
            annotationManager = new garnerix.annotations.AnnotationManager_impl(this);
        }
        return annotationManager;
    }

    private garnerix.routing.RouteManager_impl routeManager;

    /** The route manager, made on first use and kept. */
    public garnerix.routing.RouteManager routeManager() throws java.rmi.RemoteException
    {
        if (routeManager == null)
        {
            // Route and segment managers are separate instances, each owned by this part.
            routeManager = new garnerix.routing.RouteManager_impl(this);
        }
        return routeManager;
    }

    private garnerix.routing.SegmentManager_impl segmentManager;

    /** The segment manager, made on first use and kept. */
    public garnerix.routing.SegmentManager segmentManager() throws java.rmi.RemoteException
    {
        if (segmentManager == null)
        {
            segmentManager = new garnerix.routing.SegmentManager_impl(this);
        }
        return segmentManager;
    }

    private garnerix.preferences.ViewPreferences_impl viewPreferences;

    /** The view preferences, made on first use and kept. */
    public garnerix.preferences.ViewPreferences viewPreferences() throws java.rmi.RemoteException
    {
        if (viewPreferences == null)
        {
            // Built on first call; nothing here clears the field afterwards.
            viewPreferences = new garnerix.preferences.ViewPreferences_impl(this);
        }
        return viewPreferences;
    }
}
