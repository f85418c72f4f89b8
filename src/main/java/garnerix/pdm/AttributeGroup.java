package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Also an IAttributeGroupOwner, so a group may itself own groups and can appear among another
 * group's referencing owners.
 */
public interface AttributeGroup extends NXObject, IAttributeGroupOwner
{

    /** 
     Gets the display name of the AttributeGroup
    */
    String displayName() throws NXException, RemoteException;

    /** 
     Retrieves the set of objects which reference the AttributeGroup
    */
    IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws NXException, RemoteException;

    /** 
     Detaches specified AttributeGroup from output
    */
    void detachAttributeGroup(IAttributeGroupOwner output) throws NXException, RemoteException;
}
