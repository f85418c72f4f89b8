package garnerix;

/** In-process view; its native methods are bound from the host's root library. */
public class View_impl extends garnerix.NXObject_impl implements garnerix.View
{
    public View_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, as Java requires, and before any native method of this object is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Null until first asked for, then the same object is returned on every call.
     */
    private garnerix.preferences.ViewVisualizationSpecialEffects_impl specialEffectsVisualization;

    /** The special effects visualization, made on first use and kept. */
    public garnerix.preferences.ViewVisualizationSpecialEffects specialEffectsVisualization() throws java.rmi.RemoteException
    {
        if (specialEffectsVisualization == null)
        {
            specialEffectsVisualization = new garnerix.preferences.ViewVisualizationSpecialEffects_impl(this);
        }
        return specialEffectsVisualization;
    }

    /**
     * Same first-use rule as specialEffectsVisualization; this view is its owner.
     */
    private garnerix.preferences.ViewVisualizationVisual_impl visualVisualization;

    /** The visual visualization, made on first use and kept. */
    public garnerix.preferences.ViewVisualizationVisual visualVisualization() throws java.rmi.RemoteException
    {
        if (visualVisualization == null)
        {
            visualVisualization = new garnerix.preferences.ViewVisualizationVisual_impl(this);
        }
        return visualVisualization;
    }
}
