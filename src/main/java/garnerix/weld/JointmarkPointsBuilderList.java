package garnerix.weld;

import java.rmi.RemoteException;

/**
 * Ordered, index-addressed list of JointmarkPointsBuilder objects, with both index-based and
 * item-based overloads for most operations.
 */
public interface JointmarkPointsBuilderList extends garnerix.TaggedObject {

    //  Appends to this list
    void append(garnerix.weld.JointmarkPointsBuilder[] toAppend) throws garnerix.NXException, RemoteException;


    //  Appends to this list
    void append(garnerix.weld.JointmarkPointsBuilder toAppend) throws garnerix.NXException, RemoteException;


    //  Returns the number of elements in this collection
    int length() throws garnerix.NXException, RemoteException;


    /**
     * Separate from erase(int); only the name and index argument are shown here.
     */
    void clearIndex(int index) throws garnerix.NXException, RemoteException;


    //  Finds first match
    int findIndex(garnerix.weld.JointmarkPointsBuilder item) throws garnerix.NXException, RemoteException;


    //  Looks up item at index
    garnerix.weld.JointmarkPointsBuilder findItem(int index) throws garnerix.NXException, RemoteException;


    //  Erases the item identified by index
    void erase(int index) throws garnerix.NXException, RemoteException;


    //  Erases the item identified by index
    void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;


    //  Erases the specified item
    void erase(garnerix.weld.JointmarkPointsBuilder item) throws garnerix.NXException, RemoteException;


    //  Erases the specified item
    void erase(garnerix.weld.JointmarkPointsBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;


    //  Erases all contents
    void clear() throws garnerix.NXException, RemoteException;


    //  Erases all contents
    void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;


    /**
     * getContents and setContents move the whole list as one array.
     */
    garnerix.weld.JointmarkPointsBuilder[] getContents() throws garnerix.NXException, RemoteException;

    void setContents(garnerix.weld.JointmarkPointsBuilder[] listContents) throws garnerix.NXException, RemoteException;

    /**
     * swap, insert, moveToTop and moveToBottom reorder by position, so any indices held by the
     * caller may no longer match afterwards.
     */
    void swap(int index1, int index2) throws garnerix.NXException, RemoteException;

    void swap(garnerix.weld.JointmarkPointsBuilder item1, garnerix.weld.JointmarkPointsBuilder item2) throws garnerix.NXException, RemoteException;

    void insert(int index, garnerix.weld.JointmarkPointsBuilder item) throws garnerix.NXException, RemoteException;

    void moveToTop(int index) throws garnerix.NXException, RemoteException;

    void moveToBottom(int index) throws garnerix.NXException, RemoteException;


}
