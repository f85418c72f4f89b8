/*
 * Declares a remote interface for reading and changing the preferences of a part built for
 * flexible printed circuit design: thickness, bend and corner settings, flat-solid tolerances,
 * materials, flat-pattern display and callouts, and flexible cable settings. It extends Remote, so
 * each method declares RemoteException alongside NXException, and the nested data classes
 * implement Serializable so they can be passed as RMI arguments and results. Most numeric settings
 * are read back as garnerix.Expression but written as text, usually together with an isAssociative
 * flag. The nested enum-like classes all follow one pattern: fixed named constants plus a lazily
 * built EnumIndex for lookup by number or by name.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Callers work through this interface, not a concrete class, so any method, even a plain getter,
 * can throw RemoteException if the call cannot be carried out remotely.
 */
public interface PartFlexiblePrintedCircuitDesign extends Remote
{

	/**
	 * The getter returns an Expression object while the matching setter takes expression text, so
	 * the same setting is read and written through different types.
	 */
	public garnerix.Expression getThickness ()throws NXException,RemoteException;

	/**
	 * Most setters in this first group take isAssociative before the value. The flexible cable
	 * setters and the callout setters further down have no such flag.
	 */
	public void setThickness (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.Expression getBendRadius ()throws NXException,RemoteException;

	public void setBendRadius (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.Expression getBendReliefDepth ()throws NXException,RemoteException;

	public void setBendReliefDepth (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.Expression getBendReliefWidth ()throws NXException,RemoteException;

	public void setBendReliefWidth (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.Expression getNeutralFactor ()throws NXException,RemoteException;

	public void setNeutralFactor (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.Expression getOuterCornerTreatmentValue ()throws NXException,RemoteException;

	public void setOuterCornerTreatmentValue (boolean isAssociative,String value)throws NXException,RemoteException;

	/**
	 * Corner treatment is split across two settings, this type property and the separate value
	 * expression above it. Each half has its own getter and setter.
	 */
	public garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType ()throws NXException,RemoteException;

	public void setOuterCornerTreatmentType (boolean isAssociative,garnerix.features.sheetmetal.FeatureProperty value)throws NXException,RemoteException;

	public garnerix.Expression getInnerCornerTreatmentValue ()throws NXException,RemoteException;

	public void setInnerCornerTreatmentValue (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType ()throws NXException,RemoteException;

	public void setInnerCornerTreatmentType (boolean isAssociative,garnerix.features.sheetmetal.FeatureProperty value)throws NXException,RemoteException;

	/**
	 * From here the boolean and double settings are returned directly as primitives, not as
	 * Expression. They are still set with the isAssociative flag first.
	 */
	public boolean getIsBsplineSimplifiedInFlatSolid ()throws NXException,RemoteException;

	public void setIsBsplineSimplifiedInFlatSolid (boolean isAssociative,boolean value)throws NXException,RemoteException;

	public boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid ()throws NXException,RemoteException;

	public void setIsSystemGeneratedBendReliefRemovedInFlatSolid (boolean isAssociative,boolean value)throws NXException,RemoteException;

	public double getMinimumArcToleranceInFlatSolid ()throws NXException,RemoteException;

	public void setMinimumArcToleranceInFlatSolid (boolean isAssociative,double value)throws NXException,RemoteException;

	public double getDeviationalToleranceInFlatSolid ()throws NXException,RemoteException;

	public void setDeviationalToleranceInFlatSolid (boolean isAssociative,double value)throws NXException,RemoteException;

	/**
	 * getMaterialProperties and setMaterial both take a material name as a String, so a name from
	 * this array can be passed to either call.
	 */
	public String[] getMaterialNames ()throws NXException,RemoteException;

	public String getMaterial ()throws NXException,RemoteException;

	/**
	 * Looks up the properties of the named material, which need not be the current one. Passing
	 * the result of getMaterial() reads the active material's data.
	 */
	public MaterialPropertiesData getMaterialProperties (String materialName)throws NXException,RemoteException;

	public void setMaterial (boolean isAssociative,String materialName)throws NXException,RemoteException;

	/**
	 * Reads one object type at a time. getFlatPatternAllObjectTypeDisplay returns all of them in
	 * one call. The setter takes the object type as its own argument even though the value also
	 * has a type field.
	 */
	public FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay (FlatPatternObjectType objectType)throws NXException,RemoteException;

	public void setFlatPatternObjectTypeDisplay (boolean isAssociative,FlatPatternObjectType objectType,FlatPatternObjectTypeDisplay value)throws NXException,RemoteException;

	/**
	 * Works like the object-type display pair above, but is keyed by PlanarSegmentCurveType and
	 * returns PlanarSegmentCurveTypeDisplayData.
	 */
	public PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData (PlanarSegmentCurveType curveType)throws NXException,RemoteException;

	public void setPlanarSegmentCurveTypeDisplayData (boolean isAssociative,PlanarSegmentCurveType curveType,PlanarSegmentCurveTypeDisplayData value)throws NXException,RemoteException;

	/**
	 * Callout display is keyed by a String object type, not an enum, and its setter has no
	 * isAssociative flag.
	 */
	public FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay (String objectType)throws NXException,RemoteException;

	public void setFlatPatternCalloutTypeDisplay (String objectType,FlatPatternCalloutTypeDisplay value)throws NXException,RemoteException;

	/**
	 * Returns every object type's display data in one array, so a caller makes one remote call
	 * instead of one call per type.
	 */
	public FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay ()throws NXException,RemoteException;

	public FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay ()throws NXException,RemoteException;

	/**
	 * Takes no arguments and returns nothing. Like every other call here it can fail with
	 * NXException or RemoteException.
	 */
	public void commit ()throws NXException,RemoteException;

	public garnerix.Expression getFlexibleCableConductorWidth ()throws NXException,RemoteException;

	/**
	 * Takes only the expression text. Unlike the setters in the first group, it has no
	 * isAssociative argument.
	 */
	public void setFlexibleCableConductorWidth (String value)throws NXException,RemoteException;

	public garnerix.Expression getFlexibleCableConductorSpacing ()throws NXException,RemoteException;

	public void setFlexibleCableConductorSpacing (String value)throws NXException,RemoteException;

	public garnerix.Expression getFlexibleCableStrippingLength ()throws NXException,RemoteException;

	public void setFlexibleCableStrippingLength (String value)throws NXException,RemoteException;

	/**
	 * The value is one of the FlexibleCableContactFaceOptions instances declared below: TOP_FACE,
	 * BOTTOM_FACE, or an unnamed instance created by valueOf(int).
	 */
	public FlexibleCableContactFaceOptions getFlexibleCableContactFace ()throws NXException,RemoteException;

	public void setFlexibleCableContactFace (FlexibleCableContactFaceOptions value)throws NXException,RemoteException;

	/**
	 * The top and bottom face colors are separate garnerix.NXColor settings, each with its own
	 * getter and setter.
	 */
	public garnerix.NXColor getFlexibleCableTopFaceColor ()throws NXException,RemoteException;

	public void setFlexibleCableTopFaceColor (garnerix.NXColor value)throws NXException,RemoteException;

	public garnerix.NXColor getFlexibleCableBottomFaceColor ()throws NXException,RemoteException;

	public void setFlexibleCableBottomFaceColor (garnerix.NXColor value)throws NXException,RemoteException;

	/**
	 * Contents are a String array keyed by the same kind of String object type that
	 * getFlatPatternCalloutTypeDisplay takes.
	 */
	public String[] getFlatPatternCalloutTypeContents (String objectType)throws NXException,RemoteException;

	public void setFlatPatternCalloutTypeContents (String objectType,String[] value)throws NXException,RemoteException;

	/**
	 * Uses the FlatPatternCalloutOrientationType enum declared below: LEADERED (0) or ALIGNED (1).
	 */
	public FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType ()throws NXException,RemoteException;

	public void setFlatPatternCalloutOrientationType (FlatPatternCalloutOrientationType value)throws NXException,RemoteException;

	/**
	 * Hole treatment follows the same pattern as corner treatment: a diameter expression here and
	 * a FeatureProperty type just below.
	 */
	public garnerix.Expression getHoleTreatmentDiameter ()throws NXException,RemoteException;

	public void setHoleTreatmentDiameter (boolean isAssociative,String value)throws NXException,RemoteException;

	public garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType ()throws NXException,RemoteException;

	public void setHoleTreatmentType (boolean isAssociative,garnerix.features.sheetmetal.FeatureProperty value)throws NXException,RemoteException;

    /**
     * Implements Serializable so it can be returned from getMaterialProperties over RMI. It has no
     * constructor, so both arrays stay null until they are assigned.
     */
    public static class MaterialPropertiesData implements Serializable
    {

        /**
         * The two arrays are separate public fields. Nothing in this class makes their lengths
         * match.
         */
        public String[] propertynames;
        public String[] propertyvalues;

        /**
         * A fixed serialVersionUID keeps deserialization from rejecting instances over a computed
         * UID mismatch. Changing the number makes data serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 693L;
    }

    /**
     * Enum-like class built on garnerix.Enum instead of a Java enum, so valueOf(int) can return
     * instances for numbers that have no named constant.
     */
    public static class FlatPatternCalloutOrientationType extends garnerix.Enum
    {

        /**
         * Each named constant goes through the two-argument constructor, which does not call
         * getEnumIndex().add itself.
         */
        public static final FlatPatternCalloutOrientationType LEADERED = new FlatPatternCalloutOrientationType(0, "LEADERED");
        public static final FlatPatternCalloutOrientationType ALIGNED = new FlatPatternCalloutOrientationType(1, "ALIGNED");

        /**
         * The int mirrors are compile-time constants, so they can serve as case labels in a switch
         * on getValue-style numbers, which the instance fields cannot.
         */
        public static final int _LEADERED = 0;
        public static final int _ALIGNED = 1;




        // Unknown values get a new unnamed instance that is added to the index
        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType valueOf(int value)
        {
            // The index is searched first, so for 0 this returns the LEADERED constant and no new
            // object is created.
            FlatPatternCalloutOrientationType result = (FlatPatternCalloutOrientationType)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            // For an unknown number such as 7, the private one-argument constructor builds an
            // instance with a null name and registers it. The lookup above can then find that
            // instance on later calls.
            return new FlatPatternCalloutOrientationType(value);
        }

        /**
         * The lookup is by name only. The constructor above gives unnamed instances a null name.
         */
        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternCalloutOrientationType valueOf(String name)
        {
            return (FlatPatternCalloutOrientationType)getEnumIndex().find(name);
        }

        /**
         * The array comes from the index, cast to this class's array type, so its contents depend
         * on what the index holds for this class.
         */
        public static FlatPatternCalloutOrientationType[] values()
        {
            return (FlatPatternCalloutOrientationType[])getEnumIndex().values(FlatPatternCalloutOrientationType.class);
        }

        /**
         * The index is built on first use rather than in a static initializer. Every lookup and
         * registration goes through this method, so all of them share the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FlatPatternCalloutOrientationType.class);
            }
            return m_enumIndex;
        }

        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built. Any index created during their construction would be
         * discarded here.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Only the two-argument form is used for the named constants at the top of the class.
         */
        private FlatPatternCalloutOrientationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the instance right after super runs, so the next valueOf(int) with the same
         * number can find it.
         */
        private FlatPatternCalloutOrientationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Same enum-like pattern as FlatPatternCalloutOrientationType, used by
     * get/setFlexibleCableContactFace.
     */
    public static class FlexibleCableContactFaceOptions extends garnerix.Enum
    {

        public static final FlexibleCableContactFaceOptions TOP_FACE = new FlexibleCableContactFaceOptions(0, "TOP_FACE");
        public static final FlexibleCableContactFaceOptions BOTTOM_FACE = new FlexibleCableContactFaceOptions(1, "BOTTOM_FACE");

        public static final int _TOP_FACE = 0;
        public static final int _BOTTOM_FACE = 1;




        // Unknown values get a new unnamed instance that is added to the index
        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions valueOf(int value)
        {
            // For 1 this returns the BOTTOM_FACE constant. Other numbers fall through to the
            // registering constructor below.
            FlexibleCableContactFaceOptions result = (FlexibleCableContactFaceOptions)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new FlexibleCableContactFaceOptions(value);
        }

        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlexibleCableContactFaceOptions valueOf(String name)
        {
            return (FlexibleCableContactFaceOptions)getEnumIndex().find(name);
        }

        public static FlexibleCableContactFaceOptions[] values()
        {
            return (FlexibleCableContactFaceOptions[])getEnumIndex().values(FlexibleCableContactFaceOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FlexibleCableContactFaceOptions.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private FlexibleCableContactFaceOptions(int value, String name)
        {
            super(value, name);
        }

        private FlexibleCableContactFaceOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Passed to and returned by the callout display methods. Its type is a String, matching their
     * String objectType key.
     */
    public static class FlatPatternCalloutTypeDisplay implements Serializable
    {
        /**
         * The no-argument constructor leaves type and name null and isEnabled 0 until the caller
         * fills them in.
         */
        public FlatPatternCalloutTypeDisplay ()
        {

        }

        /**
         * The parameter objectType is stored in the field type.
         */
        public FlatPatternCalloutTypeDisplay (String objectType, int isEnabled, String name)
        {
            this.type = objectType;
            this.isEnabled = isEnabled;
            this.name = name;
        }
        public String type;
        /**
         * Stored as an int, not a boolean, and passed through unchanged.
         */
        public int isEnabled;
        public String name;

        private static final long serialVersionUID = 5317L;

    }

    /**
     * Display data for one planar segment curve type, used by
     * get/setPlanarSegmentCurveTypeDisplayData.
     */
    public static class PlanarSegmentCurveTypeDisplayData implements Serializable
    {
        public PlanarSegmentCurveTypeDisplayData ()
        {

        }

        /**
         * Copies all five arguments into the public fields as they are. None of them is checked
         * for null.
         */
        public PlanarSegmentCurveTypeDisplayData (PlanarSegmentCurveType type, int isEnabled, garnerix.NXColor color, garnerix.DisplayableObject.ObjectFont font, garnerix.DisplayableObject.ObjectWidth width)
        {
            this.type = type;
            this.isEnabled = isEnabled;
            this.color = color;
            this.font = font;
            this.width = width;
        }
        /**
         * The setter also takes a PlanarSegmentCurveType argument separately from this field.
         */
        public PlanarSegmentCurveType type;
        public int isEnabled;
        public garnerix.NXColor color;
        public garnerix.DisplayableObject.ObjectFont font;
        public garnerix.DisplayableObject.ObjectWidth width;

        private static final long serialVersionUID = 2299970L;

    }

    /**
     * Shares two constant names with FlatPatternObjectType but not their numbers.
     * BEND_TANGENT_LINE is 1 here and 3 there, so a number from one class must not be passed to
     * the other's valueOf(int).
     */
    public static class PlanarSegmentCurveType extends garnerix.Enum
    {

        /**
         * Numbered 0 and 1, in the same order as the int constants below.
         */
        public static final PlanarSegmentCurveType BEND_CENTER_LINE = new PlanarSegmentCurveType(0, "BEND_CENTER_LINE");
        public static final PlanarSegmentCurveType BEND_TANGENT_LINE = new PlanarSegmentCurveType(1, "BEND_TANGENT_LINE");

        public static final int _BEND_CENTER_LINE = 0;
        public static final int _BEND_TANGENT_LINE = 1;




        // Unknown values get a new unnamed instance that is added to the index
        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType valueOf(int value)
        {
            PlanarSegmentCurveType result = (PlanarSegmentCurveType)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new PlanarSegmentCurveType(value);
        }

        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.PlanarSegmentCurveType valueOf(String name)
        {
            return (PlanarSegmentCurveType)getEnumIndex().find(name);
        }

        public static PlanarSegmentCurveType[] values()
        {
            return (PlanarSegmentCurveType[])getEnumIndex().values(PlanarSegmentCurveType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlanarSegmentCurveType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private PlanarSegmentCurveType(int value, String name)
        {
            super(value, name);
        }

        private PlanarSegmentCurveType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /**
     * Display data for one flat-pattern object type. Unlike PlanarSegmentCurveTypeDisplayData, it
     * also carries a layer number.
     */
    public static class FlatPatternObjectTypeDisplay implements Serializable
    {
        public FlatPatternObjectTypeDisplay ()
        {

        }

        /**
         * The parameter objectType is stored in type, and the other five arguments are copied as
         * they are.
         */
        public FlatPatternObjectTypeDisplay (FlatPatternObjectType objectType, int isEnabled, garnerix.NXColor color, int layer, garnerix.DisplayableObject.ObjectFont font, garnerix.DisplayableObject.ObjectWidth width)
        {
            this.type = objectType;
            this.isEnabled = isEnabled;
            this.color = color;
            this.layer = layer;
            this.font = font;
            this.width = width;
        }
        public FlatPatternObjectType type;
        /**
         * Stored as an int and passed through unchanged, as in the other display data classes.
         */
        public int isEnabled;
        public garnerix.NXColor color;
        /**
         * A plain int. This class places no limit on its range.
         */
        public int layer;
        public garnerix.DisplayableObject.ObjectFont font;
        public garnerix.DisplayableObject.ObjectWidth width;

        private static final long serialVersionUID = 73603138L;

    }

    /**
     * Enum-like class with fifteen named values, 0 to 14, used by the single-type display getter
     * and setter.
     */
    public static class FlatPatternObjectType extends garnerix.Enum
    {

        /**
         * Each constant's number equals its position in this list, and each matches the
         * underscore-prefixed int of the same name below.
         */
        public static final FlatPatternObjectType BEND_CENTER_LINE = new FlatPatternObjectType(0, "BEND_CENTER_LINE");
        public static final FlatPatternObjectType BEND_UP_CENTER_LINE = new FlatPatternObjectType(1, "BEND_UP_CENTER_LINE");
        public static final FlatPatternObjectType BEND_DOWN_CENTER_LINE = new FlatPatternObjectType(2, "BEND_DOWN_CENTER_LINE");
        public static final FlatPatternObjectType BEND_TANGENT_LINE = new FlatPatternObjectType(3, "BEND_TANGENT_LINE");
        public static final FlatPatternObjectType OUTER_MOLD_LINE = new FlatPatternObjectType(4, "OUTER_MOLD_LINE");
        public static final FlatPatternObjectType INNER_MOLD_LINE = new FlatPatternObjectType(5, "INNER_MOLD_LINE");
        public static final FlatPatternObjectType EXTERIOR_CURVES = new FlatPatternObjectType(6, "EXTERIOR_CURVES");
        public static final FlatPatternObjectType INTERIOR_CURVES = new FlatPatternObjectType(7, "INTERIOR_CURVES");
        public static final FlatPatternObjectType INTERIOR_CUTOUT_CURVES = new FlatPatternObjectType(8, "INTERIOR_CUTOUT_CURVES");
        public static final FlatPatternObjectType INTERIOR_FEATURE_CURVES = new FlatPatternObjectType(9, "INTERIOR_FEATURE_CURVES");
        public static final FlatPatternObjectType LIGHTENING_HOLE_CENTER = new FlatPatternObjectType(10, "LIGHTENING_HOLE_CENTER");
        public static final FlatPatternObjectType JOGGLE_LINE = new FlatPatternObjectType(11, "JOGGLE_LINE");
        public static final FlatPatternObjectType ADDED_TOP_GEOMETRY = new FlatPatternObjectType(12, "ADDED_TOP_GEOMETRY");
        public static final FlatPatternObjectType ADDED_BOTTOM_GEOMETRY = new FlatPatternObjectType(13, "ADDED_BOTTOM_GEOMETRY");
        public static final FlatPatternObjectType TOOL_MARKER = new FlatPatternObjectType(14, "TOOL_MARKER");

        /**
         * For example, _OUTER_MOLD_LINE is 4, the same number given to OUTER_MOLD_LINE above, so
         * switch code on these ints stays in step with the instances.
         */
        public static final int _BEND_CENTER_LINE = 0;
        public static final int _BEND_UP_CENTER_LINE = 1;
        public static final int _BEND_DOWN_CENTER_LINE = 2;
        public static final int _BEND_TANGENT_LINE = 3;
        public static final int _OUTER_MOLD_LINE = 4;
        public static final int _INNER_MOLD_LINE = 5;
        public static final int _EXTERIOR_CURVES = 6;
        public static final int _INTERIOR_CURVES = 7;
        public static final int _INTERIOR_CUTOUT_CURVES = 8;
        public static final int _INTERIOR_FEATURE_CURVES = 9;
        public static final int _LIGHTENING_HOLE_CENTER = 10;
        public static final int _JOGGLE_LINE = 11;
        public static final int _ADDED_TOP_GEOMETRY = 12;
        public static final int _ADDED_BOTTOM_GEOMETRY = 13;
        public static final int _TOOL_MARKER = 14;




        // Unknown values get a new unnamed instance that is added to the index
        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType valueOf(int value)
        {
            // For 14 this returns TOOL_MARKER. Any number outside 0 to 14 that has not been seen
            // before gets a new unnamed instance.
            FlatPatternObjectType result = (FlatPatternObjectType)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            return new FlatPatternObjectType(value);
        }

        public static garnerix.preferences.PartFlexiblePrintedCircuitDesign.FlatPatternObjectType valueOf(String name)
        {
            return (FlatPatternObjectType)getEnumIndex().find(name);
        }

        public static FlatPatternObjectType[] values()
        {
            return (FlatPatternObjectType[])getEnumIndex().values(FlatPatternObjectType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FlatPatternObjectType.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        private FlatPatternObjectType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int). It adds the new instance to the index so that a repeated
         * number can reuse it.
         */
        private FlatPatternObjectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
