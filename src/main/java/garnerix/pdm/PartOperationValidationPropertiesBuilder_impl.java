/*
 * Implements the validation properties interface by binding every getter and setter to native code
 * in the pdm library, while attribute handling is inherited from AttributePropertiesBuilder_impl.
 * Each native call can raise NXException or RemoteException, and the declarations pass both
 * through to callers.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartOperationValidationPropertiesBuilder_impl extends AttributePropertiesBuilder_impl
	implements PartOperationValidationPropertiesBuilder
{
	public PartOperationValidationPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after super, which Java requires to come first; the library must be loaded
		// before any native accessor below is invoked, or the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	public native PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetBrowseOption() throws NXException, RemoteException;

	public native void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption theValidationRuleSetBrowseOption) throws NXException, RemoteException;

	public native String getValidationRuleSetFile() throws NXException, RemoteException;

	public native void setValidationRuleSetFile(String theFileName) throws NXException, RemoteException;

	public native boolean getValidationTreatWarningAsPass() throws NXException, RemoteException;

	public native void setValidationTreatWarningAsPass(boolean theValidationTreatWarningAsPass) throws NXException, RemoteException;

	public native boolean getValidationTreatOutdatedAsPass() throws NXException, RemoteException;

	public native void setValidationTreatOutdatedAsPass(boolean theValidationTreatOutdatedAsPass) throws NXException, RemoteException;

}
