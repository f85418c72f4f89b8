/*
 * Implements CharacteristicsBuilder by binding every declared operation to a native method, so no
 * Java logic runs beyond construction. The constructor hands the remoting protocol to Builder_impl
 * and then loads the nxopenjava_weld library through JniLibraryLoader_impl. That library load has
 * to happen before any native method here can be bound and called.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class CharacteristicsBuilder_impl extends Builder_impl implements CharacteristicsBuilder {

	/**
	 * The super call runs first, as Java requires; if Builder_impl's constructor throws
	 * RemoteException, the library load below is never attempted.
	 */
	public CharacteristicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Called on every construction; this class keeps no flag of its own to skip repeat loads.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native SelectNXObject inheritObject() throws NXException, RemoteException;

	public native NXObjectList selectionList() throws NXException, RemoteException;

	public native CharacteristicsSelectionBuilder createSelectionSet(int featureType, NXObject featureToInherit)
			throws NXException, RemoteException;

	/**
	 * A separate native entry point from the int overload; the Type argument is passed across
	 * without being converted to an int in Java first.
	 */
	public native CharacteristicsSelectionBuilder createSelectionSet(CharacteristicsBuilder.Type featureType,
			NXObject featureToInherit) throws NXException, RemoteException;

	/**
	 * The array is handed to native code as passed; this class makes no copy and no null check
	 * beforehand.
	 */
	public native void applyAttributes(NXObject[] objectsToApplyTo) throws NXException, RemoteException;

	public native void removeInheritedAttributes() throws NXException, RemoteException;

	public native void removeAllAttributes(NXObject[] objectsToRemoveFrom) throws NXException, RemoteException;

	public native void applyAttributesToSelected() throws NXException, RemoteException;

	public native void inheritAttributesFromObject(NXObject objectToInheritFrom) throws NXException, RemoteException;

	public native void copyAttributesFromObject(NXObject objectToCopyFrom) throws NXException, RemoteException;

	public native void copyNonActiveAttributesFromObject(NXObject objectToCopyFrom)
			throws NXException, RemoteException;

	public native boolean doesObjectHaveAttributes(NXObject inputObject) throws NXException, RemoteException;

	public native boolean hasActiveValues() throws NXException, RemoteException;

	public native boolean areAttributesDefault(int featureType) throws NXException, RemoteException;

	public native boolean areAttributesDefault(CharacteristicsBuilder.Type featureType)
			throws NXException, RemoteException;

	public native CharacteristicsValueBuilder selected() throws NXException, RemoteException;

	public native void setSelected(CharacteristicsValueBuilder selectedAttribute) throws NXException, RemoteException;

	public native void changeFeatureType(int value) throws NXException, RemoteException;

	public native void changeFeatureType(CharacteristicsBuilder.Type type) throws NXException, RemoteException;

	public native void setAllAttributesChanged() throws NXException, RemoteException;

	/**
	 * Each setAllAttributesChanged overload is its own native method; neither delegates to the
	 * other in Java.
	 */
	public native void setAllAttributesChanged(boolean changed) throws NXException, RemoteException;

	public native void copyAttributesFromObjectForPaint(NXObject objectToCopyFrom) throws NXException, RemoteException;

}
