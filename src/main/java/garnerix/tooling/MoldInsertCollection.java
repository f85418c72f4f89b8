package garnerix.tooling;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
*
* This type is used for the collection of Mold Inserts. 
*
**/
public interface MoldInsertCollection extends TaggedObjectCollection
{
  /**
  * Creates an object of the {@link MoldInsertBuilder} class
  * 
  * @return  the new builder
  *
  **/
  MoldInsertBuilder createMoldInsertBuilder() 
    throws NXException, java.rmi.RemoteException;
}
