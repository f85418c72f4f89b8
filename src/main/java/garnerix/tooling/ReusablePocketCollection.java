package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * A collection class for reusable pockets.
 */

public interface ReusablePocketCollection extends TaggedObjectCollection 
{
    /**
     * Creates a reusable pocket builder.
     */
    public ReusablePocketBuilder createReusablePocketBuilder()  throws NXException, RemoteException;
}
