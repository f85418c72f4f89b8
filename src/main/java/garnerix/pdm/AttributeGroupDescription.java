package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Sets bounds on how many AttributeGroup objects are allowed. The minimum and maximum getters give
 * the range.
 */
public interface AttributeGroupDescription extends NXObject 
{
    /** 
     Gets the display name of the AttributeGroupDescription
    */
    String displayName() throws NXException, RemoteException;

    /** 
     Gets the minimum number of AttributeGroup objects allowed
    */
    int minimumNumberOfAttributeGroupsAllowed() throws NXException, RemoteException;

    /** 
     Gets the maximum number of AttributeGroup objects allowed
    */
    int maximumNumberOfAttributeGroupsAllowed() throws NXException, RemoteException;
}
