/*
 * Declares the remote operations of a list builder: reading its list of item builders, getting and
 * setting an item name, and creating a new list item builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectReuseLibraryListBuilder extends TaggedObject
{
    public SelectReuseLibraryListItemBuilderList reuseItemList() throws NXException, RemoteException;
    public String itemName() throws NXException, RemoteException;
    public void setItemName(String itemName) throws NXException, RemoteException;
    public SelectReuseLibraryListItemBuilder createListItem() throws NXException, RemoteException;
}
