/*
 * Collection of tagged objects that can also create new burring insert builders.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BurringInsertCollection extends TaggedObjectCollection 
    {
        BurringInsertBuilder createBurringInsertBuilder() throws NXException, RemoteException;
    }
