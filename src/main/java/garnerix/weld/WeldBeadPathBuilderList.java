package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**  Represents a collection of WeldBeadPathBuilders 
*/
public interface WeldBeadPathBuilderList  extends TaggedObject
{
    

    /*  Appends the array of WeldBeadPathBuilder      */
    void append(WeldBeadPathBuilder[] elements) throws NXException, RemoteException;

    /*  Appends the WeldBeadPathBuilder      */
    void append(WeldBeadPathBuilder element) throws NXException, RemoteException;

    /*  Gets the length of the list      */
    int length() throws NXException, RemoteException;

    /*  Clears the WeldBeadPathBuilder at the given index      */
    void clearIndex(int index) throws NXException, RemoteException;

    /*  Finds the index of the WeldBeadPathBuilder      */
    int findIndex(WeldBeadPathBuilder element) throws NXException, RemoteException;

    /*  Find the WeldBeadPathBuilder at specified index      */
    WeldBeadPathBuilder findItem(int index) throws NXException, RemoteException;

    /*  Deletes the WeldBeadPathBuilder at the specified index      */
    void erase(int index) throws NXException, RemoteException;

    /*  Deletes the WeldBeadPathBuilder at the specified index      */
    void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /*  Deletes the WeldBeadPathBuilder      */
    void erase(WeldBeadPathBuilder element) throws NXException, RemoteException;

    /*  Deletes the WeldBeadPathBuilder      */
    void erase(WeldBeadPathBuilder element, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /*  Gets the contents of the list      */
    WeldBeadPathBuilder[] getContents() throws NXException, RemoteException;

    /*  Sets the contents of the list      */
    void setContents(WeldBeadPathBuilder[] contents) throws NXException, RemoteException;

    /*  Clears the list      */
    void clear() throws NXException, RemoteException;

    /*  Clears the list using the given delete option      */
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /*  Swaps the Order of the WeldBeadPathBuilder      */
    void swap(int order1, int order2) throws NXException, RemoteException;

    /*  Swaps the order of the WeldBeadPathBuilder      */
    void swap(WeldBeadPathBuilder elem1, WeldBeadPathBuilder elem2) throws NXException, RemoteException;

    /*  Inserts the WeldBeadPathBuilder at the specified index      */
    void insert(int index, WeldBeadPathBuilder elem) throws NXException, RemoteException;

    /*  Moves the Weld Bead Path Builder to the Top of the List      */
    void moveToTop(int index) throws NXException, RemoteException;

    /*  Moves the Weld Bead Path Builder to the Bottom of the List      */
    void moveToBottom(int index) throws NXException, RemoteException;
}
