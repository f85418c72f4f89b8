/*
 * Text template item whose getText and setText are native, backed by the report library the
 * constructor loads once the base item is built.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *@hidden 
 */

public class TextItem_impl extends BaseItem_impl implements TextItem
{
    public TextItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native String[] getText() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setText(String[] text) throws garnerix.NXException, java.rmi.RemoteException;
}
