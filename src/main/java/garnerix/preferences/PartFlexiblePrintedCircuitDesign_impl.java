/*
 * Exposes the flexible printed circuit design preferences of a part through Java methods whose
 * bodies live in a native library. Nearly every call goes straight from Java into native code, and
 * the only Java-side state is the owning part-preferences object. The object is built either from
 * a remoting protocol alone or from a PartPreferences_impl owner, whose protocol is reused and
 * which supplies the tag for tag() and tagValue(). Both constructors request the native library
 * before returning, so the native methods can be linked on first use. Settings come in getter and
 * setter pairs: lengths and factors are read as Expression objects and written as String text,
 * while tolerances, flags, enums and colors use their own types. Most setters take a leading
 * skipRendUpdate flag, but the flexible cable, callout display, callout content and callout
 * orientation setters do not.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Flexible Printed Circuit Design Preferences.
 * 
 */
public class PartFlexiblePrintedCircuitDesign_impl extends NXRemotableObject implements PartFlexiblePrintedCircuitDesign
{    
    /**
     * Owning preferences object, set only by the owner constructor, which supplies the tag and tag
     * value for this object; the protocol-only constructor leaves it null.
     */
    private PartPreferences_impl m_owner;
    
    /**     
    * Initializes an instance of the GarneRix.Preferences.PartFlexiblePrintedCircuitDesign. 
    */
     
