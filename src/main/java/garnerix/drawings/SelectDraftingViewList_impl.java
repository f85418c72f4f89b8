package garnerix.drawings;

/** In-process select drafting view list; its native methods are bound from the host's drawings library. */
public class SelectDraftingViewList_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SelectDraftingViewList
{
    public SelectDraftingViewList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each construction asks the loader for the drawings library after super has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
