/*
 * Declares a collection of interface terminal relationships that can create electrical or
 * mechanical relationship objects, with or without a name.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface InterfaceTerminalRelationshipCollection extends TaggedObjectCollection
{
	/**
	 * Each create method comes in two forms, without a name and with a String name, and each
	 * returns an InterfaceTerminalRelationshipShadow.
	 */
	InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship() throws NXException, RemoteException;
	InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;
	InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship() throws NXException, RemoteException;
	InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;
}
