/*
 * Declares the collection that creates SIZER export and import builders, both through no-argument
 * factories.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public  interface SIZERCollection extends garnerix.TaggedObjectCollection
{
    public SIZERExportBuilder createExportBuilder() throws garnerix.NXException, RemoteException;

    public SIZERImportBuilder createImportBuilder() throws garnerix.NXException, RemoteException;

}