    public  PartFlexiblePrintedCircuitDesign_impl  (RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // Called in each constructor after super(), so the library is asked for before any native
        // method of this instance runs; a native method with no linked implementation throws
        // UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }    
    public  PartFlexiblePrintedCircuitDesign_impl  (PartPreferences_impl owner) throws java.rmi.RemoteException
    {
        // Passes the owner's remoting protocol, so this object uses the same protocol object as
        // its owner; a null owner throws NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }    
	/**
	 * Delegates to the owner, so this object has no tag of its own and must have been built with
	 * the owner constructor; with m_owner null this call throws NullPointerException.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException		
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, java.rmi.RemoteException		
	{		
		return m_owner.tagValue();
    }
	
    /**
     * Expression-valued settings: the getter returns an Expression, and the matching setter takes
     * the new value as String text plus the skipRendUpdate flag, both passed to the native
     * implementation.
     */
    public native garnerix.Expression getThickness() throws NXException, java.rmi.RemoteException;
    public native void setThickness(boolean skipRendUpdate, String thickness) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getBendRadius() throws NXException, java.rmi.RemoteException;
    public native void setBendRadius(boolean skipRendUpdate, String bendRadius) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getBendReliefDepth() throws NXException, java.rmi.RemoteException;
    public native void setBendReliefDepth(boolean skipRendUpdate, String bendReliefDepth) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getBendReliefWidth() throws NXException, java.rmi.RemoteException;
    
    public native void setBendReliefWidth(boolean skipRendUpdate, String bendReliefWidth) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getNeutralFactor() throws NXException, java.rmi.RemoteException;
    public native void setNeutralFactor(boolean skipRendUpdate, String neutralFactor) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getOuterCornerTreatmentValue() throws NXException, java.rmi.RemoteException;
    
    public native void setOuterCornerTreatmentValue(boolean skipRendUpdate, String outerCornerTreatmentValue) throws NXException, java.rmi.RemoteException;
    /**
     * Corner treatment is split into a numeric part, written as String text, and a kind, given as
     * a sheet-metal FeatureProperty; outer and inner corners each have both.
     */
    public native garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType() throws NXException, java.rmi.RemoteException;
    public native void setOuterCornerTreatmentType(boolean skipRendUpdate, garnerix.features.sheetmetal.FeatureProperty outerCornerTreatmentType) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression getInnerCornerTreatmentValue() throws NXException, java.rmi.RemoteException;
    public native void setInnerCornerTreatmentValue(boolean skipRendUpdate, String InnerCornerTreatmentValue) throws NXException, java.rmi.RemoteException;
    public native garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType() throws NXException, java.rmi.RemoteException;
    public native void setInnerCornerTreatmentType(boolean skipRendUpdate, garnerix.features.sheetmetal.FeatureProperty InnerCornerTreatmentType) throws NXException, java.rmi.RemoteException;
    /**
     * Flat-solid options are plain boolean and double values rather than Expressions, so their
     * setters take the flag or number directly instead of text.
     */
    public native boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, java.rmi.RemoteException;
    
    public native void setIsBsplineSimplifiedInFlatSolid(boolean skipRendUpdate, boolean IsBsplineSimplifiedInFlatSolid) throws NXException, java.rmi.RemoteException;
    public native boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, java.rmi.RemoteException;
    public native void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean skipRendUpdate, boolean IsSystemGeneratedBendReliefRemovedInFlatSolid) throws NXException, java.rmi.RemoteException;
    public native double getMinimumArcToleranceInFlatSolid() throws NXException, java.rmi.RemoteException;
    public native void setMinimumArcToleranceInFlatSolid(boolean skipRendUpdate, double MinimumArcToleranceInFlatSolid) throws NXException, java.rmi.RemoteException;
    public native double getDeviationalToleranceInFlatSolid() throws NXException, java.rmi.RemoteException;
    public native void setDeviationalToleranceInFlatSolid(boolean skipRendUpdate, double DeviationalToleranceInFlatSolid) throws NXException, java.rmi.RemoteException;
    
    /**
     * Material is chosen by name. getMaterialNames returns names as a String array,
     * getMaterialProperties takes one name and returns its MaterialPropertiesData, and setMaterial
     * also takes a name.
     */
    public native String[] getMaterialNames() throws NXException, java.rmi.RemoteException;
    public native String getMaterial() throws NXException, java.rmi.RemoteException;
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.MaterialPropertiesData getMaterialProperties(String material) throws NXException, java.rmi.RemoteException;
    public native void setMaterial(boolean skipRendUpdate, String material) throws NXException, java.rmi.RemoteException;    
    /**
     * Object-type display is read and written one type at a time, keyed by a
     * FlatPatternObjectType; getFlatPatternAllObjectTypeDisplay returns an array of these settings
     * in a single call.
     */
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType type) throws NXException, java.rmi.RemoteException;
    public native void setFlatPatternObjectTypeDisplay(boolean skipRendUpdate, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType type, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay patternDisplay) throws NXException, java.rmi.RemoteException;    
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData(garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType type) throws NXException, java.rmi.RemoteException;
    public native void setPlanarSegmentCurveTypeDisplayData(boolean skipRendUpdate, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType type, garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveTypeDisplayData curveDisplay) throws NXException, java.rmi.RemoteException;    
    /**
     * Callout display is keyed by a String type name rather than an enum, and its setter takes no
     * skipRendUpdate flag, unlike the object-type and curve-type setters above.
     */
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String type) throws NXException, java.rmi.RemoteException;
    public native void setFlatPatternCalloutTypeDisplay(String type, garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay calloutDisplay) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, java.rmi.RemoteException;
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns nothing; because the only Java state here is m_owner,
     * whatever it acts on is held on the native side.
     */
    public native void commit() throws NXException, java.rmi.RemoteException;
    
    /**
     * Flexible cable dimensions are read as Expression and written as String text, like the
     * sheet-metal values, but their setters take no skipRendUpdate flag.
     */
    public native Expression getFlexibleCableConductorWidth() throws NXException, java.rmi.RemoteException;    
    public native void setFlexibleCableConductorWidth(String conductorWidth) throws NXException, java.rmi.RemoteException;            
    public native Expression getFlexibleCableConductorSpacing() throws NXException, java.rmi.RemoteException;    
    public native void setFlexibleCableConductorSpacing(String conductorSpacing) throws NXException, java.rmi.RemoteException;            
    public native Expression getFlexibleCableStrippingLength() throws NXException, java.rmi.RemoteException;    
    public native void setFlexibleCableStrippingLength(String strippingLength) throws NXException, java.rmi.RemoteException;            
    
    /**
     * The contact face is a FlexibleCableContactFaceOptions value and the face colors are NXColor
     * objects, each passed whole to native code.
     */
    public native FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws NXException, RemoteException;
    public native void setFlexibleCableContactFace(FlexibleCableContactFaceOptions contactFace) throws NXException, RemoteException;
    public native NXColor getFlexibleCableTopFaceColor() throws NXException, java.rmi.RemoteException;    
    
    public native void setFlexibleCableTopFaceColor(NXColor topFaceColor) throws NXException, java.rmi.RemoteException;            
    public native NXColor getFlexibleCableBottomFaceColor() throws NXException, java.rmi.RemoteException;    
    public native void setFlexibleCableBottomFaceColor(NXColor bottomFaceColor) throws NXException, java.rmi.RemoteException;                
    
    /**
     * Callout contents are keyed by a callout type name and exchanged as a String array in both
     * directions.
     */
    public native String[] getFlatPatternCalloutTypeContents(String calloutType) throws NXException, RemoteException;
    public native void setFlatPatternCalloutTypeContents(String calloutType, String[] contents) throws NXException, RemoteException;       
    
    /**
     * One orientation covers callouts, since neither accessor takes a callout type.
     */
    public native garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, java.rmi.RemoteException;    
    public native void setFlatPatternCalloutOrientationType( garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType calloutOrientationType) throws NXException, java.rmi.RemoteException;            
    /**
     * Hole treatment pairs a diameter, read as Expression and written as String text, with a
     * FeatureProperty kind, and both of its setters take skipRendUpdate like the sheet-metal
     * settings above.
     */
    public native garnerix.Expression getHoleTreatmentDiameter() throws NXException, java.rmi.RemoteException;
    public native void setHoleTreatmentDiameter(boolean skipRendUpdate, String diameter) throws NXException, java.rmi.RemoteException;    
    public native garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType() throws NXException, java.rmi.RemoteException;
    public native void setHoleTreatmentType(boolean skipRendUpdate, garnerix.features.sheetmetal.FeatureProperty treatmentType) throws NXException, java.rmi.RemoteException;    
    
}
