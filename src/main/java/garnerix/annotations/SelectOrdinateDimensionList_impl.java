package garnerix.annotations;

/** In-process select ordinate dimension list; its native methods are bound from the host's annotations library. */
public class SelectOrdinateDimensionList_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.SelectOrdinateDimensionList
{
    public SelectOrdinateDimensionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A TaggedObject_impl, yet it loads the annotations library like the other classes here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
