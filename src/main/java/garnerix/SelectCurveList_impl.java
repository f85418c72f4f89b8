package garnerix;

/** In-process select curve list; its native methods are bound from the host's root library. */
public class SelectCurveList_impl extends garnerix.TaggedObject_impl implements garnerix.SelectCurveList
{
    public SelectCurveList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first, for native binding.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
