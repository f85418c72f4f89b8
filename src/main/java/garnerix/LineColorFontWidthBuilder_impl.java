package garnerix;

/** In-process line color font width builder; its native methods are bound from the host's root library. */
public class LineColorFontWidthBuilder_impl extends garnerix.Builder_impl implements garnerix.LineColorFontWidthBuilder
{
    public LineColorFontWidthBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Does nothing once the loader has recorded the name; it must come before any native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
