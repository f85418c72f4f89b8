/*
 * Remote view of a model element: its owning collaborative design and member partitions, plus the
 * attribute-group operations inherited from IAttributeGroupOwner.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Partition;

public interface ModelElement extends NXObject, IAttributeGroupOwner {
	
	CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
	Partition[] getMemberPartitions() throws NXException, RemoteException;
}
