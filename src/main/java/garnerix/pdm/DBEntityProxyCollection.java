package garnerix.pdm;

/**
 * Iteration is inherited from TaggedObjectCollection and is stepped through with _find_next.
 */
public interface DBEntityProxyCollection
    extends garnerix.TaggedObjectCollection
{
    /**
     Finds an entity proxy.<br> 
     
     @return  returns the entity proxy<br> 
     */
    public garnerix.NXObject findProxy(java.lang.String moduleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     Creates an entity proxy.<br> 
     
     @return  returns the entity proxy<br> 
     */
    public garnerix.pdm.DBEntityProxy createDbEntityProxy(java.lang.String uid, int diId, garnerix.TaggedObject sourceContext, garnerix.TaggedObject targetContext)
        throws garnerix.NXException, java.rmi.RemoteException;
}
