/*
 * Declares a tagged remote object with one operation, returning a SelectReuseLibraryItemBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectReuseLibraryListItemBuilder extends TaggedObject
{
    public SelectReuseLibraryItemBuilder selectReuseItem() throws NXException, RemoteException;
}
