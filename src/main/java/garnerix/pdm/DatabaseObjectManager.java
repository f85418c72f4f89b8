/*
 * Manager contract: newFindcriteria returns a FindCriteria array, newDatabaseobjects returns a
 * DatabaseObjects holder, and findObjects maps a FindCriteria array to DatabaseObjects arrays;
 * every method declares NXException and RemoteException.
 */
package garnerix.pdm;

public interface DatabaseObjectManager
    extends
        garnerix.TransientObject
{
    public abstract 
    garnerix.pdm.FindCriteria[]
    newFindcriteria(int arraySize)
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
    
    public abstract 
    garnerix.pdm.DatabaseObjects
    newDatabaseobjects()
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
    
    public abstract 
    garnerix.pdm.DatabaseObjects[]
    findObjects(garnerix.pdm.FindCriteria[] criteriaList)
        throws garnerix.NXException,
                java.rmi.RemoteException
    ;
}
