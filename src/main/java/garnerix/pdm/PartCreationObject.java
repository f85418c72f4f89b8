/*
 * Remote part creation object whose only operation yields an attribute properties builder.
 */
package garnerix.pdm;

public interface PartCreationObject extends garnerix.NXObject
{
    PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
