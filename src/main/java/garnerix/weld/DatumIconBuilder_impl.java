/*
 * Implements DatumIconBuilder by declaring each method native, with a constructor that loads the
 * same weld library the datum builders use. Every read, the icon-name write and validate therefore
 * run in native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DatumIconBuilder_impl extends TaggedObject_impl implements DatumIconBuilder
{
    public DatumIconBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    public native DatumSurface datumSurface() throws garnerix.NXException, RemoteException;
    public native DatumPin datumPin() throws garnerix.NXException, RemoteException;
    public native DatumCommonBuilder.CustomTypes customType() throws garnerix.NXException, RemoteException;
    public native boolean derived() throws garnerix.NXException, RemoteException;
    public native String iconName() throws garnerix.NXException, RemoteException;
    public native void setIconName(String iconName) throws garnerix.NXException, RemoteException;
    /**
     * validate is not declared in DatumIconBuilder; it comes from IComponentBuilder, which that
     * interface extends.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
