/*
 * Declares an ordered list of KinematicJunctionBuilder objects held behind a remote tagged object.
 * Entries are addressed either by position or by the builder object itself, and the whole contents
 * can also be read or replaced as one array. Every operation can throw NXException or
 * RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

public interface KinematicJunctionBuilderList extends garnerix.TaggedObject 
{ 
	public void append(KinematicJunctionBuilder[] listData) throws garnerix.NXException, RemoteException;
	public void append(KinematicJunctionBuilder listDatum) throws garnerix.NXException, RemoteException;
	public int length() throws garnerix.NXException, RemoteException;
	public void clearIndex(int index) throws garnerix.NXException, RemoteException;
	public int findIndex(KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public KinematicJunctionBuilder findItem(int index) throws garnerix.NXException, RemoteException;
	public void erase(int index) throws garnerix.NXException, RemoteException;
	/**
	 * Each erase and clear form has a twin that also takes a garnerix.ObjectList.DeleteOption; the
	 * two erase families pick the entry either by index or by the builder itself.
	 */
	public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
	public void erase(KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public void erase(KinematicJunctionBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
	public void clear() throws garnerix.NXException, RemoteException;
	public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;

	public KinematicJunctionBuilder[] getContents() throws garnerix.NXException, RemoteException;
	public void setContents(KinematicJunctionBuilder[] contents) throws garnerix.NXException, RemoteException;
	public void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
	public void swap(KinematicJunctionBuilder item1, KinematicJunctionBuilder item2) throws garnerix.NXException, RemoteException;
	public void insert(int index, KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public void moveToTop(int index) throws garnerix.NXException, RemoteException;
	public void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
