/*
 * Binds the import-builder interface to native code: each method is declared native, so its body
 * lives in the nxopenjava_pdm library and the JVM links it on first call. The class holds no Java
 * fields of its own. Its constructor passes the remoting protocol to PartOperationBuilder_impl and
 * then loads that library. Results such as LogicalObject arrays, enumeration objects and
 * DefaultProjectInformationData come back from the native side, and each method declares
 * NXException and RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;

/**
 * Not declared abstract, so every PartOperationBuilder method must already be implemented by
 * PartOperationBuilder_impl, since only the import members are declared here.
 */
public class PartOperationImportBuilder_impl extends PartOperationBuilder_impl implements PartOperationImportBuilder
{
    /**
     * Native code is found by method name and JNI signature. Renaming one of these, changing its
     * parameter or return types, or moving the class without rebuilding the library gives
     * UnsatisfiedLinkError on the first call rather than a compile error.
     */
    public native String [] addParts(String[] file) throws NXException, RemoteException;
    public native String [] addPartsUsingLogFile(String logFile) throws NXException, RemoteException;
    public native String [] addPartsFromFolder(String pathToFolder) throws NXException, RemoteException;
    /**
     * Arrays and objects returned from here are produced on the native side; the Java layer has no
     * body in which to inspect them.
     */
    public native garnerix.pdm.LogicalObject[]  getUpdatedLogicalObjects() throws NXException, RemoteException;
    public native garnerix.pdm.LogicalObject getLogicalObjectForPart(String pathToFile) throws NXException, RemoteException;
    public native boolean includeComponentParts() throws NXException, RemoteException;
    public native void setIncludeComponentParts(boolean includeComponentParts) throws NXException, RemoteException;
    public native boolean includeDependentParts() throws NXException, RemoteException;
    public native void setIncludeDependentParts(boolean includeDependentParts) throws NXException, RemoteException;
    public native boolean syncArrangements() throws NXException, RemoteException;
    public native void setSyncArrangements(boolean syncArrangements) throws NXException, RemoteException;
    public native boolean productInterfaces() throws NXException, RemoteException;
    public native void setProductInterfaces(boolean productInterfaces) throws NXException, RemoteException;
    public native void resetAttributes(garnerix.pdm.LogicalObject[]  logicalObj) throws NXException, RemoteException;
    public native void executeDryRun() throws NXException, RemoteException;
    public native garnerix.pdm.PartOperationImportBuilder.ExistingPartAction defaultAction() throws NXException, RemoteException;
    /**
     * Setters take the nested enumeration objects, so a caller holding only an int code converts
     * it first with the matching valueOf(int).
     */
    public native void setDefaultAction(garnerix.pdm.PartOperationImportBuilder.ExistingPartAction action) throws NXException, RemoteException;
    public native String defaultItemType() throws NXException, RemoteException;
    public native void setDefaultItemType(String defaultItemType) throws NXException, RemoteException;
    public native boolean addCAENonMastersToImport() throws NXException, RemoteException;
    public native void setAddCAENonMastersToImport(boolean addCAENonMastersToImport) throws NXException, RemoteException;
    public native String defaultName() throws NXException, RemoteException;
    public native void setDefaultName(String defaultName) throws NXException, RemoteException;
    public native String defaultDescription() throws NXException, RemoteException;
    public native void setDefaultDescription(String defaultDescription) throws NXException, RemoteException;
    public native garnerix.pdm.PartOperationImportBuilder.NumberingSourceOption numberingSource() throws NXException, RemoteException;
    public native void setNumberingSource(garnerix.pdm.PartOperationImportBuilder.NumberingSourceOption numberingSource) throws NXException, RemoteException;
    public native garnerix.pdm.PartOperationImportBuilder.ConversionRule conversionType() throws NXException, RemoteException;
    public native void setConversionType(garnerix.pdm.PartOperationImportBuilder.ConversionRule conversionType) throws NXException, RemoteException;
    public native String prefixStr() throws NXException, RemoteException;
    public native void setPrefixStr(String prefixStr) throws NXException, RemoteException;
    public native String suffixStr() throws NXException, RemoteException;
    public native void setSuffixStr(String suffixStr) throws NXException, RemoteException;
    public native String stringToReplace() throws NXException, RemoteException;
    public native void setStringToReplace(String stringToReplace) throws NXException, RemoteException;
    public native String replaceWithStr() throws NXException, RemoteException;
    public native void setReplaceWithStr(String replaceWithStr) throws NXException, RemoteException;
    public native String numberAttr() throws NXException, RemoteException;
    public native void setNumberAttr(String numberAttr) throws NXException, RemoteException;
    public native String revisionAttr() throws NXException, RemoteException;
    public native void setRevisionAttr(String revisionAttr) throws NXException, RemoteException;
    public native String outputLogFile() throws NXException, RemoteException;
    public native void setOutputLogFile(String outputLogFile) throws NXException, RemoteException;
    public native String associatedFilesRootDirectory() throws NXException, RemoteException;
    public native void setAssociatedFilesRootDirectory(String associatedFilesRootDirectory) throws NXException, RemoteException;
    public native String defaultOwningUser() throws NXException, RemoteException;
    public native void setDefaultOwningUser(String defaultOwningUser) throws NXException, RemoteException;
    public native String defaultOwningGroup() throws NXException, RemoteException;
    /**
     * Declared in the same order as the interface, with setDefaultOwningGroup after the
     * publishOptionalInfo pair. Declaration order has no effect on native linking, which goes by
     * name and signature.
     */
    public native void setPublishOptionalInfo(boolean publishOptionalInfo) throws NXException, RemoteException;
    public native boolean publishOptionalInfo() throws NXException, RemoteException;
    public native void setDefaultOwningGroup(String groupName) throws NXException, RemoteException;

