/*
 * Collection of attribute-management objects that extends TaggedObjectCollection with a single
 * factory for ObjectAttributeManagementBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ObjectAttributeManagementCollection extends TaggedObjectCollection {
    
    /**
    *Returns a ObjectAttributeManagementBuilder.
    */

   public ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws NXException, RemoteException;


}
