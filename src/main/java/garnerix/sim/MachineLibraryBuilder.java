/*
 * Remote builder contract for a machine library keyed by machine name: list machine and attribute
 * names, read one attribute value, insert or remove an entry, and edit a property of a selected
 * machine.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MachineLibraryBuilder extends Builder
{

    public void editMachineLibrary(String selectedMachine, String selectedProperty, String value) throws NXException, RemoteException;

    public String insertEntryToMachineLibrary(String machineName) throws NXException, RemoteException;

    public void removeEntryFromMachineLibrary(String machineName) throws NXException, RemoteException;

    public String[] getAllMachineNames() throws NXException, RemoteException;

    public String[] getAllAttributeNames() throws NXException, RemoteException;

    public String getValue(String machineName, String attributeName) throws NXException, RemoteException;
}
