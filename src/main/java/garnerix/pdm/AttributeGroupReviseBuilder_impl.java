/*
 * Server-side revise builder whose four accessors are native methods; construction runs the
 * Builder_impl base setup with the protocol, then loads the nxopenjava_pdm library those methods
 * are bound to.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AttributeGroupReviseBuilder_impl extends garnerix.Builder_impl implements AttributeGroupReviseBuilder
{
    public AttributeGroupReviseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This follows super so the remotable base is initialized before any native method can be
        // reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native AttributeGroup[] getRevisedAttributeGroups() throws NXException, RemoteException;
    public native OperationErrors getOperationErrors() throws NXException, RemoteException;
    public native ErrorList getOperationFailures() throws NXException, RemoteException;
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
}
