/*
 * Declares the contract for an ordered collection of JointmarkFaceSetsBuilder objects that is
 * itself a TaggedObject, so it can be handled like other tagged objects. Each operation declares
 * both NXException and java.rmi.RemoteException, so every caller must handle both.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface JointmarkFaceSetsBuilderList extends garnerix.TaggedObject
{
    void append(garnerix.weld.JointmarkFaceSetsBuilder[] items) throws NXException, RemoteException;

    void append(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    int length() throws NXException, RemoteException;

    void clearIndex(int index) throws NXException, RemoteException;

    int findIndex(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    garnerix.weld.JointmarkFaceSetsBuilder findItem(int index) throws NXException, RemoteException;

    void erase(int index) throws NXException, RemoteException;

    /**
     * The erase and clear overloads that take a garnerix.ObjectList.DeleteOption add that option
     * to the shorter forms; what each option changes is left to the implementing class.
     */
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    void erase(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    void erase(garnerix.weld.JointmarkFaceSetsBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    garnerix.weld.JointmarkFaceSetsBuilder[] getContents() throws NXException, RemoteException;

    void setContents(garnerix.weld.JointmarkFaceSetsBuilder[] contents) throws NXException, RemoteException;

    void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

    /**
     * Swap and erase come in both index and item forms, so a caller holding a builder does not
     * need findIndex first.
     */
    void swap(garnerix.weld.JointmarkFaceSetsBuilder first, garnerix.weld.JointmarkFaceSetsBuilder second) throws NXException, RemoteException;

    void insert(int index, garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    void moveToTop(int index) throws NXException, RemoteException;

    void moveToBottom(int index) throws NXException, RemoteException;

}
