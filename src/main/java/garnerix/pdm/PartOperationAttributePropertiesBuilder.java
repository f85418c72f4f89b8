/*
 * Adds to garnerix.AttributePropertiesBuilder a read-only createOrModifyAttribute flag and a
 * get/set pair for the LogicalObject reference object.
 */
package garnerix.pdm;

public interface PartOperationAttributePropertiesBuilder extends garnerix.AttributePropertiesBuilder
{
    /* readonly */boolean createOrModifyAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    LogicalObject referenceObject() throws garnerix.NXException, java.rmi.RemoteException;
    void setReferenceObject(LogicalObject referenceObject) throws garnerix.NXException, java.rmi.RemoteException;
}
