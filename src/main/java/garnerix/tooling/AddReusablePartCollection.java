/*
 * Declares a collection whose one added method creates a fresh AddReusablePart builder.
 */
package garnerix.tooling;

public interface AddReusablePartCollection extends garnerix.TaggedObjectCollection 
{    
    /**
     * Creates a new AddReusablePart builder
     *
     */
    public AddReusablePart createBuilder () throws garnerix.NXException, java.rmi.RemoteException;
}
