/*
 * Declares a transient object that holds attribute values for a part-family instance, set and read
 * as strings per FamilyAttribute.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface InstanceDefinition extends TransientObject
{
    void setValueOfAttribute(FamilyAttribute attribute, java.lang.String value) throws NXException, RemoteException;
    java.lang.String getValueOfAttribute(FamilyAttribute attribute) throws NXException, RemoteException;
}
