package garnerix.sim;

/**
 * This interface represents the list of kinematic chain definitions.
 */
public interface KinematicChainList extends garnerix.TaggedObject {
    /**
     * Appends the specified array of items to the list.
     * @param objects Array whose contents will be added to the list.
     */
    void append(garnerix.sim.KinematicChain[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Appends an item to the list.
     * @param object The object to be appended to the list.
     */
    void append(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of items in the list.
     * @return  Returns the number of items in the list.
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method clears the values of the specified index in the list.
     * @param index Index to clear
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the index for the given item in the list.
     * @param object The object to be found in the list.
     * @return  the index of the item in the list.
     */
    int findIndex(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the item at the requested index in the list.
     * @param index Index to return the item from.
     * @return  object at the specified index.
     */
    garnerix.sim.KinematicChain findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the indicated item from the list.
     * @param index Index to be erased.
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the indicated item from the list.
     * @param index Index to be erased.
     */
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the indicated item from the list.
     * @param object Object to be erased.
     */
    void erase(garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the indicated item from the list.
     * @param object Object to be erased.
     */
    void erase(garnerix.sim.KinematicChain object, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the items from the list.
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the items from the list.
     */
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the contents of the list.
     * @return  contents of the list.
     */
    garnerix.sim.KinematicChain[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the contents of the list to the items in the array.
     * @param contents Array whose contents will be set to the contents of the list.
     */
    void setContents(garnerix.sim.KinematicChain[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Swaps the items at the designated indexes.
     * @param index1 Index of the first item in the swap operation.
     * @param index2 Index of the second item in the swap operation.
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Swaps the positions of the designated items in the list.
     * @param object1 The first object to be swapped.
     * @param object2 The second object to be swapped.
     */
    void swap(garnerix.sim.KinematicChain object1, garnerix.sim.KinematicChain object2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Inserts an item at the designated index.
     * @param index Index where item will be inserted.
     * @param object Object to be inserted at the designated index.
     */
    void insert(int index, garnerix.sim.KinematicChain object) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Moves the indicated item to the top, i.e. index 0.
     * @param index Index to move to the top.
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Moves the indicated item to the bottom.
     * @param index Index to move to the bottom.
     */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
