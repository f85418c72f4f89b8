package garnerix.assemblies;

/** In-process select component list; its native methods are bound from the host's assemblies library. */
public class SelectComponentList_impl extends garnerix.TaggedObject_impl implements garnerix.assemblies.SelectComponentList
{
    public SelectComponentList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // A TaggedObject_impl that, like the other assemblies classes, loads the assemblies
        // library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
