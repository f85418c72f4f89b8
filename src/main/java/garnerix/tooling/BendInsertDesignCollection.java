/*
 * Collection interface for bend insert designs; its one added operation creates a new
 * BendInsertDesignBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BendInsertDesignCollection extends TaggedObjectCollection
{  
  BendInsertDesignBuilder createBendInsertDesignBuilder()  throws NXException, RemoteException;
}
