package garnerix.tooling;

import java.rmi.RemoteException;

/** 
 * Represents the @link garnerix.tooling.UnusedFileManagementBuilder UnusedFileManagementBuilders @endlink  
 *  
 */
public interface UnusedFileManagementCollection extends garnerix.TaggedObjectCollection
{
    /** 
     * Creates an object of UnusedFileManagementBuilder 
     */ 
    UnusedFileManagementBuilder createUnusedFileManagementBuilder() throws garnerix.NXException, RemoteException;
}
