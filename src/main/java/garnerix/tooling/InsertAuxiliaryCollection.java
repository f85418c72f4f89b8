/*
 * Declares a tagged-object collection whose one added operation creates an insert auxiliary
 * builder.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public interface InsertAuxiliaryCollection
    extends TaggedObjectCollection
{
    InsertAuxiliaryBuilder createInsertAuxiliaryBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
}
