/*
 * Server-side attribute group whose operations are all native methods. They read its name and
 * owners, detach it from an owner, create groups from a description, list groups and descriptions,
 * and create revise builders. The constructor sets up the remotable base, then loads the
 * nxopenjava_pdm library before any of these methods can run.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AttributeGroup_impl extends garnerix.NXObject_impl implements AttributeGroup
{
    public AttributeGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native String displayName() throws NXException, RemoteException;
    public native IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws NXException, RemoteException;
    public native void detachAttributeGroup(IAttributeGroupOwner owner) throws NXException, RemoteException;
    public native AttributeGroup create(AttributeGroupDescription description) throws NXException, RemoteException;
    /**
     * The short overload takes only the groups; the longer one below also takes a modify flag and
     * a SaveAsActionType, both handled entirely in native code.
     */
    public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] objects) throws NXException, RemoteException;
    public native AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
    public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
    public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] objects, boolean modifyAttributeGroups, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsAction) throws NXException, RemoteException;
}
