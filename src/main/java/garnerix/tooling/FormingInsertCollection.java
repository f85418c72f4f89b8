package garnerix.tooling;

import java.rmi.RemoteException;

/** Represents the collection of Forming Inserts. */

public interface FormingInsertCollection extends garnerix.TaggedObjectCollection  
{



 

	    /** Creates the Forming Insert builder. 
	Creates a Forming Insert builder. */
	    
	FormingInsertBuilder createFormingInsertBuilder()  throws garnerix.NXException, RemoteException;
	
}
