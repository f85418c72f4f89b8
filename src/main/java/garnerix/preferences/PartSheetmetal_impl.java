/*
 * Java-side peer for a part's sheet metal preference settings: apart from the constructors and the
 * two identity calls, every operation is a native method whose body is bound through JNI rather
 * than written in Java. Most settings come as get/set pairs, and most setters take a boolean flag
 * first and the new value second. Many getters return an Expression while the matching setter
 * takes the value as a String, and tolerances travel as doubles. Material and tool follow one
 * shape: a list of names, the current choice, properties looked up by name, and a setter. Identity
 * is borrowed, since tag() and tagValue() forward to the PartPreferences_impl given at
 * construction, and only that constructor makes those calls usable.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.sheetmetal.FeatureProperty;

/**
 * Holds no preference values in Java fields; the only state is the owner reference, and every
 * value read or written crosses into native code, so nothing is cached between calls here. Under
 * default JNI linking the native symbol is derived from the package, class and method names, so
 * renaming or moving a native method changes the symbol the JVM looks for.
 */
public class PartSheetmetal_impl extends NXRemotableObject implements PartSheetmetal
{
    /**
     * Set only by the owner constructor and never reassigned afterwards; an instance built from a
     * bare RemotingProtocol keeps it null, so tag() and tagValue() throw NullPointerException on
     * such an instance.
     */
    private PartPreferences_impl m_owner;
    
