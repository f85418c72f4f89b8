package garnerix.openxml;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every group operation is native and runs against the object held by the superclass.
 */
public class DocumentDataGroup_impl extends DocumentData_impl implements DocumentDataGroup
{
    public DocumentDataGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve in this library, so it is loaded before any of them can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    } 

    protected DocumentDataGroup_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol,value);
        // Same as the public constructor, but the value is passed through to the superclass.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    } 

    /**
     * Overrides the superclass disposal with this class's own native routine.
     */
    protected native void dispose_Impl() throws NXException ;
    /**
     * add text data to Group
     */
    public native TextDocumentData addText(String text) throws NXException, RemoteException;

    /**
     * add image group to Group
     */
    public native ImageGroupDocumentData addImageGroup() throws NXException, RemoteException;

    /**
     * add table data to Group
     */
    public native TableDocumentData addTable(int rows, int columns) throws NXException, RemoteException;

    /**
     * Returns the Count of DocumentData in GroupData
     */
    public native int getDataCount() throws NXException, RemoteException;

    /**
     * Returns the nth DocumentData in GroupData
     */
    public native DocumentData getNthData(int index) throws NXException, RemoteException;

    /**
     * delete the nth data in Group
     */
    public native void deleteNthData(int index) throws NXException, RemoteException;

    /**
     * delete all data in GroupData
     */
    public native void deleteAllData() throws NXException, RemoteException;
}
