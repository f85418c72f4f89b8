/*
 * Exposes weld-object creation as a tagged-object collection whose iteration step and builder
 * factories are native methods. Both constructors load the "nxopenjava_weld" library so those
 * natives can link. When built from a FeatureCollection_impl, the collection reuses that owner's
 * remoting protocol and answers tag() and tagValue() with the owner's identity rather than its
 * own. The only Java-side state is that owner reference. Which builder each factory returns, and
 * how it treats its arguments, is decided in native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.FeatureCollection_impl;

public class WeldManager_impl extends garnerix.TaggedObjectCollection_impl  implements garnerix.weld.WeldManager
{
    /**
     * Protocol-only constructor: it leaves m_owner null, so tag() and tagValue(), which both
     * dereference m_owner, need the owner constructor instead.
     */
    public WeldManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after super so the native methods below are linked before any caller holding this
        // instance can reach them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    /**
     * Native, with no Java body: it takes the current iterator and returns another, and Java adds
     * no null or bounds checks around the call.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws RemoteException, garnerix.NXException;

    /**
     * Feature collection this manager belongs to; only the owner constructor sets it, and tag()
     * and tagValue() read it.
     */
    private FeatureCollection_impl m_owner;
    /**
     * Owner constructor: super(owner.remotingProtocol()) is evaluated first, so a null owner
     * throws NullPointerException before the library is loaded or the field is assigned.
     */
    public WeldManager_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
                }
    /**
     * Delegates to the owner, so this manager reports the same Tag as its feature collection.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), returning the owner's integer tag value.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        return m_owner.tagValue();
    }
    /**
     * Every factory from here down is native, with no Java body: each returns a builder object
     * produced in native code from its argument, if any, and Java performs no null or type check
     * on the arguments first.
     */
    public native garnerix.weld.GrooveBuilder createWeldGrooveBuilder(garnerix.features.Feature feature) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldPointBuilder createWeldPointBuilder(garnerix.features.Feature feature) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldImportBuilder createImportBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldJointBuilder createJointBuilder(garnerix.weld.WeldJoint jointFeature) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.JointExitBuilder createJointExitBuilder(garnerix.weld.WeldJoint jointFeature) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.JointExitBuilder createJointExitBuilderCurve(garnerix.Curve hostCurve) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.ExportWeldBuilder createExportWeldBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.EdgePrepValuesBuilder createEdgePrepValuesBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.AutoPointBuilder createAutoPointBuilder(garnerix.features.Feature feature) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldPreferenceBuilder createPreferenceBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.UserDefinedWeldBuilder createUserDefinedWeldBuilder(garnerix.features.Feature Feature) throws  RemoteException, garnerix.NXException;
    /**
     * The two overloads take the characteristics type either as a raw int or as
     * CharacteristicsBuilder.Type. Both go straight to native code, so Java never converts one
     * form into the other.
     */
    public native garnerix.weld.CharacteristicsBuilder createCharacteristicsBuilder(garnerix.NXObject pMIObject, int type) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.CharacteristicsBuilder createCharacteristicsBuilder(garnerix.NXObject pMIObject, garnerix.weld.CharacteristicsBuilder.Type type) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldAdvisorBuilder createWeldAdvisorBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldFillBuilder createFillBuilder(garnerix.weld.Fill fill) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldBeadBuilder createWeldBeadBuilder(garnerix.features.Feature bead) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.EasyPatternBuilder createEasyPatternBuilder(garnerix.features.Feature easyPattern) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.PlugSlotBuilder createPlugSlotBuilder(garnerix.features.Feature plugSlot) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.FilletBuilder createFilletBuilder(garnerix.features.Feature fillet) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.EdgePrepBuilder createEdgePrepBuilder(garnerix.weld.EdgePrep edgePrep) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldObjectBuilder createWeldObjectBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.ExportWeldJointBuilder createExportWeldJointBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.DatumSurfaceBuilder createDatumSurfaceBuilder(garnerix.weld.DatumSurface datumSurface) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.DatumPinBuilder createDatumPinBuilder(garnerix.weld.DatumPin datumPin) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldLabelBuilder createWeldLabelBuilder(garnerix.annotations.Annotation weldLabel) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldGrooveBuilder createWeldGroove1Builder(garnerix.features.Feature groove) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldPointExitBuilder createWeldPointExitBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.JointmarkBuilder createJointmarkBuilder(garnerix.weld.Jointmark jointmark) throws  RemoteException, garnerix.NXException;
    /**
     * Returns the same builder type as createJointmarkBuilder but takes a Feature rather than a
     * Jointmark; editSinglePointMarkFeature below likewise takes a PointMarkPoint.
     */
    public native garnerix.weld.JointmarkBuilder editSingleJointmarkFeature(garnerix.features.Feature jointmark) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.SurfaceWeldBuilder createSurfaceWeldBuilder(garnerix.weld.SurfaceWeld surfaceWeld) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.ConnectedFaceFinderBuilder createConnectedFaceFinderOperation() throws  RemoteException, garnerix.NXException;
    /**
     * The feature array is passed through untouched, so native code alone decides what happens
     * with an empty or null array.
     */
    public native garnerix.weld.ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(garnerix.features.Feature[] weldFeatures) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.CompoundWeldBuilder createCompoundWeldBuilder(garnerix.weld.CompoundWeld compoundWeld) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.InformationBuilder createInformationBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.WeldPmiBuilder createWeldPmiBuilder() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.PointMarkBuilder createPointMarkBuilder(garnerix.weld.PointMark pointMark) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.PointMarkBuilder editSinglePointMarkFeature(garnerix.weld.PointMarkPoint weldPoint) throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.LocatorReferenceBuilder createLocatorReferenceBuilder() throws  RemoteException, garnerix.NXException;
    /**
     * Unlike the builder factories it returns nothing, so the caller gets no handle back from the
     * call.
     */
    public native void createBeadDesignFeature() throws  RemoteException, garnerix.NXException;
    public native garnerix.weld.TransformBuilder createTransformBuilder(garnerix.weld.Transform transform) throws  RemoteException, garnerix.NXException;
}