    /**
     * DefaultProjectInformationData resolves as a simple name because this class inherits member
     * types from the interface it implements. Session comes from the import, so both match the
     * qualified names the interface uses.
     */
    public native DefaultProjectInformationData getDefaultProjectInformation() throws NXException, RemoteException;
    public native void setDefaultProjectInformation(String[] projectNames, Session.ProjectAssignmentState[] assignmentState) throws NXException, RemoteException;

    public native garnerix.pdm.PartOperationImportBuilder.Validation validationMode() throws NXException, RemoteException;
    public native void setValidationMode(garnerix.pdm.PartOperationImportBuilder.Validation validateMode) throws NXException, RemoteException;
    public native garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption() throws NXException, RemoteException;
    public native void setValidationRuleSetBrowseOption(garnerix.pdm.PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws NXException, RemoteException;
    public native String validationRuleSetFile() throws NXException, RemoteException;
    public native void setValidationRuleSetFile(String validationRuleSetFile) throws NXException, RemoteException;
    public native boolean validationTreatWarningAsPass() throws NXException, RemoteException;
    public native void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws NXException, RemoteException;
    public native boolean validationTreatOutdatedAsPass() throws NXException, RemoteException;
    public native void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws NXException, RemoteException;
    public native boolean validationAbortImportOnFail() throws NXException, RemoteException;
    public native void setValidationAbortImportOnFail(boolean validationAbortImportOnFail) throws NXException, RemoteException;
    public native boolean addDfaMixins() throws NXException, RemoteException;
    public native void setAddDfaMixins(boolean dfaAppValue) throws NXException, RemoteException;
    public native String [] getDfaFiles() throws NXException, RemoteException;
    public native void setDfaFiles(String[] dfaFileNames) throws NXException, RemoteException;
    public native void removeDfaFile(String dfaFileToRemove) throws NXException, RemoteException;
    public native void setExistingPartAttributes(garnerix.pdm.LogicalObject logicalObject, String filePath) throws NXException, RemoteException;
    public native void validateLogicalObjects() throws NXException, RemoteException;

    public native void updateTeamcenterInformation(garnerix.pdm.LogicalObject[]  logicalObjects) throws NXException, RemoteException;
    public native void setUseItemTypeFromPartFile(boolean useItemTypeFromPartFile) throws NXException, RemoteException;
    public native boolean useItemTypeFromPartFile() throws NXException, RemoteException;

    /**
     * The fully qualified exception names are the same types as the imported NXException and
     * RemoteException used above.
     */
    public native String defaultAlternateIdContext() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefaultAlternateIdContext(String defaultAlternateIdContext) throws garnerix.NXException, java.rmi.RemoteException;
    public native String defaultAlternateIdType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefaultAlternateIdType(String defaultAlternateIdType) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean assignAlternateIds() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssignAlternateIds(boolean assignAlternateIds) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Java runs super(protocol) before anything else, so the superclass constructor finishes
     * before this library is loaded. The native methods here are safe to call only after
     * construction returns.
     */
    public PartOperationImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
      // Runs on every construction, not once per class, so each new builder calls the loader
      // again.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
