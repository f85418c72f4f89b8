/*
 * Declares an ordered, index-addressed list of run item builders held by a tagged object. It
 * supports appending, inserting, lookup, erasing, reordering, and getting or setting the whole
 * contents at once. Each operation can fail with NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * An ordered collection of RunItemsBuilder.
 * <p> One can append object(s) to that collection.
 */
public interface RunItemsBuilderList extends TaggedObject
{

    /**
     * The array overload adds several builders in one call, and the other adds a single builder.
     */
    void append(RunItemsBuilder[] objects) throws NXException, RemoteException;
    void append(RunItemsBuilder object) throws NXException, RemoteException;

    int length() throws NXException, RemoteException;

    void clearIndex(int index) throws NXException, RemoteException;

    int findIndex(RunItemsBuilder object) throws NXException, RemoteException;

    RunItemsBuilder findItem(int index) throws NXException, RemoteException;

    void erase(int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes an ObjectList.DeleteOption, and the
     * forms without it leave that choice to the implementation.
     */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    void erase(RunItemsBuilder object) throws NXException, RemoteException;
    void erase(RunItemsBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    void clear() throws NXException, RemoteException;
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    RunItemsBuilder[] getContents() throws NXException, RemoteException;
    void setContents(RunItemsBuilder[] objects) throws NXException, RemoteException;

    /**
     * Reordering can address entries either by position or by the builders themselves.
     */
    void swap(int index1, int index2) throws NXException, RemoteException;
    void swap(RunItemsBuilder object1, RunItemsBuilder object2) throws NXException, RemoteException;

    void insert(int location, RunItemsBuilder object) throws NXException, RemoteException;

    void moveToTop(int index) throws NXException, RemoteException;

    void moveToBottom(int index) throws NXException, RemoteException;

}
