package garnerix.weld;

import garnerix.ObjectList;

/**
 * JointmarkGuideBuilderList interface
 */

public interface JointmarkGuideBuilderList extends garnerix.TaggedObject
{
    /**
    * Appends an array of guidebuilders to this guide list
    */
    void append(JointmarkGuideBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Appends the guidebuilder to this guide list
    */
    void append(JointmarkGuideBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the number of elements in this guide list
    */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Clears the guidebuilder element at the given index
    */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the index of the given guidebuilder in this guide
    * list
    */
    int findIndex(JointmarkGuideBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the guidebuilder at the given index in this guide
    * list
    */
    JointmarkGuideBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Erases the guidebuilder at the given index in this guide
    * list
    */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Deletes the guidebuilder at the given index in this guide
    * list
    */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Erases the given guidebuilder in this guide list
    */
    void erase(JointmarkGuideBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Erases the guidebuilder from this guide list
    */
    void erase(JointmarkGuideBuilder object, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Clears all the elements in this guide list
    */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Clears all the elements in this guide list
    */
    void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns an array of all the guidebuilder elements
    */
    JointmarkGuideBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the elements in this guide list
    */
    void setContents(JointmarkGuideBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Exchange the positions of items in the list
    */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Exchange the positions of items in the list
    */
    void swap(JointmarkGuideBuilder object1, JointmarkGuideBuilder object2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Inserts the object at the given index of the list
    */
    void insert(int location, JointmarkGuideBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Move the selected element of the list to its first element
    */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Move the selected element of the list to its last element
    */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
