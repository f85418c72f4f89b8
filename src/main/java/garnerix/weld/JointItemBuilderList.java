/*
 * Declares an ordered list of JointItemBuilder objects, addressed either by int index or by
 * element. It can append, insert, find, swap, reorder, erase and clear entries, and it can read or
 * replace all contents at once as an array. The erase and clear methods each come with and without
 * an ObjectList.DeleteOption argument.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface JointItemBuilderList extends TaggedObject
{
	void append(JointItemBuilder []added) throws NXException, RemoteException;

	void append(JointItemBuilder added) throws NXException, RemoteException;

	int length() throws NXException, RemoteException;

	void clearIndex(int index) throws NXException, RemoteException;

	/**
	 * The two lookups run in opposite directions: findIndex maps an element to an int, and
	 * findItem maps an int to an element.
	 */
	int findIndex(JointItemBuilder elem) throws NXException, RemoteException;

	JointItemBuilder findItem(int index) throws NXException, RemoteException;

	void erase(int index) throws NXException, RemoteException;

	void erase(int index, ObjectList.DeleteOption deleteoption) throws NXException, RemoteException;

	void erase(JointItemBuilder elem) throws NXException, RemoteException;

	void erase(JointItemBuilder elem, ObjectList.DeleteOption deleteoption) throws NXException, RemoteException;

	void clear() throws NXException, RemoteException;

	void clear(ObjectList.DeleteOption deleteoption) throws NXException, RemoteException;

	/**
	 * The whole list is exchanged as an array, which suits bulk replacement better than repeated
	 * append calls.
	 */
	JointItemBuilder []getContents() throws NXException, RemoteException;
	void setContents(JointItemBuilder []contents) throws NXException, RemoteException;

	/**
	 * Swapping is available either by two positions or by two elements.
	 */
	void swap(int index1, int index2) throws NXException, RemoteException;

	void swap(JointItemBuilder elem1, JointItemBuilder elem2) throws NXException, RemoteException;

	void insert(int index, JointItemBuilder elem) throws NXException, RemoteException;

	void moveToTop(int index) throws NXException, RemoteException;

	void moveToBottom(int index) throws NXException, RemoteException;

}
