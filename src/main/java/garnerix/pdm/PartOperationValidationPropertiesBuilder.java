/*
 * Declares getter and setter pairs for validation settings on top of the attribute properties: the
 * rule set browse option, the rule set file name, and two flags that count warnings or outdated
 * results as passing.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder;
import garnerix.NXException;

public interface PartOperationValidationPropertiesBuilder extends AttributePropertiesBuilder
{
	/**
	 * The browse option type is the nested type of PartOperationImportBuilder, so both builders
	 * use the same set of values.
	 */
	PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetBrowseOption() throws NXException, RemoteException;
	void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption theValidationRuleSetBrowseOption) throws NXException, RemoteException;

	String getValidationRuleSetFile() throws NXException, RemoteException;
	void setValidationRuleSetFile(String theFileName) throws NXException, RemoteException;

	boolean getValidationTreatWarningAsPass() throws NXException, RemoteException;
	void setValidationTreatWarningAsPass(boolean theValidationTreatWarningAsPass) throws NXException, RemoteException;

	boolean getValidationTreatOutdatedAsPass() throws NXException, RemoteException;
	void setValidationTreatOutdatedAsPass(boolean theValidationTreatOutdatedAsPass) throws NXException, RemoteException;

}
