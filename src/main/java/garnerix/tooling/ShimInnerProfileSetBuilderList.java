package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Represents a collection of ShimInnerProfileSetBuilder objects.
 * <br><br>
 * <b> GarneRix::TaggedObject</b> <br>
 */
public interface ShimInnerProfileSetBuilderList extends garnerix.TaggedObject
{
    /**
     * Appends an array of items to the end of this group.
     * <br>
     * <br>@param  shimInnerProfileSetBuilderArray  Specifies the array of inner profile sets (Input)
     * <br>
     */
    void append(garnerix.tooling.ShimInnerProfileSetBuilder[] shimInnerProfileSetBuilderArray) throws garnerix.NXException, RemoteException;

    /**
     * Appends a single item to the end of this group.
     * <br>
     * <br>@param  shimInnerProfileSetBuilder  (Input): item to append
     * <br>
     */
    void append(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Determines the number of items in this Group Builder
     * <br>
     * <br>@return the number of items in this group
     * <br>
     */
    int length() throws garnerix.NXException, RemoteException;

    /**
     * Clears the item at the given index from this list.
     * <br>
     * <br>@param  index            (Input): index  to clear
     * <br>
     */
    void clearIndex(int index) throws garnerix.NXException, RemoteException;

    /**
     * Locates the current index for the provided inner profile set.
     * <br>
     * <br>@param  shimInnerProfileSetBuilder  (Input): item    to find
     * <br>
     * <br>@return the corresponding index
     * <br>
     */
    int findIndex(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Finds the ShimInnerProfileSetBuilder object reference at the specified index.
     * <br>
     * <br>@param   index           (Input): index  to find
     * <br>
     * <br>@return the corresponding inner profile set
     * <br>
     */
    garnerix.tooling.ShimInnerProfileSetBuilder findItem(int index) throws garnerix.NXException, RemoteException;

    /**
     * Reliably deletes an object from the specified index from NX.
     * <br>
     * <br>@param   index           (Input): index of object to delete
     * <br>
     */
    void erase(int index) throws garnerix.NXException, RemoteException;

    /**
     * Reliably deletes an object from the specified index from NX.
     * <br>
     * <br>@param   index           (Input): index of object to delete
     * <br>@param  deleteOption     (Input): option
     * <br>
     */
    void erase(int index,garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Reliably deletes an object from NX.
     * <br>
     * <br>@param   shimInnerProfileSetBuilder  (Input): object to delete
     * <br>
     */
    void erase(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Reliably deletes an object from NX.
     * <br>
     * <br>@param   shimInnerProfileSetBuilder  (Input): object to delete
     * <br>@param  deleteOption     (Input): option
     * <br>
     */
    void erase(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder,garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Removes all of the items in this group.
     * <br>
     */
    void clear() throws garnerix.NXException, RemoteException;

    /**
     * Removes and potentially deletes all of the items in this group.
     * <br>
     * <br>@param  deleteOption     (Input): option
     * <br>
     */
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Returns an array of the items currently in this Group Builder.
     * <br>
     * <br>@return the array of items in this group
     * <br>
     */
    garnerix.tooling.ShimInnerProfileSetBuilder[] getContents() throws garnerix.NXException, RemoteException;

    /**
     * Sets an array of items to this group.<br>
     *     Convenience method that will limit the use of sequential calls to append.
     * <br>
     * <br>@param  shimInnerProfileSetBuilderArray  (Input): items
     * <br>
     */
    void setContents(garnerix.tooling.ShimInnerProfileSetBuilder[] shimInnerProfileSetBuilderArray) throws garnerix.NXException, RemoteException;

    /**
     * Swaps the two arguments in this list. User need to be sure about the indices being disjoint sets.
     * <br>
     * <br>@param  firstIndex       (Input): side 1 of swap
     * <br>@param  secondIndex      (Input): side 2 of swap
     * <br>
     */
    void swap(int firstIndex,int secondIndex) throws garnerix.NXException, RemoteException;

    /**
     * Swapping objects in the list items
     * <br>
     * <br>@param  firstShimInnerProfileSetBuilder   (Input): side 1 of swap
     * <br>@param  secondShimInnerProfileSetBuilder  (Input): side 2 of swap
     * <br>
     */
    void swap(garnerix.tooling.ShimInnerProfileSetBuilder firstShimInnerProfileSetBuilder,garnerix.tooling.ShimInnerProfileSetBuilder secondShimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Inserts an object at the provided index from NX.
     * <br>
     * <br>@param   index           (Input): location
     * <br>@param   shimInnerProfileSetBuilder  (Input): object to insert
     * <br>
     */
    void insert(int index,garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    /**
     * Moves the item at the provided index to the top.
     * <br>
     * <br>@param   index           (Input): at location
     * <br>
     */
    void moveToTop(int index) throws garnerix.NXException, RemoteException;

    /**
     * Moves the item at the provided index to the bottom.
     * <br>
     * <br>@param   index           (Input): at location
     * <br>
     */
    void moveToBottom(int index) throws garnerix.NXException, RemoteException;

}
