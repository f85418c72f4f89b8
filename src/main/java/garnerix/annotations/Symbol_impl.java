package garnerix.annotations;

/** In-process symbol; its native methods are bound from the host's annotations library. */
public class Symbol_impl extends garnerix.NXObject_impl implements garnerix.annotations.Symbol
{
    public Symbol_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The symbol's native methods link only once this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
