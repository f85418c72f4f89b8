/*
 * Declares the factory operations of a weld object collection. Each create or edit method returns
 * a builder for one kind of weld object, taking a feature, curve, annotation, weld object or
 * nothing as input. Every method may throw NXException or RemoteException, so an implementation
 * can sit behind a remote reference, as WeldLabelBuilder_impl_Stub does for the builder returned
 * by createWeldLabelBuilder.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

/**
 * Extends TaggedObjectCollection, so the manager is itself a collection of tagged objects as well
 * as the source of these builders.
 */
public abstract interface WeldManager
		extends TaggedObjectCollection {

	/**
	 * Takes a Feature and returns a GrooveBuilder; createWeldGroove1Builder also takes a Feature
	 * but returns a different type, WeldGrooveBuilder.
	 */
	public abstract GrooveBuilder createWeldGrooveBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract WeldPointBuilder createWeldPointBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract WeldImportBuilder createImportBuilder()
			throws NXException, RemoteException;

	public abstract WeldJointBuilder createJointBuilder(WeldJoint weldJoint)
			throws NXException, RemoteException;

	public abstract JointExitBuilder createJointExitBuilder(WeldJoint weldJoint)
			throws NXException, RemoteException;

	/**
	 * Returns the same JointExitBuilder type as createJointExitBuilder, but starts from a Curve
	 * instead of a WeldJoint.
	 */
	public abstract JointExitBuilder createJointExitBuilderCurve(Curve curve)
			throws NXException, RemoteException;

	public abstract ExportWeldBuilder createExportWeldBuilder()
			throws NXException, RemoteException;

	public abstract EdgePrepValuesBuilder createEdgePrepValuesBuilder()
			throws NXException, RemoteException;

	public abstract AutoPointBuilder createAutoPointBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract WeldPreferenceBuilder createPreferenceBuilder()
			throws NXException, RemoteException;

	public abstract UserDefinedWeldBuilder createUserDefinedWeldBuilder(
			Feature feature)
			throws NXException, RemoteException;

	/**
	 * Overload that takes type as a raw int; the next overload takes a
	 * CharacteristicsBuilder.Type, and a call with an int argument resolves to this one.
	 */
	public abstract CharacteristicsBuilder createCharacteristicsBuilder(
			NXObject nxObject, int type)
			throws NXException, RemoteException;

	public abstract CharacteristicsBuilder createCharacteristicsBuilder(
			NXObject nxObject, CharacteristicsBuilder.Type type)
			throws NXException, RemoteException;

	public abstract WeldAdvisorBuilder createWeldAdvisorBuilder()
			throws NXException, RemoteException;

	public abstract WeldFillBuilder createFillBuilder(Fill fill)
			throws NXException, RemoteException;

	public abstract WeldBeadBuilder createWeldBeadBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract EasyPatternBuilder createEasyPatternBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract PlugSlotBuilder createPlugSlotBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract FilletBuilder createFilletBuilder(Feature feature)
			throws NXException, RemoteException;

	public abstract EdgePrepBuilder createEdgePrepBuilder(EdgePrep edgePrep)
			throws NXException, RemoteException;

	public abstract AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder()
			throws NXException, RemoteException;

	public abstract WeldObjectBuilder createWeldObjectBuilder()
			throws NXException, RemoteException;

	public abstract ExportWeldJointBuilder createExportWeldJointBuilder()
			throws NXException, RemoteException;

	public abstract DatumSurfaceBuilder createDatumSurfaceBuilder(
			DatumSurface datumSurface)
			throws NXException, RemoteException;

	public abstract DatumPinBuilder createDatumPinBuilder(DatumPin datumPin)
			throws NXException, RemoteException;

	/**
	 * Returns the WeldLabelBuilder interface that WeldLabelBuilder_impl_Stub implements, starting
	 * from an Annotation.
	 */
	public abstract WeldLabelBuilder createWeldLabelBuilder(Annotation annotation)
			throws NXException, RemoteException;

	public abstract WeldGrooveBuilder createWeldGroove1Builder(Feature feature)
			throws NXException, RemoteException;

	public abstract WeldPointExitBuilder createWeldPointExitBuilder()
			throws NXException, RemoteException;

	public abstract JointmarkBuilder createJointmarkBuilder(Jointmark jointmark)
			throws NXException, RemoteException;

	/**
	 * Returns the same JointmarkBuilder type as createJointmarkBuilder, but takes a Feature
	 * instead of a Jointmark.
	 */
	public abstract JointmarkBuilder editSingleJointmarkFeature(
			Feature feature)
			throws NXException, RemoteException;

	public abstract SurfaceWeldBuilder createSurfaceWeldBuilder(
			SurfaceWeld surfaceWeld)
			throws NXException, RemoteException;

	/**
	 * Takes no input, while createConnectedFaceFinderBuilder below returns the same builder type
	 * from an array of features.
	 */
	public abstract ConnectedFaceFinderBuilder createConnectedFaceFinderOperation()
			throws NXException, RemoteException;

	public abstract ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(
			Feature[] features)
			throws NXException, RemoteException;

	public abstract CompoundWeldBuilder createCompoundWeldBuilder(
			CompoundWeld compoundWeld)
			throws NXException, RemoteException;

	public abstract InformationBuilder createInformationBuilder()
			throws NXException, RemoteException;

	public abstract WeldPmiBuilder createWeldPmiBuilder()
			throws NXException, RemoteException;

	public abstract PointMarkBuilder createPointMarkBuilder(PointMark pointMark)
			throws NXException, RemoteException;

	/**
	 * Returns the same PointMarkBuilder type as createPointMarkBuilder, but takes a single
	 * PointMarkPoint instead of a PointMark.
	 */
	public abstract PointMarkBuilder editSinglePointMarkFeature(
			PointMarkPoint pointMarkPoint)
			throws NXException, RemoteException;

	public abstract LocatorReferenceBuilder createLocatorReferenceBuilder()
			throws NXException, RemoteException;

	/**
	 * The only void method in this interface: it returns no builder and takes no arguments, so the
	 * caller gets nothing back to configure or commit.
	 */
	public abstract void createBeadDesignFeature()
			throws NXException, RemoteException;

	public abstract TransformBuilder createTransformBuilder(Transform transform)
			throws NXException, RemoteException;
}
