/*
 * Backs PartOperationCopyBuilder with native methods on top of PartOperationBuilder_impl, whose
 * native base members it inherits unchanged. The constructor passes the protocol up and then
 * requests the nxopenjava_pdm library. Each copy-specific method is a JNI declaration whose body
 * lives in that library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartOperationCopyBuilder_impl extends PartOperationBuilder_impl implements PartOperationCopyBuilder
{
    /**
     * By the time the load call here runs, the parent constructor has already requested the same
     * library; both calls finish before the new object reaches its caller.
     */
    public PartOperationCopyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * These declarations must keep their exact names and parameter types, since the JNI binding is
     * resolved by class, method name and signature.
     */
    public native BasePart[] setSelectedPartsToCopy(BasePart[] parts) throws NXException, RemoteException;
    public native boolean replaceAllComponentsInSession() throws NXException, RemoteException;
    public native void setReplaceAllComponentsInSession(boolean value) throws NXException, RemoteException;
    public native void addRelatedPartsToCopy(BasePart partToAdd, BasePart[] required, String[] addAs, PartOperationBuilder.OperationType operation) throws NXException, RemoteException;
    public native void createNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    public native String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    public native boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    public native PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalObject) throws NXException, RemoteException;
    public native void setCopyNonMasterPartsOption(LogicalObject logicalObject, PartOperationCopyBuilder.CopyNonMasterParts value) throws NXException, RemoteException;
    public native void setSelectedNonMasterToCopy(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    public native boolean editNonMasterToCopyName(LogicalObject oldLogicalObject, String nonMasterToEdit, String newName) throws NXException, RemoteException;
    public native PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption() throws NXException, RemoteException;
    public native void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles value) throws NXException, RemoteException;
    public native PartOperationCopyBuilder.OperationSubType getOperationSubType() throws NXException, RemoteException;
    public native void setOperationSubType(PartOperationCopyBuilder.OperationSubType value) throws NXException, RemoteException;
}
