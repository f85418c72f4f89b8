/*
 * Text content returned by the addText methods; this class adds only a native dispose_Impl, bound
 * from nxopenjava_openxml, which the constructor loads.
 */
package garnerix.openxml;

/** Native implementation of the text document data. */
public class TextDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.TextDocumentData
{
    public TextDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected native void dispose_Impl() throws garnerix.NXException;
}
