/*
 * Server-side table cell whose operations are all native methods bound from the nxopenjava_openxml
 * library. Both constructors first pass the remoting protocol, and optionally a long, to
 * DocumentData_impl, then load that library. This way the natives are linked before any of them
 * runs on the new object.
 */
package garnerix.openxml;

public class TableCellData_impl extends garnerix.openxml.DocumentData_impl
    implements TableCellData
{
    public TableCellData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The load happens in every constructor, after super, so an instance built by either path
        // has its native methods available.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected TableCellData_impl(
        garnerix.NXRemotableObject.RemotingProtocol protocol, long value)
        throws java.rmi.RemoteException
    {
        // The long is passed to the superclass unchanged. This class does not read it.
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    /**
     * Disposal is also native and is declared to throw NXException.
     */
    protected native void dispose_Impl()throws garnerix.NXException;

    public native int[] getGridsId()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TextDocumentData addText(String text)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.ImageGroupDocumentData addImageGroup()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int getContentCount()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.DocumentData getNthContent(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteNthContent(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearContents()
        throws garnerix.NXException, java.rmi.RemoteException;
}
