package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Factory for path connections: createPathConnection returns a new, empty PathConnection on each
 * call.
 */
public interface PathConnectionCollection extends TaggedObjectCollection
{

    /**
    Creates and returns a new, empty PathConnection object
    
    */
    PathConnection createPathConnection() throws NXException, RemoteException;

}
