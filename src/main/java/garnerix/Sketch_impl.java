package garnerix;

/** In-process sketch; its native methods are bound from the host's root library. */
public class Sketch_impl extends garnerix.NXObject_impl implements garnerix.Sketch
{
    public Sketch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded before preferences or any native method of this sketch is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Made on first use with this sketch as owner, so each sketch has its own preferences object.
     */
    private garnerix.preferences.SketchPreferences_impl preferences;

    /** The preferences, made on first use and kept. */
    public garnerix.preferences.SketchPreferences preferences() throws java.rmi.RemoteException
    {
        if (preferences == null)
        {
            preferences = new garnerix.preferences.SketchPreferences_impl(this);
        }
        return preferences;
    }
}
