/*
 * Declares the remote-callable contract of a builder for forming inserts. Four nested enumeration
 * classes name its fixed choices, and the interface methods read and write the builder's settings
 * and start its geometry steps. Each enum class keeps its own lazily created EnumIndex keyed to
 * its class, and its valueOf and values methods query that index. Every interface method can throw
 * NXException or RemoteException, so callers must handle both on each property read or write as
 * well as on each action.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface SpecialFormingBuilder extends garnerix.Builder
{
  /**
   * Closed set of two insert kinds, PUNCH with value 0 and DIE with value 1, read and written
   * through insertType and setInsertType.
   */
  class PunchOrDie extends garnerix.Enum
  {
	public static final PunchOrDie PUNCH = new PunchOrDie(0, "PUNCH");
    public static final PunchOrDie DIE = new PunchOrDie(1, "DIE");
    /**
     * Looks the integer up in the index. For a value with no named constant, for example 5, find
     * gives null, so a new nameless instance holding 5 is built through the one-argument
     * constructor, which adds it to the index. This method therefore never returns null.
     */
    public static PunchOrDie valueOf(int value)
    {
      PunchOrDie retVal = (PunchOrDie)getEnumIndex().find(value);
      return retVal != null ? retVal : new PunchOrDie(value);
    }
    
    /**
     * Unlike the integer lookup, this builds no fallback instance: whatever find yields for a name
     * it does not know is returned unchanged.
     */
    public static PunchOrDie valueOf(String name)
    {
      return (PunchOrDie)getEnumIndex().find(name);
    }
    
    public static PunchOrDie[] values()
    {
      return (PunchOrDie[])getEnumIndex().values(PunchOrDie.class);
    }
    
    /**
     * Created on the first call to getEnumIndex rather than when the class loads, and shared by
     * all three static lookups of this class.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(PunchOrDie.class);
      return m_enumIndex;
    }
    
    /**
     * Used only by the named constants, and it does not call add, unlike the integer-only
     * constructor below.
     */
    private PunchOrDie(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int) for unmatched values; it passes a null name and registers the
     * new instance in the index.
     */
    private PunchOrDie(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
	/**
	 * Integer mirrors of the constants' values, usable as switch labels; they must stay equal to
	 * the numbers passed to the constructors above.
	 */
	public static final int _PUNCH = 0;
	public static final int _DIE = 1;
  }
  /**
   * Three parent choices with values 0 to 2, read and set through parent and setParent. Its
   * lookups follow the same pattern as PunchOrDie, but with a separate index for this class.
   */
  class ParentValue extends garnerix.Enum
  {
	public static final ParentValue PRJ_DIE = new ParentValue(0, "PRJ_DIE");
    public static final ParentValue PRJ_DB = new ParentValue(1, "PRJ_DB");
    public static final ParentValue PRJ_SUB = new ParentValue(2, "PRJ_SUB");
    /**
     * As in PunchOrDie, an unmatched value such as 7 yields a new nameless ParentValue added to
     * this class's index, never null.
     */
    public static ParentValue valueOf(int value)
    {
      ParentValue retVal = (ParentValue)getEnumIndex().find(value);
      return retVal != null ? retVal : new ParentValue(value);
    }
    
    public static ParentValue valueOf(String name)
    {
      return (ParentValue)getEnumIndex().find(name);
    }
    
    public static ParentValue[] values()
    {
      return (ParentValue[])getEnumIndex().values(ParentValue.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(ParentValue.class);
      return m_enumIndex;
    }
    
    private ParentValue(int value, String name)
    {
      super(value, name);
    }
    
    private ParentValue(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
	public static final int _PRJ_DIE = 0;
	public static final int _PRJ_DB = 1;
	public static final int _PRJ_SUB = 2;
  }
  /**
   * Five operation kinds, values 0 through 4, read and set through type and setType; the integer
   * mirrors at the end must keep the same numbering.
   */
  class Types extends garnerix.Enum
  {
	public static final Types CREATE_BASIC_INSERT = new Types(0, "CREATE_BASIC_INSERT");
    public static final Types EXTEND_CURVE_AND_CREATE_BOX = new Types(1, "EXTEND_CURVE_AND_CREATE_BOX");
    public static final Types TRIM_INSERT = new Types(2, "TRIM_INSERT");
    public static final Types MODIFY_INSERT = new Types(3, "MODIFY_INSERT");
    public static final Types DELETE_INSERT = new Types(4, "DELETE_INSERT");
    public static Types valueOf(int value)
    {
      Types retVal = (Types)getEnumIndex().find(value);
      return retVal != null ? retVal : new Types(value);
    }
    
    public static Types valueOf(String name)
    {
      return (Types)getEnumIndex().find(name);
    }
    
    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(Types.class);
      return m_enumIndex;
    }
    
    private Types(int value, String name)
    {
      super(value, name);
    }
    
    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
	public static final int _CREATE_BASIC_INSERT = 0;
	public static final int _EXTEND_CURVE_AND_CREATE_BOX = 1;
	public static final int _TRIM_INSERT = 2;
	public static final int _MODIFY_INSERT = 3;
	public static final int _DELETE_INSERT = 4;
  }
  /**
   * Two choices, BOUNDED_BLOCK as 0 and USER_DEFINED as 1, read and set through
   * boundedBlockOrUserDefined and its setter.
   */
  class BlockType extends garnerix.Enum
  {
	public static final BlockType BOUNDED_BLOCK = new BlockType(0, "BOUNDED_BLOCK");
    public static final BlockType USER_DEFINED = new BlockType(1, "USER_DEFINED");
    public static BlockType valueOf(int value)
    {
      BlockType retVal = (BlockType)getEnumIndex().find(value);
      return retVal != null ? retVal : new BlockType(value);
    }
    
    public static BlockType valueOf(String name)
    {
      return (BlockType)getEnumIndex().find(name);
    }
    
    public static BlockType[] values()
    {
      return (BlockType[])getEnumIndex().values(BlockType.class);
    }
    
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(BlockType.class);
      return m_enumIndex;
    }
    
    private BlockType(int value, String name)
    {
      super(value, name);
    }
    
    private BlockType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
	public static final int _BOUNDED_BLOCK = 0;
	public static final int _USER_DEFINED = 1;
  }



  /**
   * Returns a collector object rather than a value, and this interface has no setter for it.
   */
  garnerix.ScCollector selectFace() throws garnerix.NXException, RemoteException;


  ParentValue parent() throws garnerix.NXException, RemoteException;


  void setParent(ParentValue parent) throws garnerix.NXException, RemoteException;


  /**
   * Reads the PunchOrDie setting; setInsertType is its paired writer.
   */
  PunchOrDie insertType() throws garnerix.NXException, RemoteException;


  void setInsertType(PunchOrDie type) throws garnerix.NXException, RemoteException;


  void createFormingInsert() throws garnerix.NXException, RemoteException;


  boolean renameComponent() throws garnerix.NXException, RemoteException;


  void setRenameComponent(boolean renameComp) throws garnerix.NXException, RemoteException;


  /**
   * useExistingSheetBody and withoutFalseBody are plain boolean flags, each with its own setter
   * directly after its getter.
   */
  boolean useExistingSheetBody() throws garnerix.NXException, RemoteException;


  void setUseExistingSheetBody(boolean useExistingSB) throws garnerix.NXException, RemoteException;


  boolean withoutFalseBody() throws garnerix.NXException, RemoteException;


  void setWithoutFalseBody(boolean noFalseBody) throws garnerix.NXException, RemoteException;


  /**
   * Like selectFormingBlock, this returns a SelectBody object instead of a body, and neither has a
   * setter here.
   */
  garnerix.SelectBody selectSheetBody() throws garnerix.NXException, RemoteException;


  garnerix.SelectBody selectFormingBlock() throws garnerix.NXException, RemoteException;


  BlockType boundedBlockOrUserDefined() throws garnerix.NXException, RemoteException;


  void setBoundedBlockOrUserDefined(BlockType boundedBlockOrUserDefinedType) throws garnerix.NXException, RemoteException;


  /**
   * A plain double with a setter, unlike the six directional offsets below, which are exposed only
   * as Expression objects.
   */
  double boxClearance() throws garnerix.NXException, RemoteException;


  void setBoxClearance(double displacement) throws garnerix.NXException, RemoteException;


  garnerix.Section selectCurves() throws garnerix.NXException, RemoteException;


  /**
   * The six offset getters cover the positive and negative directions along X, Y and Z. They
   * return Expression objects and have no setters in this interface, and the same holds for
   * startLimit and endLimit.
   */
  garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, RemoteException;


  garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, RemoteException;


  garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, RemoteException;


  garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, RemoteException;


  garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, RemoteException;


  garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, RemoteException;


  garnerix.Expression startLimit() throws garnerix.NXException, RemoteException;


  garnerix.Expression endLimit() throws garnerix.NXException, RemoteException;


  /**
   * Each of the three clearances is split into an on/off flag and a separate distance, each with
   * its own getter and setter, so the flag and the distance are written by separate calls.
   */
  boolean needFirstClearance() throws garnerix.NXException, RemoteException;


  void setNeedFirstClearance(boolean yn) throws garnerix.NXException, RemoteException;


  double firstClearance() throws garnerix.NXException, RemoteException;


  void setFirstClearance(double dist) throws garnerix.NXException, RemoteException;


  boolean needSecondClearance() throws garnerix.NXException, RemoteException;


  void setNeedSecondClearance(boolean yn) throws garnerix.NXException, RemoteException;


  double secondClearance() throws garnerix.NXException, RemoteException;


  void setSecondClearance(double dist) throws garnerix.NXException, RemoteException;


  boolean needThirdClearance() throws garnerix.NXException, RemoteException;


  void setNeedThirdClearance(boolean yn) throws garnerix.NXException, RemoteException;


  double thirdClearance() throws garnerix.NXException, RemoteException;


  void setThirdClearance(double dist) throws garnerix.NXException, RemoteException;


  garnerix.SelectNXObjectList selectInsertToDelete() throws garnerix.NXException, RemoteException;


  /**
   * Reads the current Types value; a value outside the five named kinds would appear as a nameless
   * instance created by Types.valueOf(int).
   */
  Types type() throws garnerix.NXException, RemoteException;


  void setType(Types type) throws garnerix.NXException, RemoteException;


  /**
   * Takes and returns a bare int, not one of the nested enum classes, so no named values constrain
   * it here.
   */
  int wizardType() throws garnerix.NXException, RemoteException;


  void setWizardType(int npanel) throws garnerix.NXException, RemoteException;


  garnerix.Point3d boxPosition() throws garnerix.NXException, RemoteException;


  void setBoxPosition(garnerix.Point3d position) throws garnerix.NXException, RemoteException;


  /**
   * Sets orientation and origin in one call, whereas setBoxPosition changes only the position.
   */
  void setBoxMatrixAndPosition(garnerix.Matrix3x3 matrix, garnerix.Point3d origin) throws garnerix.NXException, RemoteException;


  /**
   * This and the following void methods up to assignClearance take no arguments, so whatever they
   * act on comes from state the builder already holds.
   */
  void calculateBoxSize() throws garnerix.NXException, RemoteException;


  void sewWaveLinkedFaceAndGuidedExtensionSheet() throws garnerix.NXException, RemoteException;


  void createBoundBox() throws garnerix.NXException, RemoteException;


  void editBoundBox() throws garnerix.NXException, RemoteException;


  void extrudeCurvesToTrueBodyAndFalseBody() throws garnerix.NXException, RemoteException;


  void editExtrudeCurves() throws garnerix.NXException, RemoteException;


  void trimTrueBodyWithSewedSheet() throws garnerix.NXException, RemoteException;


  void moveObjectsToUndisplayableLayer() throws garnerix.NXException, RemoteException;


  void assignClearance() throws garnerix.NXException, RemoteException;


  boolean isEditGuidedExtension() throws garnerix.NXException, RemoteException;


  void setEditGuidedExtension(boolean isEdit) throws garnerix.NXException, RemoteException;


  /**
   * Takes a part object, a name string and an origin point and returns an NXObject.
   */
  garnerix.NXObject addInsertPartIntoAssembly(garnerix.NXObject pt, String partName, garnerix.Point3d origin) throws garnerix.NXException, RemoteException;


  /**
   * Takes an array of objects, and this interface has no getter for the forming region.
   */
  void setFormingRegion(garnerix.NXObject[] noObjs) throws garnerix.NXException, RemoteException;


  void waveFormingRegion() throws garnerix.NXException, RemoteException;


  void createOffsetDatumPlaneForSketch() throws garnerix.NXException, RemoteException;


  void assignAttributeForSketchFeature(garnerix.NXObject feat) throws garnerix.NXException, RemoteException;


  /**
   * Takes no arguments; the only list selection the interface exposes is the one returned by
   * selectInsertToDelete.
   */
  void deleteSelectedInsert() throws garnerix.NXException, RemoteException;


}
