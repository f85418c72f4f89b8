/*
 * Holder contract: setDatabaseObjects and getDatabaseObjects exchange its contents as
 * DatabaseObject arrays, and append takes an array of DatabaseObjects holders; each method
 * declares NXException and RemoteException.
 */
package garnerix.pdm;

public interface DatabaseObjects
    extends
        garnerix.TransientObject
{
    public abstract void
    setDatabaseObjects(garnerix.pdm.DatabaseObject[] databaseobject)
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
    
    public abstract 
    garnerix.pdm.DatabaseObject[]
    getDatabaseObjects()
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
    
    public abstract void
    append(garnerix.pdm.DatabaseObjects[] databaseobjects)
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
}
