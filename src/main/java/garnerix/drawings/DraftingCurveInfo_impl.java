package garnerix.drawings;

/** In-process drafting curve info; its native methods are bound from the host's drawings library. */
public class DraftingCurveInfo_impl extends garnerix.NXObject_impl implements garnerix.drawings.DraftingCurveInfo
{
    public DraftingCurveInfo_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native links for drafting curve info need the drawings library loaded here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
