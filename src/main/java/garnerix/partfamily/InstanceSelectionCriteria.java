/*
 * Declares how an instance is selected from a part family: criteria are set either as arrays of
 * attributes and values or as one expression string, then read back as strings and checked for
 * validity.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface InstanceSelectionCriteria extends TaggedObject
{
    Template family() throws NXException, RemoteException;
    Instance instance() throws NXException, RemoteException;
    java.lang.String[] getCriteriaStrings() throws NXException, RemoteException;
    void setPartFamilyInstanceSelectionCriteria(FamilyAttribute[] criteria, java.lang.String[] values) throws NXException, RemoteException;
    void setPartFamilyInstanceSelectionCriteria(java.lang.String expression) throws NXException, RemoteException;
    boolean isValidPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;
}
