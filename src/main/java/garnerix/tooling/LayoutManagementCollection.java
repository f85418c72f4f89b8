/*
 * Collection interface whose one added operation creates a new layout-management builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LayoutManagementCollection extends TaggedObjectCollection
{

    LayoutManagementBuilder createLayoutManagementBuilder()
        throws NXException, RemoteException;
}
