package garnerix.annotations;

/** In-process line and arrow preferences; its native methods are bound from the host's annotations library. */
public class LineAndArrowPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.LineAndArrowPreferences
{
    public LineAndArrowPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must come after super, as Java requires; native calls link only once this runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