    /**
     * Builds the object from a protocol alone with no owner; the native methods still become
     * callable once the library is loaded, but the identity calls below cannot be used.
     */
    public PartSheetmetal_impl (RemotingProtocol remotingProtocol) throws RemoteException
    {
        // A Java constructor must call its superclass first, so the library load below always runs
        // after the remotable base is set up.
        super(remotingProtocol);
        // The native methods below have no Java body and must be linked to native code before the
        // first one runs, so each constructor makes this loader call rather than leaving it to the
        // caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Form used when the settings belong to a PartPreferences_impl: it shares the owner's remoting
     * protocol and keeps the owner so that identity calls can be forwarded to it.
     */
    public PartSheetmetal_impl (PartPreferences_impl owner) throws RemoteException
    {
        // The protocol is read from the owner before anything else happens, so a null owner fails
        // here with NullPointerException and no field is assigned.
        super(owner.remotingProtocol());
        // The only place m_owner receives a value, which is what makes tag() and tagValue() work
        // on this instance.
        m_owner = owner;
        // Same library name that PartSketch_impl passes, loaded here after the owner is stored.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Returns the owner's tag rather than one of its own, so this object and its
     * PartPreferences_impl report the same identity; this requires the owner constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Same forwarding as tag(), giving the owner's int tag value unchanged; it throws
     * NullPointerException when no owner was supplied.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getThickness() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setThickness(boolean thicknessIsMCSRelated, String thickness) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getBendRadius() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendRadius(boolean bendRadiusIsMCSRelated, String bendRadius) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getBendReliefDepth() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendReliefDepth(boolean reliefDepthIsMCSRelated, String reliefDepth) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getBendReliefWidth() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendReliefWidth(boolean reliefWidthIsMCSRelated, String reliefWidth) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getNeutralFactor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setNeutralFactor(boolean isMcsRelated, String neutralFactor) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setOuterCornerTreatmentValue(boolean valueIsMCSRelated, String cornerTreatmentValue) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setOuterCornerTreatmentType(boolean typeIsMcsRelated, FeatureProperty cornerTreatmentType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setInnerCornerTreatmentValue(boolean valueIsMcsRelated, String cornerTreatmentValue) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setInnerCornerTreatmentType(boolean typeIsMCSRelated, FeatureProperty cornerTreatmentType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setIsBsplineSimplifiedInFlatSolid(boolean isBSplineSimplifiedInFlatSolid, boolean isAppliedToPartToFlatSolids) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean isSystemGeneratedBendReliefRemovedInFlatSolid, boolean isApplyToPartToFlatSolidAssociativeCopy) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setMinimumArcToleranceInFlatSolid(boolean isMCSRelated, double minimumArcTolerance) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setDeviationalToleranceInFlatSolid(boolean isMCSRelated, double deviationalTolerance) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.BendDefinitionMethodOptions getBendDefinitionMethodOption() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendDefinitionMethodOption(boolean isNewValue, PartSheetmetal.BendDefinitionMethodOptions bendDefinitionMethodOption) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getBendTable() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendTable(boolean isMCSRelated, String bendTable) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getBendAllowanceFormula() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendAllowanceFormula(boolean isMCSRelated, String bendAllowance) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getBendDeductionFormula() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setBendDeductionFormula(boolean isMCSRelated, String bendDeduction) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getSecondaryToolName() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setSecondaryToolName(boolean applyNewValue, String secondaryToolName) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String[] getMaterialNames() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getMaterial() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.MaterialPropertiesData getMaterialProperties(String material) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setMaterial(boolean isMCSRelated, String material) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void commit() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(PartSheetmetal.FlatPatternObjectType type) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlatPatternObjectTypeDisplay(boolean typeIsMcsRelated, PartSheetmetal.FlatPatternObjectType type, PartSheetmetal.FlatPatternObjectTypeDisplay typeDisplay) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.TabCurveTypeDisplayData getTabCurveTypeDisplayData(PartSheetmetal.TabCurveType curveType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setTabCurveTypeDisplayData(boolean curveTypeIsMCSRelated, PartSheetmetal.TabCurveType curveType, PartSheetmetal.TabCurveTypeDisplayData curveDisplay) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlatPatternCalloutTypeDisplay(String calloutType, PartSheetmetal.FlatPatternCalloutTypeDisplay calloutDisplay) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native boolean getMaintainCircularShapeForHolesInFlatSolid() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setMaintainCircularShapeForHolesInFlatSolid(boolean maintainCircularShapeForHolesInFlatSolid, boolean isApplyToPartToFlatSolidAssociativeCopy) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getMinimumToolClearance() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setMinimumToolClearance(boolean isMCSRelated, String minimumToolClearance) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getMinimumWebLength() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setMinimumWebLength(boolean isMCSRelated, String minimumWebLength) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String[] getToolNames() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String getTool() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.MaterialPropertiesData getToolProperties(String tool) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setTool(boolean isMcsRelated, String tool) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlexibleCableTopFaceColor(NXColor topFaceColor) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlexibleCableBottomFaceColor(NXColor bottomFaceColor) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native String[] getFlatPatternCalloutTypeContents(String calloutType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlatPatternCalloutTypeContents(String calloutType, String[] contentsToDisplay) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native PartSheetmetal.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setFlatPatternCalloutOrientationType(PartSheetmetal.FlatPatternCalloutOrientationType orientationType) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getStationaryRadius() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setStationaryRadius(boolean stationaryRadiusIsMCSRelated, String stationaryRadius) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getOffsetRadius() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setOffsetRadius(boolean offsetRadiusIsMCSRelated, String offsetRadius) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getDistanceThreshold() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setDistanceThreshold(boolean distanceThresholdIsMCSRelated, String distanceThreshold) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getDepthThreshold() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setDepthThreshold(boolean depthThresholdIsMCSRelated, String depthThreshold) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native Expression getHoleTreatmentDiameter() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setHoleTreatmentDiameter(boolean holeTreatmentDiameterIsMCSRelated, String holeTreatmentDiameter) throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native FeatureProperty getHoleTreatmentType() throws NXException, RemoteException;
    
    // class garnerix.preferences.PartSheetmetal
    public native void setHoleTreatmentType(boolean holeTreatmentTypeIsMCSRelated, FeatureProperty holeTreatmentType) throws NXException, RemoteException;
    
}
