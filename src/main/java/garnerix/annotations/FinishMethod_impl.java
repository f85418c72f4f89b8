package garnerix.annotations;

/** In-process finish method; its native methods are bound from the host's annotations library. */
public class FinishMethod_impl extends garnerix.NXObject_impl implements garnerix.annotations.FinishMethod
{
    public FinishMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super, as Java requires, so native links wait for the base constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
