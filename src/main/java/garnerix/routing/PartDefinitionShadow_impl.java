/*
 * Binds the part-definition shadow interface to native code. The constructor loads the routing
 * native library after the ItemDefinition_impl setup, and the interface-terminal getter is then
 * served natively.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartDefinitionShadow_impl extends ItemDefinition_impl implements PartDefinitionShadow
{

	public PartDefinitionShadow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

	}

	@Override
	public native InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws NXException, RemoteException;

	

}
