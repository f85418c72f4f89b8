package garnerix.tooling;

/**
Represents a die design settings collection
 */
public interface DieDesignSettingCollection extends garnerix.TaggedObjectCollection
{

    /**
    Create a die design setting builder
     */
    public DieDesignSettingBuilder createDieDesignSettingBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
}
