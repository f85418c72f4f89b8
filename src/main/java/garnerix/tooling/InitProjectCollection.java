package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents the Initialize Project Builder Collection.
*/
public interface InitProjectCollection extends TaggedObjectCollection
{

    /** Creates an Init Project builder object. */
    public  garnerix.tooling.InitProjectBuilder createBuilder() throws NXException, RemoteException;
}
