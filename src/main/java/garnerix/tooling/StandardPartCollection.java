package garnerix.tooling;

 /**Represents a collection class for all standard part related builders*/
public interface StandardPartCollection
    extends garnerix.TaggedObjectCollection
{
    /**
     * Creates a standard part builder.
    */
    StandardPartBuilder createStandardPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
