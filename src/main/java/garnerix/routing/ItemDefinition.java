package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

/**
 * A routing object whose item is defined by an NX part.
 */
public interface ItemDefinition extends RouteObject 
{
    /**
     * Returns the NX object defining the item.
     * @return The defining part
     */
    
    Part definingNxObject() throws NXException, RemoteException;
}
