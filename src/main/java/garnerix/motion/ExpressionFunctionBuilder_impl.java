package garnerix.motion;

/** In-process expression function builder; its native methods are bound from the host's motion library. */
public class ExpressionFunctionBuilder_impl extends garnerix.Builder_impl implements garnerix.motion.ExpressionFunctionBuilder
{
    public ExpressionFunctionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library so this builder's native code can link on first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
