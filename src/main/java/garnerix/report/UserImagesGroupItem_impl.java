/*
 * User images group item that keeps its parent's behavior but redeclares setDisplayName as native,
 * backed by the report library loaded in the constructor.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *@hidden 
 */

public class UserImagesGroupItem_impl extends ImagesGroupItem_impl implements UserImagesGroupItem
{
    public UserImagesGroupItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native void setDisplayName(String displayName) throws garnerix.NXException, java.rmi.RemoteException;
}
