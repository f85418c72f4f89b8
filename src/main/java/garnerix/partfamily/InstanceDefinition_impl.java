/*
 * Backs InstanceDefinition with native methods from the nxopenjava_partfamily library, including a
 * native dispose_Impl.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class InstanceDefinition_impl extends TransientObject_impl implements InstanceDefinition
{
    public InstanceDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Passes the extra nxmain value to TransientObject_impl unchanged and, like the public
     * constructor, loads the native library before any native method can run.
     */
    protected InstanceDefinition_impl(NXRemotableObject.RemotingProtocol protocol, long nxmain) throws RemoteException
    {
        super(protocol, nxmain);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    protected native void dispose_Impl() throws NXException;

    public native void setValueOfAttribute(FamilyAttribute attribute, java.lang.String value) throws NXException, RemoteException;
    public native java.lang.String getValueOfAttribute(FamilyAttribute attribute) throws NXException, RemoteException;
}
