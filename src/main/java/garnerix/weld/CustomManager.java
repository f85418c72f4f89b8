/*
 * Declares the weld customization service: callers register callback objects for several weld
 * events, get back int ids used to remove them, and call batch operations that locate, convert or
 * analyse weld features. Each nested interface has one method that receives a builder, plus a
 * curve in the variable-bevel case, so a registered object works on whatever builder it is handed.
 * The manager is a TaggedObjectCollection, and every method may throw NXException or
 * RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.Feature;

public interface CustomManager extends garnerix.TaggedObjectCollection {
	public interface WeldJointHandler {
		public void weldJointHandler(garnerix.weld.JointExitBuilder builder) throws NXException, RemoteException;

	}

	public interface VariableBevelHandler {
		public void variableBevelHandler(garnerix.weld.WeldJointBuilder builder, garnerix.Curve curve) throws NXException,
				RemoteException;

	}

	public interface ModifyFeatureHandler {
		public void modifyFeatureHandler(garnerix.weld.WeldObjectBuilder builder) throws NXException, RemoteException;

	}

	public interface PointExitHandler {
		public void pointExitHandler(garnerix.weld.WeldPointExitBuilder builder) throws NXException, RemoteException;

	}

	public interface DatumIconHandler {
		public void datumIconHandler(garnerix.weld.DatumIconBuilder builder) throws NXException, RemoteException;

	}

	/**
	 * Unlike the other callback types its name lacks the Handler suffix, but it is registered and
	 * removed in the same way, through addPipeJointSetType and removePipeJointSetType.
	 */
	public interface PipeJointSetType {
		public void pipeJointSetType(garnerix.weld.JointItemBuilder builder) throws NXException, RemoteException;

	}

	/**
	 * Each add method returns an int, and the matching remove method takes an int handler id, so
	 * callers must keep the returned value to unregister the handler later.
	 */
	public int addWeldJointHandler(garnerix.weld.CustomManager.WeldJointHandler iHandler) throws NXException, RemoteException;

	public void removeWeldJointHandler(int handlerID) throws NXException, RemoteException;

	public int addVariableBevelHandler(garnerix.weld.CustomManager.VariableBevelHandler iHandler) throws NXException,
			RemoteException;

	public void removeVariableBevelHandler(int handlerID) throws NXException, RemoteException;

	public int addModifyFeatureHandler(garnerix.weld.CustomManager.ModifyFeatureHandler iFeature) throws NXException,
			RemoteException;

	public void removeModifyFeatureHandler(int handlerId) throws NXException, RemoteException;

	public int addPointExitHandler(garnerix.weld.CustomManager.PointExitHandler iHandler) throws NXException, RemoteException;

	public void removePointExitHandler(int handlerId) throws NXException, RemoteException;

	public int addDatumIconHandler(garnerix.weld.CustomManager.DatumIconHandler iHandler) throws NXException, RemoteException;

	public void removeDatumIconHandler(int handlerId) throws NXException, RemoteException;

	public int addPipeJointSetType(garnerix.weld.CustomManager.PipeJointSetType iSetType) throws NXException, RemoteException;

	public void removePipeJointSetType(int handlerId) throws NXException, RemoteException;

	public void showSolids(boolean showSolids) throws NXException, RemoteException;

	/**
	 * The three locateWelds overloads grow by extra leading flags: this one has no
	 * component-loading control, the next adds loadComponents, and the last also adds
	 * unloadLoadedComponents before the sort and include flags.
	 */
	public NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean sortWeldFeatures, boolean includeWeldFeatures,
			boolean includeWeldGeoms) throws NXException, RemoteException;

	public NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean loadComponents, boolean sortWeldFeatures,
			boolean includeWeldFeatures, boolean includeWeldGeoms) throws NXException, RemoteException;

	public NXObject[] locateWelds(boolean useWorkpieceCompsOnly, boolean loadComponents, boolean unloadLoadedComponents,
			boolean sortWeldFeatures, boolean includeWeldFeatures, boolean includeWeldGeoms) throws NXException,
			RemoteException;

	/**
	 * convertLegacy comes in three forms: no arguments, an explicit array of weld features, and
	 * that array plus a handleParts flag.
	 */
	public void convertLegacy() throws NXException, RemoteException;

	public void convertLegacy(Feature[] weldFeatures) throws NXException, RemoteException;

	public void convertLegacy(Feature[] weldFeatures, boolean handleParts) throws NXException, RemoteException;

	public void createFeatureGroupsForCommonConnectedParts(JointmarkElement[] jointObjects) throws NXException, RemoteException;

	public ConnectedPart askConnectedParts(NXObject weldJoint) throws NXException, RemoteException;

	public void impactAnalysisConfirm(NXObject[] connConfirm) throws NXException, RemoteException;

	public void impactAnalysisCheck(NXObject[] connConfirm) throws NXException, RemoteException;

	public void convertTransformWeld(Feature[] weldFeatures) throws NXException, RemoteException;

	public boolean[] hasSourceFacesInWeldPart(Feature weldFeature) throws NXException, RemoteException;

}
