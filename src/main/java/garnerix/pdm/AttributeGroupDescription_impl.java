/*
 * Server-side attribute group description whose three query methods are implemented in native
 * code, with no Java logic of their own. The constructor initializes the remotable base with the
 * protocol and then loads the nxopenjava_pdm library these native methods bind to.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AttributeGroupDescription_impl extends garnerix.NXObject_impl implements AttributeGroupDescription
{
    public AttributeGroupDescription_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method here is called, or the JVM cannot
        // link them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native String displayName() throws NXException, RemoteException;
    public native int minimumNumberOfAttributeGroupsAllowed() throws NXException, RemoteException;
    public native int maximumNumberOfAttributeGroupsAllowed() throws NXException, RemoteException;
}
