package garnerix.tooling;

/**
 Represents a collection of 
 <see cref="T:GarneRix.Tooling.FastenerAssemConfig"/>
 objects.
 */
public interface FastenerAssemConfigCollection extends garnerix.TaggedObjectCollection 
{
    

    /**
     * Returns a new builder for objects in this collection.
     */
    garnerix.tooling.FastenerAssemConfigBuilder createBuilder()   throws garnerix.NXException, java.rmi.RemoteException;
}
