/*
 * Java-side peer for a weld connection-finder builder: every method after the constructor is
 * native, so all of its behaviour lives in the nxopenjava_weld JNI library that the constructor
 * loads. Callers adjust a filter and boolean flags, edit a tree of nodes addressed by an NXObject
 * plus parent, face or edge indexes, read face and edge collectors, and run validate. Each call
 * crosses into native code and can throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class ConnectionFinderBuilder_impl extends TaggedObject_impl implements ConnectionFinderBuilder {
	/**
	 * Hands the remoting protocol to TaggedObject_impl first, then loads the native library, which
	 * must be loaded before any native method on this object can be linked and called.
	 */
	public ConnectionFinderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proxy) throws RemoteException {
		super(proxy);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	
	public native FilterTypes filter() throws NXException, RemoteException;

	public native void setFilter(FilterTypes filter) throws NXException, RemoteException;

	public native boolean listFeatureSet() throws NXException, RemoteException;

	public native void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;

	/**
	 * Face-node reordering takes the node plus two int positions, a parent index and a face index;
	 * the edge variants further down take the same shape with an edge index.
	 */
	public native void reorderBeforeFaceNode(NXObject node, int parentIndex, int faceIndex) throws NXException, RemoteException;

	public native void reorderAfterFaceNode(NXObject node, int parentIndex, int faceIndex) throws NXException, RemoteException;

	public native void centerNode(NXObject node) throws NXException, RemoteException;

	/**
	 * reassignFace and reassignEdge take no arguments and return a collector, whereas
	 * reassignFaceNode and reassignEdgeNode apply a given face or edge to a given node.
	 */
	public native ScCollector reassignFace() throws NXException, RemoteException;

	public native void deleteNode(NXObject node) throws NXException, RemoteException;

	public native void saveAllTree() throws NXException, RemoteException;

	public native void clearAllTree() throws NXException, RemoteException;

	public native void saveNode(NXObject node) throws NXException, RemoteException;

	public native void reassignFaceNode(NXObject node, NXObject face) throws NXException, RemoteException;

	public native void clearMarking(NXObject node) throws NXException, RemoteException;

	public native boolean updateCoordinateSystem() throws NXException, RemoteException;

	public native void setUpdateCoordinateSystem(boolean updateCoordinateSystem) throws NXException, RemoteException;

	public native boolean isFaceNodeEmpty(NXObject node, int faceIndex) throws NXException, RemoteException;

	public native ScCollector getFaceNodeCollector(NXObject node, int collectorIndex) throws NXException, RemoteException;

	public native void reorderBeforeEdgeNode(NXObject node, int parentIndex, int edgeIndex) throws NXException, RemoteException;

	public native void reorderAfterEdgeNode(NXObject node, int parentIndex, int edgeIndex) throws NXException, RemoteException;

	public native ScCollector reassignEdge() throws NXException, RemoteException;

	public native void reassignEdgeNode(NXObject node, NXObject edge) throws NXException, RemoteException;

	public native boolean isEdgeNodeEmpty(NXObject node, int faceIndex) throws NXException, RemoteException;

	public native ScCollector getEdgeNodeCollector(NXObject node, int collectorIndex) throws NXException, RemoteException;

	public native void requiredFaceNode(NXObject node, boolean required) throws NXException, RemoteException;

	/**
	 * Returns an array of collectors for one node, unlike getFaceNodeCollector, which picks a
	 * single collector by index.
	 */
	public native ScCollector[] getFaces(NXObject node) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
