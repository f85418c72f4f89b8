/*
 * Extends an item definition with a list of SingleDevice children that can be read, replaced
 * wholesale, grown or shrunk one at a time, and tested for membership, plus a single referencing
 * device.
 */
package garnerix.routing;

public interface AssemblyDefinition extends ItemDefinition
{
	SingleDevice[] getSingleDeviceChildren() 
			throws garnerix.NXException, java.rmi.RemoteException;

	void replaceSingleDeviceChildren(SingleDevice[] newSDevChildren) 
			throws garnerix.NXException, java.rmi.RemoteException;

	void addSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	void removeSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	boolean isSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	SingleDevice getReferencingDevice() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
