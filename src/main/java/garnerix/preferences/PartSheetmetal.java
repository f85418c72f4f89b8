/*
 * Declares a remote preferences interface for sheet-metal part settings. It pairs get and set
 * methods for thickness, bend geometry, corner and hole treatments, flat-solid tolerances, bend
 * definition method, material and tool choice, flat-pattern display and callouts, and flexible
 * cable face colors. Because it extends Remote and every method declares RemoteException, a caller
 * works through an RMI stub, and each call can fail in transport as well as with NXException. The
 * nested Serializable classes carry display and property records by value across that link. The
 * nested garnerix.Enum subclasses name the integer codes that several of the methods take or
 * return.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.features.sheetmetal.FeatureProperty;

/**
 * Every member of an interface is implicitly public and abstract, so the explicit modifiers on
 * these declarations change nothing in how Java treats them.
 */
public abstract interface PartSheetmetal
  extends Remote
{
  /**
   * Returns the thickness as an Expression object rather than a plain number, while setThickness
   * takes the new value as a String, so reading and writing use different types.
   */
  public abstract Expression getThickness()
    throws NXException, RemoteException;

  /**
   * The leading boolean is passed to the implementation unchanged, and this interface gives it no
   * meaning. The same first parameter appears on most setters here, and the new value always
   * travels as text.
   */
  public abstract void setThickness(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getBendRadius()
    throws NXException, RemoteException;

  public abstract void setBendRadius(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getBendReliefDepth()
    throws NXException, RemoteException;

  public abstract void setBendReliefDepth(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getBendReliefWidth()
    throws NXException, RemoteException;

  public abstract void setBendReliefWidth(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getNeutralFactor()
    throws NXException, RemoteException;

  public abstract void setNeutralFactor(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getOuterCornerTreatmentValue()
    throws NXException, RemoteException;

  public abstract void setOuterCornerTreatmentValue(boolean flag, String value)
    throws NXException, RemoteException;

  /**
   * Corner treatment is split in two: the type comes back as a FeatureProperty, and its size is a
   * separate Expression from getOuterCornerTreatmentValue, so each half is read and written
   * through its own method.
   */
  public abstract FeatureProperty getOuterCornerTreatmentType()
    throws NXException, RemoteException;

  public abstract void setOuterCornerTreatmentType(boolean flag, FeatureProperty value)
    throws NXException, RemoteException;

  public abstract Expression getInnerCornerTreatmentValue()
    throws NXException, RemoteException;

  public abstract void setInnerCornerTreatmentValue(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract FeatureProperty getInnerCornerTreatmentType()
    throws NXException, RemoteException;

  public abstract void setInnerCornerTreatmentType(boolean flag, FeatureProperty value)
    throws NXException, RemoteException;

  /**
   * From here down to the deviational tolerance, the flat-solid options use primitive boolean and
   * double values, so they are set directly with no text or Expression wrapper.
   */
  public abstract boolean getIsBsplineSimplifiedInFlatSolid()
    throws NXException, RemoteException;

  public abstract void setIsBsplineSimplifiedInFlatSolid(boolean flag, boolean value)
    throws NXException, RemoteException;

  public abstract boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid()
    throws NXException, RemoteException;

  public abstract void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean flag, boolean value)
    throws NXException, RemoteException;

  /**
   * Tolerances are plain doubles, and no range or unit is declared in this interface.
   */
  public abstract double getMinimumArcToleranceInFlatSolid()
    throws NXException, RemoteException;

  public abstract void setMinimumArcToleranceInFlatSolid(boolean flag, double value)
    throws NXException, RemoteException;

  public abstract double getDeviationalToleranceInFlatSolid()
    throws NXException, RemoteException;

  public abstract void setDeviationalToleranceInFlatSolid(boolean flag, double value)
    throws NXException, RemoteException;

  /**
   * The result can be compared with the named constants of BendDefinitionMethodOptions, or
   * switched on by its code through the matching underscore int constants.
   */
  public abstract BendDefinitionMethodOptions getBendDefinitionMethodOption()
    throws NXException, RemoteException;

  public abstract void setBendDefinitionMethodOption(boolean flag, BendDefinitionMethodOptions value)
    throws NXException, RemoteException;

  /**
   * The bend table, allowance formula and deduction formula are separate String settings, each
   * with its own getter and setter, apart from the method chosen through
   * setBendDefinitionMethodOption.
   */
  public abstract String getBendTable()
    throws NXException, RemoteException;

  public abstract void setBendTable(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract String getBendAllowanceFormula()
    throws NXException, RemoteException;

  public abstract void setBendAllowanceFormula(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract String getBendDeductionFormula()
    throws NXException, RemoteException;

  public abstract void setBendDeductionFormula(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract String getSecondaryToolName()
    throws NXException, RemoteException;

  public abstract void setSecondaryToolName(boolean flag, String value)
    throws NXException, RemoteException;

  /**
   * Returns an array of names, while getMaterial returns a single String for the current setting.
   */
  public abstract String[] getMaterialNames()
    throws NXException, RemoteException;

  public abstract String getMaterial()
    throws NXException, RemoteException;

  /**
   * Looks up properties by name and returns them as a MaterialPropertiesData record of name and
   * value arrays. getToolProperties returns the same record type for a tool name.
   */
  public abstract MaterialPropertiesData getMaterialProperties(String materialName)
    throws NXException, RemoteException;

  public abstract void setMaterial(boolean flag, String value)
    throws NXException, RemoteException;

  /**
   * Takes no arguments and returns nothing, so a failure shows only as NXException or
   * RemoteException.
   */
  public abstract void commit()
    throws NXException, RemoteException;

  /**
   * Object display settings are keyed by the FlatPatternObjectType enum, while callout display
   * further down is keyed by a plain String calloutType.
   */
  public abstract FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(FlatPatternObjectType objectType)
    throws NXException, RemoteException;

  /**
   * The key travels as a separate argument from the record, which also has its own type field.
   */
  public abstract void setFlatPatternObjectTypeDisplay(boolean flag, FlatPatternObjectType objectType, FlatPatternObjectTypeDisplay display)
    throws NXException, RemoteException;

  public abstract TabCurveTypeDisplayData getTabCurveTypeDisplayData(TabCurveType curveType)
    throws NXException, RemoteException;

  public abstract void setTabCurveTypeDisplayData(boolean flag, TabCurveType curveType, TabCurveTypeDisplayData displayData)
    throws NXException, RemoteException;

  public abstract FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType)
    throws NXException, RemoteException;

  /**
   * This setter has no leading boolean. The same holds for the two cable colour setters, the
   * callout-content setter and the orientation setter.
   */
  public abstract void setFlatPatternCalloutTypeDisplay(String calloutType, FlatPatternCalloutTypeDisplay display)
    throws NXException, RemoteException;

  /**
   * Returns an array of object-type display records in one remote call, where
   * getFlatPatternObjectTypeDisplay needs one call for each type.
   */
  public abstract FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay()
    throws NXException, RemoteException;

  public abstract FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay()
    throws NXException, RemoteException;

  public abstract boolean getMaintainCircularShapeForHolesInFlatSolid()
    throws NXException, RemoteException;

  public abstract void setMaintainCircularShapeForHolesInFlatSolid(boolean flag, boolean value)
    throws NXException, RemoteException;

  public abstract Expression getMinimumToolClearance()
    throws NXException, RemoteException;

  public abstract void setMinimumToolClearance(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getMinimumWebLength()
    throws NXException, RemoteException;

  public abstract void setMinimumWebLength(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract String[] getToolNames()
    throws NXException, RemoteException;

  public abstract String getTool()
    throws NXException, RemoteException;

  /**
   * Returns MaterialPropertiesData, the same record of name and value arrays that is used for
   * materials.
   */
  public abstract MaterialPropertiesData getToolProperties(String toolName)
    throws NXException, RemoteException;

  public abstract void setTool(boolean flag, String value)
    throws NXException, RemoteException;

  /**
   * Top and bottom cable face colours are separate NXColor settings.
   */
  public abstract NXColor getFlexibleCableTopFaceColor()
    throws NXException, RemoteException;

  public abstract void setFlexibleCableTopFaceColor(NXColor color)
    throws NXException, RemoteException;

  public abstract NXColor getFlexibleCableBottomFaceColor()
    throws NXException, RemoteException;

  public abstract void setFlexibleCableBottomFaceColor(NXColor color)
    throws NXException, RemoteException;

  /**
   * Callout contents are a String array keyed by the same calloutType string that keys callout
   * display.
   */
  public abstract String[] getFlatPatternCalloutTypeContents(String calloutType)
    throws NXException, RemoteException;

  public abstract void setFlatPatternCalloutTypeContents(String calloutType, String[] contents)
    throws NXException, RemoteException;

  /**
   * The named orientations are LEADERED with code 0 and ALIGNED with code 1.
   */
  public abstract FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType()
    throws NXException, RemoteException;

  public abstract void setFlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType orientationType)
    throws NXException, RemoteException;

  public abstract Expression getStationaryRadius()
    throws NXException, RemoteException;

  public abstract void setStationaryRadius(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getOffsetRadius()
    throws NXException, RemoteException;

  public abstract void setOffsetRadius(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getDistanceThreshold()
    throws NXException, RemoteException;

  public abstract void setDistanceThreshold(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getDepthThreshold()
    throws NXException, RemoteException;

  public abstract void setDepthThreshold(boolean flag, String value)
    throws NXException, RemoteException;

  public abstract Expression getHoleTreatmentDiameter()
    throws NXException, RemoteException;

  public abstract void setHoleTreatmentDiameter(boolean flag, String value)
    throws NXException, RemoteException;

  /**
   * Hole treatment follows the corner-treatment pattern: a FeatureProperty type here and a
   * separate Expression diameter from getHoleTreatmentDiameter.
   */
  public abstract FeatureProperty getHoleTreatmentType()
    throws NXException, RemoteException;

  public abstract void setHoleTreatmentType(boolean flag, FeatureProperty value)
    throws NXException, RemoteException;

  /**
   * A garnerix.Enum subclass rather than a Java enum, so it can hold integer codes that have no
   * named constant; valueOf(int) makes such instances on demand.
   */
  public static class FlatPatternCalloutOrientationType extends garnerix.Enum
  {
    /**
     * Built through the two-argument constructor, which does not call getEnumIndex or add itself
     * to the index.
     */
    public static final FlatPatternCalloutOrientationType LEADERED = new FlatPatternCalloutOrientationType(0, "LEADERED");
    public static final FlatPatternCalloutOrientationType ALIGNED = new FlatPatternCalloutOrientationType(1, "ALIGNED");
    /**
     * Compile-time int copies of the codes above, usable as switch case labels. Each must stay
     * equal to the code passed to its named constant.
     */
    public static final int _LEADERED = 0;
    public static final int _ALIGNED = 1;
    /**
     * The explicit null initializer runs after the named constants above have been built. Because
     * their constructor never touches the index, nothing has been created yet, and this assignment
     * loses nothing.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the indexed instance for a code when find has one; otherwise it builds a nameless
     * instance that adds itself to the index. Example: valueOf(7) with no entry for 7 constructs a
     * code-7 instance with a null name, registers it, and returns it, so a later find for 7 can
     * return that object.
     */
    public static FlatPatternCalloutOrientationType valueOf(int value)
    {
      FlatPatternCalloutOrientationType type = (FlatPatternCalloutOrientationType)getEnumIndex().find(value);
      if (type != null)
        return type;
      return new FlatPatternCalloutOrientationType(value);
    }

    /**
     * Unlike valueOf(int), an unknown name creates nothing; the caller gets whatever find returns
     * for that name.
     */
    public static FlatPatternCalloutOrientationType valueOf(String name) {
      return (FlatPatternCalloutOrientationType)getEnumIndex().find(name);
    }

    /**
     * Reads the values through the shared index and passes the class so the result can be cast to
     * this type's array.
     */
    public static FlatPatternCalloutOrientationType[] values()
    {
      return (FlatPatternCalloutOrientationType[])getEnumIndex().values(FlatPatternCalloutOrientationType.class);
    }

    /**
     * Creates the index on first use. Both valueOf methods, values and the one-argument
     * constructor all go through here, so they share a single index for this class.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(FlatPatternCalloutOrientationType.class);
      return m_enumIndex;
    }

    /**
     * Called only from the named constant initializers; it passes the name up and leaves index
     * registration out.
     */
    private FlatPatternCalloutOrientationType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Sets a null name and then adds the new instance to the index. It is reached only from
     * valueOf(int), when find returned null for that code.
     */
    private FlatPatternCalloutOrientationType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable record for one callout type's display, passed by value over the remote interface;
   * its fields are public and set directly or through the full constructor.
   */
  public static class FlatPatternCalloutTypeDisplay
    implements Serializable
  {
    public String type;
    /**
     * Held as an int rather than a boolean; this class puts no limit on its range.
     */
    public int isEnabled;
    public String name;
    private static final long serialVersionUID = 5317L;

    /**
     * Leaves type and name null and isEnabled zero until they are assigned.
     */
    public FlatPatternCalloutTypeDisplay()
    {
    }

    public FlatPatternCalloutTypeDisplay(String type, int isEnabled, String name)
    {
      this.type = type;
      this.isEnabled = isEnabled;
      this.name = name;
    }
  }

  /**
   * Serializable display record for one tab curve type, with colour, font and width taken from
   * NXColor and DisplayableObject types.
   */
  public static class TabCurveTypeDisplayData
    implements Serializable
  {
    /**
     * The type is stored in the record as well as passed as the key to setTabCurveTypeDisplayData.
     */
    public TabCurveType type;
    public int isEnabled;
    public NXColor color;
    public DisplayableObject.ObjectFont font;
    public DisplayableObject.ObjectWidth width;
    private static final long serialVersionUID = 2299970L;

    public TabCurveTypeDisplayData()
    {
    }

    /**
     * Stores each argument reference as given, with no checks.
     */
    public TabCurveTypeDisplayData(TabCurveType type, int isEnabled, NXColor color, DisplayableObject.ObjectFont font, DisplayableObject.ObjectWidth width)
    {
      this.type = type;
      this.isEnabled = isEnabled;
      this.color = color;
      this.font = font;
      this.width = width;
    }
  }

  /**
   * Uses the same lookup and registration scheme as FlatPatternCalloutOrientationType, with
   * BEND_CENTER_LINE as code 0 and BEND_TANGENT_LINE as code 1. These codes are separate from
   * FlatPatternObjectType, where BEND_TANGENT_LINE is 3.
   */
  public static class TabCurveType extends garnerix.Enum
  {
    public static final TabCurveType BEND_CENTER_LINE = new TabCurveType(0, "BEND_CENTER_LINE");
    public static final TabCurveType BEND_TANGENT_LINE = new TabCurveType(1, "BEND_TANGENT_LINE");
    public static final int _BEND_CENTER_LINE = 0;
    public static final int _BEND_TANGENT_LINE = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    public static TabCurveType valueOf(int value)
    {
      TabCurveType type = (TabCurveType)getEnumIndex().find(value);
      if (type != null)
        return type;
      // An unregistered code such as 5 produces a nameless code-5 instance that joins this class's
      // index.
      return new TabCurveType(value);
    }

    public static TabCurveType valueOf(String name) {
      return (TabCurveType)getEnumIndex().find(name);
    }

    public static TabCurveType[] values()
    {
      return (TabCurveType[])getEnumIndex().values(TabCurveType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(TabCurveType.class);
      return m_enumIndex;
    }

    private TabCurveType(int value, String name)
    {
      super(value, name);
    }

    private TabCurveType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable display record for one flat-pattern object type; compared with the tab-curve
   * record, it adds a layer number.
   */
  public static class FlatPatternObjectTypeDisplay
    implements Serializable
  {
    public FlatPatternObjectType type;
    public int isEnabled;
    public NXColor color;
    /**
     * A plain int with no range check in this class.
     */
    public int layer;
    public DisplayableObject.ObjectFont font;
    public DisplayableObject.ObjectWidth width;
    private static final long serialVersionUID = 73603138L;

    public FlatPatternObjectTypeDisplay()
    {
    }

    /**
     * Assigns all six fields in parameter order and keeps the references it is given.
     */
    public FlatPatternObjectTypeDisplay(FlatPatternObjectType type, int isEnabled, NXColor color, int layer, DisplayableObject.ObjectFont font, DisplayableObject.ObjectWidth width)
    {
      this.type = type;
      this.isEnabled = isEnabled;
      this.color = color;
      this.layer = layer;
      this.font = font;
      this.width = width;
    }
  }

  /**
   * Codes run from 0 for BEND_CENTER_LINE to 15 for TOOL_MARKER, sixteen named values in all, each
   * with a matching underscore int constant below.
   */
  public static class FlatPatternObjectType extends garnerix.Enum
  {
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
    public static final FlatPatternObjectType STRIKE_POINT = new FlatPatternObjectType(10, "STRIKE_POINT");
    public static final FlatPatternObjectType LIGHTENING_HOLE_CENTER = new FlatPatternObjectType(11, "LIGHTENING_HOLE_CENTER");
    public static final FlatPatternObjectType JOGGLE_LINE = new FlatPatternObjectType(12, "JOGGLE_LINE");
    public static final FlatPatternObjectType ADDED_TOP_GEOMETRY = new FlatPatternObjectType(13, "ADDED_TOP_GEOMETRY");
    public static final FlatPatternObjectType ADDED_BOTTOM_GEOMETRY = new FlatPatternObjectType(14, "ADDED_BOTTOM_GEOMETRY");
    public static final FlatPatternObjectType TOOL_MARKER = new FlatPatternObjectType(15, "TOOL_MARKER");
    /**
     * Keep these in step with the codes above; for example, _JOGGLE_LINE is 12 because JOGGLE_LINE
     * is built with 12.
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
    public static final int _STRIKE_POINT = 10;
    public static final int _LIGHTENING_HOLE_CENTER = 11;
    public static final int _JOGGLE_LINE = 12;
    public static final int _ADDED_TOP_GEOMETRY = 13;
    public static final int _ADDED_BOTTOM_GEOMETRY = 14;
    public static final int _TOOL_MARKER = 15;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the code first and constructs only when find returns null. A code such as 16, past
     * the last named one, has no constant here, so unless it is already registered it becomes a
     * new nameless instance.
     */
    public static FlatPatternObjectType valueOf(int value)
    {
      FlatPatternObjectType type = (FlatPatternObjectType)getEnumIndex().find(value);
      if (type != null)
        return type;
      return new FlatPatternObjectType(value);
    }

    public static FlatPatternObjectType valueOf(String name) {
      return (FlatPatternObjectType)getEnumIndex().find(name);
    }

    public static FlatPatternObjectType[] values()
    {
      return (FlatPatternObjectType[])getEnumIndex().values(FlatPatternObjectType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(FlatPatternObjectType.class);
      return m_enumIndex;
    }

    private FlatPatternObjectType(int value, String name)
    {
      super(value, name);
    }

    private FlatPatternObjectType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Nine bend definition methods, coded from 0 for NEUTRAL_FACTOR_VALUE through 8 for
   * DIN6935FORMULA, used by getBendDefinitionMethodOption and setBendDefinitionMethodOption.
   */
  public static class BendDefinitionMethodOptions extends garnerix.Enum
  {
    public static final BendDefinitionMethodOptions NEUTRAL_FACTOR_VALUE = new BendDefinitionMethodOptions(0, "NEUTRAL_FACTOR_VALUE");
    public static final BendDefinitionMethodOptions BEND_TABLE = new BendDefinitionMethodOptions(1, "BEND_TABLE");
    public static final BendDefinitionMethodOptions BEND_ALLOWANCE_FORMULA = new BendDefinitionMethodOptions(2, "BEND_ALLOWANCE_FORMULA");
    public static final BendDefinitionMethodOptions MATERIAL_TABLE = new BendDefinitionMethodOptions(3, "MATERIAL_TABLE");
    public static final BendDefinitionMethodOptions TOOL_TABLE = new BendDefinitionMethodOptions(4, "TOOL_TABLE");
    public static final BendDefinitionMethodOptions BEND_ALLOWANCE_TABLE = new BendDefinitionMethodOptions(5, "BEND_ALLOWANCE_TABLE");
    public static final BendDefinitionMethodOptions BEND_DEDUCTION_TABLE = new BendDefinitionMethodOptions(6, "BEND_DEDUCTION_TABLE");
    public static final BendDefinitionMethodOptions BEND_DEDUCTION_FORMULA = new BendDefinitionMethodOptions(7, "BEND_DEDUCTION_FORMULA");
    public static final BendDefinitionMethodOptions DIN6935FORMULA = new BendDefinitionMethodOptions(8, "DIN6935FORMULA");
    public static final int _NEUTRAL_FACTOR_VALUE = 0;
    public static final int _BEND_TABLE = 1;
    public static final int _BEND_ALLOWANCE_FORMULA = 2;
    public static final int _MATERIAL_TABLE = 3;
    public static final int _TOOL_TABLE = 4;
    public static final int _BEND_ALLOWANCE_TABLE = 5;
    public static final int _BEND_DEDUCTION_TABLE = 6;
    public static final int _BEND_DEDUCTION_FORMULA = 7;
    public static final int _DIN6935FORMULA = 8;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Follows the same find-then-create path as the other enum classes here; only the local
     * variable name differs.
     */
    public static BendDefinitionMethodOptions valueOf(int value)
    {
      BendDefinitionMethodOptions options = (BendDefinitionMethodOptions)getEnumIndex().find(value);
      if (options != null)
        return options;
      return new BendDefinitionMethodOptions(value);
    }

    public static BendDefinitionMethodOptions valueOf(String name) {
      return (BendDefinitionMethodOptions)getEnumIndex().find(name);
    }

    public static BendDefinitionMethodOptions[] values()
    {
      return (BendDefinitionMethodOptions[])getEnumIndex().values(BendDefinitionMethodOptions.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(BendDefinitionMethodOptions.class);
      return m_enumIndex;
    }

    private BendDefinitionMethodOptions(int value, String name)
    {
      super(value, name);
    }

    private BendDefinitionMethodOptions(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Serializable record returned by both getMaterialProperties and getToolProperties.
   */
  public static class MaterialPropertiesData
    implements Serializable
  {
    /**
     * Names and values are held in two separate arrays. The class has only the implicit
     * constructor, so both arrays start null until they are filled.
     */
    public String[] propertynames;
    public String[] propertyvalues;
    /**
     * Java serialization compares this fixed serialVersionUID when a stream is read, so changing
     * it stops data written with the old value from being read.
     */
    private static final long serialVersionUID = 693L;
  }
}
