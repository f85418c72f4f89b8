package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Part definition whose interface terminals are returned as shadow objects.
 */
public interface PartDefinitionShadow extends ItemDefinition 
	
{
	/**
	 * Get the Interface Terminals defining a part definition.
	 *
	 * @return list of Interface Terminals
	 */
	InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws NXException, RemoteException;
}
