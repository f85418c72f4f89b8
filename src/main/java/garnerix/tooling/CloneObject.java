/*
 * Declares the operations of a transient clone object: adding assemblies or associated parts,
 * creating, building and finding clone part items, and setting the output folder, clone method,
 * numbering and naming options. It ends with a commit that returns a String.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.TransientObject;

public interface CloneObject extends TransientObject {

	/**
	 * Overloaded: an assembly can be given either by part name or as a Part object.
	 */
	void addAssembly(String partName) throws NXException, RemoteException;
	void addAssembly(Part part) throws NXException, RemoteException;
	ClonePart createClonePartItem(String name) throws NXException, RemoteException;
	String commit() throws NXException, RemoteException;
	ClonePart findClonePartItem(String name) throws NXException, RemoteException;
	/**
	 * Looks an item up by position instead of by name.
	 */
	ClonePart findClonePartItemByIndex(int index) throws NXException, RemoteException;
	String outputFolder() throws NXException, RemoteException;
	void setOutputFolder(String outputFolder) throws NXException, RemoteException;
	ToolingClonemethod cloneMethod() throws NXException, RemoteException;
	void setCloneMethod(ToolingClonemethod cloneMethod) throws NXException, RemoteException;
	void addAssociatedPart(String partName, ToolingCloneparttype partType) throws NXException, RemoteException;
	void setNextNumber(int nextNumber) throws NXException, RemoteException;
	/**
	 * Of the two build calls, this one returns the ClonePart items it built, while
	 * buildAllClonePartItems returns nothing.
	 */
	ClonePart[] buildClonePartItems() throws NXException, RemoteException;
	void buildAllClonePartItems() throws NXException, RemoteException;
	void setProjectName(String projectName) throws NXException, RemoteException;
	void setNameRule(String nameRule) throws NXException, RemoteException;
	void syncPartNumber() throws NXException, RemoteException;
	void restorePartNumber() throws NXException, RemoteException;
	void setKeepItemType(boolean keepItemType) throws NXException, RemoteException;
	void setDefaultItemType(String itemType) throws NXException, RemoteException;
	void setDefaultNameRule(String nameRule) throws NXException, RemoteException;
	
}
