/*
 * Remote contract for objects holding attribute groups: create one from a description, list groups
 * or descriptions, or start a revise builder. Every method declares RemoteException, as RMI
 * requires of a Remote interface, plus NXException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface IAttributeGroupOwner extends Remote {
	AttributeGroup create(AttributeGroupDescription description) throws NXException, RemoteException;
	AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;
	AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
	AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
	AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean copyNotes, AttributeGroupReviseBuilder.SaveAsActionType saveAsBehavior) throws NXException, RemoteException;
}
