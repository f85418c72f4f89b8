/*
 * Binds each PartOperationBuilder member to native code. The constructor hands the remoting
 * protocol to Builder_impl and then loads the nxopenjava_pdm library. Every other method is
 * declared native, so its body lives in that library and is reached through JNI. No Java fields
 * are kept here, so every value a getter returns comes from the native side.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Extended by the copy and create builder implementations, which inherit these native methods
 * unchanged.
 */
public class PartOperationBuilder_impl extends Builder_impl implements PartOperationBuilder
{
    /**
     * The protocol goes to Builder_impl first, since the super call must come before anything else
     * in a constructor.
     */
    public PartOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called, because JNI cannot resolve native
        // bodies until their library is loaded. A call made earlier fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Each declaration keeps the exact name and parameter types of its interface method, since the
     * JNI binding is resolved by class, method name and signature.
     */
    public native LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
    public native PartOperationBuilder.OperationType getDialogOperation() throws NXException, RemoteException;
    public native void setDialogOperation(PartOperationBuilder.OperationType value) throws NXException, RemoteException;
    public native ErrorList getOperationFailures() throws NXException, RemoteException;
    public native AlternateIdManager getAlternateIDManager(LogicalObject logicalObject) throws NXException, RemoteException;
    public native void createSpecificationsForLogicalObjects(LogicalObject[] objectsToCreateSpecs) throws NXException, RemoteException;
    public native void validateLogicalObjectsToCommit() throws NXException, RemoteException;
    public native BasePart[] setSelectedParts(BasePart[] parts) throws NXException, RemoteException;
    public native boolean replaceAllComponents() throws NXException, RemoteException;
    public native void setReplaceAllComponents(boolean value) throws NXException, RemoteException;
    public native void addRelatedPartToOperate(BasePart reltdPrt, BasePart[] children, String[] relatedNonMaster, PartOperationBuilder.OperationType relatedPartOp) throws NXException, RemoteException;
    public native void createNonMasterListForLogicalObject(LogicalObject logicalObject) throws NXException, RemoteException;
    public native void setNonMasterSaveAsOption(LogicalObject logicalObject, PartOperationBuilder.NonMasterSaveAs type) throws NXException, RemoteException;
    public native void setSelectedNonMasterToSaveAs(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    public native String[] getNonMasterList(LogicalObject logicalObject) throws NXException, RemoteException;
    public native boolean isNonMasterBeingCopied(LogicalObject logicalObject, String dataset) throws NXException, RemoteException;
    public native PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalObject) throws NXException, RemoteException;
    public native boolean editNonMasterName(LogicalObject oldLogicalObject, String oldName, String newName) throws NXException, RemoteException;
    public native PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws NXException, RemoteException;
    public native void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs value) throws NXException, RemoteException;
    public native String defaultDestinationFolder() throws NXException, RemoteException;
    public native void setDefaultDestinationFolder(String value) throws NXException, RemoteException;
    public native void clearWarnings() throws NXException, RemoteException;
    public native ErrorMessageHandler getErrorMessageHandler(boolean ignoreWarnings) throws NXException, RemoteException;
    /**
     * These three are not declared in PartOperationBuilder's own body; they take NXObject arrays
     * and return either an ErrorList or a single NXObject.
     */
    public native ErrorList autoAssignAttributes(NXObject[] bo) throws NXException, RemoteException;
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] bo, NXObject[] namingPatternToAssign) throws NXException, RemoteException;
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitle, String[] namingPattern) throws NXException, RemoteException;
}
