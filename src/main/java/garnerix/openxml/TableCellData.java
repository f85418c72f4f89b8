/*
 * Declares the remote operations on a table cell: reading an int array of grid ids, adding text or
 * an image group, and reading, deleting or clearing contents by index.
 */
package garnerix.openxml;

public interface TableCellData extends garnerix.openxml.DocumentData 
{
    int[] getGridsId() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.TextDocumentData addText(String text)
        throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.ImageGroupDocumentData addImageGroup()
        throws garnerix.NXException, java.rmi.RemoteException;

    int getContentCount() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.openxml.DocumentData getNthContent(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    void deleteNthContent(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

    void clearContents() throws garnerix.NXException, java.rmi.RemoteException;
}
