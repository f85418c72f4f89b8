/*
 * Declares a remote, tagged list of SelectReuseLibraryListItemBuilder objects. Entries can be
 * added one by one or as an array, looked up by index or object, removed, cleared, reordered and
 * replaced as a whole. Most removal and reordering operations come in two forms, addressing the
 * entry either by int index or by the object itself. Every operation may fail with NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface SelectReuseLibraryListItemBuilderList extends TaggedObject
{
    public void append(SelectReuseLibraryListItemBuilder[] objects) throws NXException, RemoteException;
    public void append(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public SelectReuseLibraryListItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear take an ObjectList.DeleteOption; the plain
     * overloads take none and leave the choice to the implementation.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public void erase(SelectReuseLibraryListItemBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list at once as an array.
     */
    public SelectReuseLibraryListItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SelectReuseLibraryListItemBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SelectReuseLibraryListItemBuilder object1, SelectReuseLibraryListItemBuilder object2) throws NXException, RemoteException;
    public void insert(int location, SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;
}
