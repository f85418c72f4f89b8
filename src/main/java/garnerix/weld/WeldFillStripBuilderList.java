/*
 * Declares a typed list of WeldFillStripBuilder items that extends TaggedObject. Items can be
 * addressed by int index or by the element itself. Erase and clear each have an overload that
 * takes an ObjectList.DeleteOption, and whole-array access goes through getContents and
 * setContents.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface WeldFillStripBuilderList extends TaggedObject
{
    /**
     * Appends either a whole array or, through the next overload, a single strip.
     */
    void append(WeldFillStripBuilder[] item)
        throws NXException, RemoteException;

    void append(WeldFillStripBuilder e)
        throws NXException, RemoteException;

    int length()
        throws NXException, RemoteException;

    /**
     * A separate method from both erase overloads that take an index.
     */
    void clearIndex(int index)
        throws NXException, RemoteException;

    /**
     * Maps an element to its index, while findItem maps an index back to an element.
     */
    int findIndex(WeldFillStripBuilder set)
        throws NXException, RemoteException;

    WeldFillStripBuilder findItem(int index)
        throws NXException, RemoteException;

    void erase(int index)
        throws NXException, RemoteException;

    /**
     * The erase and clear overloads with no DeleteOption are separate methods from the ones that
     * take it.
     */
    void erase(int index, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    void erase(WeldFillStripBuilder e)
        throws NXException, RemoteException;

    void erase(WeldFillStripBuilder e, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    void clear()
        throws NXException, RemoteException;

    void clear(ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * getContents and setContents exchange the whole list as an array.
     */
    WeldFillStripBuilder[] getContents()
        throws NXException, RemoteException;

    void setContents(WeldFillStripBuilder[] setvalue)
        throws NXException, RemoteException;

    /**
     * Swap comes in two forms, by two indexes or by two elements. insert, moveToTop and
     * moveToBottom work by index.
     */
    void swap(int index1, int index2)
        throws NXException, RemoteException;

    void swap(WeldFillStripBuilder s, WeldFillStripBuilder t)
        throws NXException, RemoteException;

    void insert(int index, WeldFillStripBuilder t)
        throws NXException, RemoteException;

    void moveToTop(int index)
        throws NXException, RemoteException;

    void moveToBottom(int index)
        throws NXException, RemoteException;
}
