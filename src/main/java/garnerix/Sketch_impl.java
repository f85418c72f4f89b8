package garnerix;

/** In-process sketch; its native methods are bound from the host's nxopenjava library. */
public class Sketch_impl extends garnerix.NXObject_impl implements garnerix.Sketch
{
    public Sketch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
