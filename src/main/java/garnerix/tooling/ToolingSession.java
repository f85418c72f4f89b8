/*
 * Declares the remote session interface for tooling work: two factory calls create SpreadsheetData
 * and CloneObject, and the rest load, query, pattern and close reusable parts and components.
 * Every method declares both NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface ToolingSession extends Remote {
	SpreadsheetData createSpreadsheetData() throws NXException, RemoteException;
	
	CloneObject createCloneObject(ToolingApplication application, ToolingCloneaction cloneaction) throws NXException, RemoteException;
	
	Component[] getReusableComponent() throws NXException, RemoteException;
	
	NXObject[] getReusableObjects(NXObject component) throws NXException, RemoteException;
	
	/**
	 * The implementing class names these parameters filename and partlyLoad; only their order and
	 * types bind caller and implementation.
	 */
	BasePart loadReusablePart(String partName, boolean instantiate) throws NXException, RemoteException;
	
	void closePart(NXObject component, BasePart.CloseWholeTree closeParent, BasePart.CloseModified modified) throws NXException, RemoteException;
	
	void createComponentPattern(NXObject component, NXObject pattern) throws NXException, RemoteException;
	
	void setWizardType(int wizardType) throws NXException, RemoteException;
}
