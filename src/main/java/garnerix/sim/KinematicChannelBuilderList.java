package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Manages collections of Kinematic Channel Builders.
 */
public interface KinematicChannelBuilderList
    extends TaggedObject
{
    /**
     * Append a list of Kinematic Channel Builders to the end of the current Kinematic Channel Builders.
     */
    void append(
        KinematicChannelBuilder[] builders)
        throws NXException, RemoteException;

    /**
     * Append a Kinematic Channel Builder to the end of the current Kinematic Channel Builders.
     */
    void append(
        KinematicChannelBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the number of items in the list
     */
    int length()
        throws NXException, RemoteException;

    /**
     * Clear an item by index position, as returned by findIndex
     */
    void clearIndex(
        int index)
        throws NXException, RemoteException;

    /**
     * Fetch the index of the item in the list
     */
    int findIndex(
        KinematicChannelBuilder item)
        throws NXException, RemoteException;

    /**
     * Fetch the item in the list with index
     */
    KinematicChannelBuilder findItem(
        int index)
        throws NXException, RemoteException;

    /**
     * Delete an item by index position
     */
    void erase(
        int index)
        throws NXException, RemoteException;

    /**
     * Delete an item by index position, using the given delete option.
     */
    void erase(
        int index,
        ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Delete an item by tag.
     */
    void erase(
        KinematicChannelBuilder toErase)
        throws NXException, RemoteException;

    /**
     * Delete an item by tag, using the given delete option.
     */
    void erase(
        KinematicChannelBuilder item,
        ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Delete all objects from the list.
     */
    void clear()
        throws NXException, RemoteException;

    /**
     * Delete all objects from the list, using the given delete option.
     */
    void clear(
        ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Fetch the list
     */
    KinematicChannelBuilder[] getContents()
        throws NXException, RemoteException;

    /**
     * Set the items in the list to the contents of the array
     */
    void setContents(
        KinematicChannelBuilder[] items)
        throws NXException, RemoteException;

    /**
     * Swaps the items at two index positions. Indexes follow the same numbering as findIndex and
     * findItem.
     */
    void swap(
        int index1,
        int index2)
        throws NXException, RemoteException;

    /**
     * Swaps two items given by object rather than by position, so the caller need not look up
     * indexes first.
     */
    void swap(
        KinematicChannelBuilder obj1,
        KinematicChannelBuilder obj2)
        throws NXException, RemoteException;

    /**
     * Inserts obj at the given index position. Items at and after that position move back by one.
     */
    void insert(
        int index,
        KinematicChannelBuilder obj)
        throws NXException, RemoteException;

    /**
     * Moves the item at the given index to the first position. The order of the other items is
     * kept.
     */
    void moveToTop(
        int index)
        throws NXException, RemoteException;

    /**
     * Moves the item at the given index to the last position. The order of the other items is
     * kept.
     */
    void moveToBottom(
        int index)
        throws NXException, RemoteException;

}
