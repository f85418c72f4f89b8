/*
 * Implements NativePartLogicalObject on top of LogicalObject_impl with native methods only; the
 * constructor runs the superclass setup and loads the pdm native library that provides every body.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NativePartLogicalObject_impl extends LogicalObject_impl implements NativePartLogicalObject {

    /**
     * This is the only constructor; loading the library after super makes the natives callable
     * before the object is handed out.
     */
    public NativePartLogicalObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }



	public native String getInitialName() throws NXException, RemoteException;

	public native String getFinalName() throws NXException, RemoteException;

	public native boolean isPartNameAutoAssigned() throws NXException, RemoteException;

	public native boolean isCandidateForImport() throws NXException, RemoteException;

	public native PartOperationImportBuilder.ExistingPartAction getExistingPartAction() throws NXException, RemoteException;

	/**
	 * The parameter is named value here and existingPartAction in the interface; Java matches by
	 * signature, so the names need not agree.
	 */
	public native void setExistingPartAction(PartOperationImportBuilder.ExistingPartAction value) throws NXException, RemoteException;

	public native PartOperationImportBuilder.Validation getValidationMode() throws NXException, RemoteException;

	public native void setValidationMode(PartOperationImportBuilder.Validation value) throws NXException, RemoteException;

	public native PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption() throws NXException, RemoteException;
	
	public native void setValidationRuleSetFileBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption value) throws NXException, RemoteException;
}
