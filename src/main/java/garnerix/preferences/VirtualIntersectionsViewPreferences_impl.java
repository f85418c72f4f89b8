/*
 * Exposes the virtual-intersection and adjacent-blend view settings through native methods, while
 * tag() and tagValue() are answered by the owning ViewPreferences_impl rather than by this object.
 * Each constructor loads the nxopenjava_preferences library so the native accessors are linked
 * before first use.
 */
package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class VirtualIntersectionsViewPreferences_impl extends NXRemotableObject
		implements VirtualIntersectionsViewPreferences {
	/**
	 * Owning view preferences object and the source of this object's tag; assigned only by the
	 * constructor that receives an owner.
	 */
	private ViewPreferences_impl m_owner;

	public VirtualIntersectionsViewPreferences_impl(RemotingProtocol protocol)
			throws java.rmi.RemoteException {
		super(protocol);
		// Loading here, in every constructor, ensures the native methods below are linked before
		// any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences"); 
	}

	public VirtualIntersectionsViewPreferences_impl(ViewPreferences_impl
			owner) throws java.rmi.RemoteException {
		// Shares the owner's remoting protocol so both objects are reached the same way.
		super(owner.remotingProtocol());
		m_owner = owner; 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences"); 
	}

	public Tag tag() throws NXException, java.rmi.RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Each getter/setter pair is implemented natively; the Java side only declares the signatures
	 * and the exceptions they may raise.
	 */
	public native void setVirtualIntersection(boolean value)
			throws NXException, java.rmi.RemoteException; public native
			boolean virtualIntersection() throws NXException,
			java.rmi.RemoteException; public native void
			setAdjacentBlends(boolean value) throws NXException,
			java.rmi.RemoteException; public native boolean
			adjacentBlends() throws NXException, java.rmi.RemoteException;
	public native void setAdjacentBlendsColor(int value) throws NXException,
			java.rmi.RemoteException; public native int adjacentBlendsColor()
			throws NXException, java.rmi.RemoteException; public native void
			setAdjacentBlendsFont(Font value) throws NXException,
			java.rmi.RemoteException; public native Font adjacentBlendsFont()
			throws NXException, java.rmi.RemoteException; public native void
			setAdjacentBlendsWidth(Width value) throws NXException,
			java.rmi.RemoteException; public native Width adjacentBlendsWidth
			() throws NXException, java.rmi.RemoteException; public native
	void setAdjacentBlendsEndGaps(boolean value) throws NXException,
			java.rmi.RemoteException; public native boolean
			adjacentBlendsEndGaps() throws NXException,
			java.rmi.RemoteException; public native void
			setAdjacentBlendsEndGapsData(double value) throws NXException,
			java.rmi.RemoteException; public native double
			adjacentBlendsEndGapsData() throws NXException,
			java.rmi.RemoteException;
}
