/*
 * Remote contract on top of LogicalObject: read-only name and import-candidate queries, plus three
 * get/set pairs whose values are nested types of PartOperationImportBuilder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface NativePartLogicalObject extends LogicalObject {
	String getInitialName() throws NXException, RemoteException;	
	String getFinalName() throws NXException, RemoteException;
	boolean isPartNameAutoAssigned() throws NXException, RemoteException;
	boolean isCandidateForImport() throws NXException, RemoteException;
	/**
	 * Each setter takes the same PartOperationImportBuilder type its getter returns, so a value
	 * read here can be passed back unchanged.
	 */
	PartOperationImportBuilder.ExistingPartAction getExistingPartAction() throws NXException, RemoteException;	
	void setExistingPartAction(PartOperationImportBuilder.ExistingPartAction existingPartAction) throws NXException, RemoteException;
	PartOperationImportBuilder.Validation getValidationMode() throws NXException, RemoteException;	
	void setValidationMode(PartOperationImportBuilder.Validation value) throws NXException, RemoteException;
	PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetFileBrowseOption() throws NXException, RemoteException;		
	void setValidationRuleSetFileBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption value) throws NXException, RemoteException;
}
