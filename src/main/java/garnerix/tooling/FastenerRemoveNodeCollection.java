package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 Represents the collection of FastenerRemoveNode builder objects.
 
 To obtain an instance of this class, refer to @link garnerix.tooling.ToolingManager ToolingManager @endlink.
 */
public interface FastenerRemoveNodeCollection extends TaggedObjectCollection {

  /**
     Create a new FastenerRemoveNode builder. 
     @return Returns the newly created FastenerRemoveNodeBuilder builder object 
     */
    public FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder() throws NXException, RemoteException;
}
