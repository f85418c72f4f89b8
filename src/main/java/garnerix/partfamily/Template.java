package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

//------------------------------------------------------------------------------
/**
 * Represents a part family template.
 */
//------------------------------------------------------------------------------


public interface Template extends NXObject
{
    /**
     * Returns the part template's name.
     */
    public String templateName() throws NXException, RemoteException;


    /**
     * Returns an internal version identifier.
     */
    public int version() throws NXException, RemoteException;


    /**
     * Returns an array of names of the members in the family.
     */
    public String[] getMembers() throws NXException, RemoteException;


    /**
     * Returns an array of the attributes of the family.
     */
    public FamilyAttribute[] getAttributes() throws NXException, RemoteException;


    /**
     * Returns an array of the valid values of the given attribute of the family.
     */
    public String[] getValidAttributeValues(FamilyAttribute attribute) throws NXException, RemoteException;


    /**
     * Checks the validity of a member name.
     */
    public boolean isValidMemberName(String memberName) throws NXException, RemoteException;


}
