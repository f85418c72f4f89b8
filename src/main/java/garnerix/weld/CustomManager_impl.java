/*
 * Implements CustomManager with native methods from the nxopenjava_weld JNI library, which both
 * constructors load. One constructor takes a bare remoting protocol. The other takes the owning
 * Session_impl, passes on its protocol and keeps a reference to it; tag() and tagValue() then
 * answer with the session's own tag. Handler registration, weld location, legacy conversion and
 * impact analysis all go straight into native code, with no Java-side state beyond that owner
 * reference.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.Feature;

public class CustomManager_impl extends TaggedObjectCollection_impl implements CustomManager {
	public CustomManager_impl(garnerix.NXRemotableObject.RemotingProtocol proxy) throws RemoteException {
		super(proxy);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	
	/**
	 * Native iteration step: it receives an iterator and returns an iterator, so walking the
	 * collection happens in native code.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Owning session, set only by the Session_impl constructor; the protocol-only constructor
	 * leaves it null, and tag() and tagValue() dereference it.
	 */
	private Session_impl m_owner;
	public CustomManager_impl(Session_impl owner) throws RemoteException
	{ 
		// The call to super must be the first statement, so the protocol is read from
		// owner.remotingProtocol() before the field can be assigned.
		super(owner.remotingProtocol());
		this.m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	
	/**
	 * Answers with the owning session's tag, so this collection reports no tag of its own.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}
	
	/**
	 * Same delegation as tag(), returning the session's int tag value.
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * This class keeps no Java-side record of registered handlers; both the returned id and the
	 * later removal are handled natively.
	 */
	public native int addWeldJointHandler(garnerix.weld.CustomManager.WeldJointHandler iHandler) throws NXException, RemoteException;

	public native void removeWeldJointHandler(int handlerID) throws NXException, RemoteException;

	public native int addVariableBevelHandler(garnerix.weld.CustomManager.VariableBevelHandler iHandler) throws NXException,
			RemoteException;

	public native void removeVariableBevelHandler(int handlerID) throws NXException, RemoteException;

	public native int addModifyFeatureHandler(garnerix.weld.CustomManager.ModifyFeatureHandler iFeature) throws NXException,
			RemoteException;

	public native void removeModifyFeatureHandler(int handlerId) throws NXException, RemoteException;

	public native int addPointExitHandler(garnerix.weld.CustomManager.PointExitHandler iHandler) throws NXException,
			RemoteException;

	public native void removePointExitHandler(int handlerId) throws NXException, RemoteException;

	public native int addDatumIconHandler(garnerix.weld.CustomManager.DatumIconHandler iHandler) throws NXException,
			RemoteException;

	public native void removeDatumIconHandler(int handlerId) throws NXException, RemoteException;

	public native int addPipeJointSetType(garnerix.weld.CustomManager.PipeJointSetType iSetType) throws NXException,
			RemoteException;

	public native void removePipeJointSetType(int handlerId) throws NXException, RemoteException;

	public native void showSolids(boolean showSolids) throws NXException, RemoteException;

	/**
	 * Overloads map one-to-one onto the interface's three locateWelds forms, and JNI resolves each
	 * to its own native entry point by its parameter signature.
	 */
	public native NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean sortWeldFeatures, boolean includeWeldFeatures,
			boolean includeWeldGeoms) throws NXException, RemoteException;

	public native NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean loadComponents, boolean sortWeldFeatures,
			boolean includeWeldFeatures, boolean includeWeldGeoms) throws NXException, RemoteException;

	public native NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean loadComponents, boolean unloadLoadedComponents,
			boolean sortWeldFeatures, boolean includeWeldFeatures, boolean includeWeldGeoms) throws NXException,
			RemoteException;

	public native void convertLegacy() throws NXException, RemoteException;

	public native void convertLegacy(Feature[] weldFeatures) throws NXException, RemoteException;

	public native void convertLegacy(Feature[] weldFeatures, boolean handleParts) throws NXException, RemoteException;

	public native void createFeatureGroupsForCommonConnectedParts(JointmarkElement[] jointObjects) throws NXException,
			RemoteException;

	public native ConnectedPart askConnectedParts(NXObject weldJoint) throws NXException, RemoteException;

	public native void impactAnalysisConfirm(NXObject[] connConfirm) throws NXException, RemoteException;

	public native void impactAnalysisCheck(NXObject[] connConfirm) throws NXException, RemoteException;

	public native void convertTransformWeld(Feature[] weldFeatures) throws NXException, RemoteException;

	public native boolean[] hasSourceFacesInWeldPart(Feature weldFeature) throws NXException, RemoteException;

}
