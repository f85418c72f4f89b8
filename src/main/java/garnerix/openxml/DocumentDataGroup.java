package garnerix.openxml;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * DocumentDataGroup
 */
public interface DocumentDataGroup extends DocumentData
{
    /**
     * add text data to Group
     */
    TextDocumentData addText(String text) throws NXException, RemoteException;

    /**
     * add image group to Group
     */
    ImageGroupDocumentData addImageGroup() throws NXException, RemoteException;

    /**
     * add table data to Group
     */
    TableDocumentData addTable(int rows, int columns) throws NXException, RemoteException;

    /**
     * Returns the Count of DocumentData in GroupData
     */
    int getDataCount() throws NXException, RemoteException;

    /**
     * Returns the nth DocumentData in GroupData
     */
    DocumentData getNthData(int index) throws NXException, RemoteException;

    /**
     * delete the nth data in Group
     */
    void deleteNthData(int index) throws NXException, RemoteException;

    /**
     * delete all data in GroupData
     */
    void deleteAllData() throws NXException, RemoteException;
}
