package garnerix.weld;

import garnerix.TaggedObject;

/**
	The WeldBeadSizeBuilderList is used to build a list of 
	<b>WeldBeadSizeBuilder</b> objects. See WeldBeadSizeBuilder
	for more information.
*/
public interface WeldBeadSizeBuilderList extends TaggedObject
{
	/** Appends the input items to the list
		@param item the items to be appended   
		*/
	void append(WeldBeadSizeBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;

	/** Appends the input item to the list
		@param item the item to be appended   
		*/
	void append(WeldBeadSizeBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the length of the list 
		@return  Number of items in the list*/
	int length() throws garnerix.NXException, java.rmi.RemoteException;

	/** Removes the input item from its current position in the 
		list and adds it to the end of the list.  This is useful for deleting items 
		at any point in the list in preparation for re-ordering at a later time.
		@param index index of the item to be cleared   
		*/	
	void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/** Finds the input item in the list
		@param item the input item that we want to find the position of  
		@return Position of item in the list, or -1 if item in not found in the list*/
	int findIndex(WeldBeadSizeBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the item at that location index
		@param index index of the item to be found  
		@return  Item at the input location*/
	WeldBeadSizeBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item at the input index
		@param index index of the item to be erased   
		*/
	void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases an item at the input index after the list has finished updating
		@param index index of the item to be erased  
		@param option the type of delete operation  
		*/
	void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /** Erases the input item
		@param item the item to be erased   
		*/
	void erase(WeldBeadSizeBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

	/** Erases the input item after the list has finished updating
		@param item  the item to be erased 
		@param option the type of delete operation  
		*/
	void erase(WeldBeadSizeBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears the all items from the list */
	void clear() throws garnerix.NXException, java.rmi.RemoteException;

	/** Clears the all items from the list after the list has finished updating
		@param option the type of delete operation  
		*/
	void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns an array containing all the items in the list
		@return An array containing all the items in the list */
	WeldBeadSizeBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the contents of the list.  Any items already existing in the list will be erased
	@param input array of items  
	*/
	void setContents(WeldBeadSizeBuilder[] input) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps the location of the item at the input index with the item at the location of sourceIndex
		@param index index of the item to be swapped   
		@param sourceIndex index of the item to be swapped with the item at the location of index 
		*/
	void swap(int index, int sourceIndex) throws garnerix.NXException, java.rmi.RemoteException;

	/** Swaps the location of the item item with contents
		@param item the item to be swapped with contents
		@param contents item to be swapped with item  
		*/
	void swap(WeldBeadSizeBuilder item, WeldBeadSizeBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;

	/** Inserts an item at the given index 
		@param index index where the item is to be inserted
		@param item the item to be inserted   
		*/
	void insert(int index, WeldBeadSizeBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves the item at the input index to the top of the list
		@param index initial index of the item to be moved to the top of the list   
		*/
	void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/** Moves the item at the input index to the bottom of the list
		@param index the initial position of the item to be moved to the bottom of the list   
		*/
	void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
