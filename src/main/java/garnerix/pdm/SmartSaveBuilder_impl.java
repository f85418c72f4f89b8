/*
 * Implements every SmartSaveBuilder operation as a native method, so the work runs in the
 * nxopenjava_pdm library that the constructor loads. The constructor hands the remoting protocol
 * to Builder_impl and then loads the library. Native methods only link to code from a loaded
 * library, so that load has to happen before any of them is called. Beyond the interface's methods
 * it declares three more natives: two assign attributes automatically, one of them with a naming
 * pattern, and one builds an object from two title arrays.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SmartSaveBuilder_impl extends garnerix.Builder_impl implements garnerix.pdm.SmartSaveBuilder
{
    public SmartSaveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_) throws java.rmi.RemoteException
    {
        super(protocol_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native garnerix.pdm.SmartSaveObject[] getSmartSaveObjects() throws garnerix.NXException, RemoteException;
    public native void onOperationTypeChanged(garnerix.pdm.SmartSaveObject[] objects, garnerix.AttributePropertiesBuilder.OperationType operationType) throws garnerix.NXException, RemoteException;
    public native garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
    public native void clearValidationFailures() throws garnerix.NXException, RemoteException;
    public native void updateSmartSaveObjectsOnBuilder() throws garnerix.NXException, RemoteException;
    public native boolean canPerformDefaultSave() throws garnerix.NXException, RemoteException;
    public native boolean debugDumpEnabled() throws garnerix.NXException, RemoteException;
    public native void setDebugDumpEnabled(boolean debugDumpEnabled) throws garnerix.NXException, RemoteException;
    public native boolean useNewSortForDebug() throws garnerix.NXException, RemoteException;
    public native void setUseNewSortForDebug(boolean useNewSortForDebug) throws garnerix.NXException, RemoteException;
    public native void validateSmartSaveObjects() throws garnerix.NXException, RemoteException;
    public native void createSpecificationsForSmartSaveObjects(garnerix.pdm.SmartSaveObject[] objects) throws garnerix.NXException, RemoteException;
    /**
     * The parameter is named visibleOnly here and visibile in the interface; Java matches an
     * implementing method by its name and parameter types, so the parameter names need not agree.
     */
    public native garnerix.pdm.ErrorMessageHandler getErrorMessageHandler(boolean visibleOnly) throws garnerix.NXException, RemoteException;
    public native void assignRemoveProjects(garnerix.pdm.SmartSaveObject[] objects, String[] projectIdList, garnerix.Session.ProjectAssignmentState[] assignmentStateList) throws garnerix.NXException, RemoteException;
    public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, RemoteException;
    public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPattern) throws garnerix.NXException, RemoteException;
    public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatternTitles) throws garnerix.NXException, RemoteException;
}
