/*
 * Declares the client-side contract for building weld joints, together with the small serializable
 * value types and integer-backed enumerations that its methods take and return. Every method in
 * the interface can throw NXException and java.rmi.RemoteException, so any call may also fail at
 * the remote-invocation layer and callers must handle both. The accessors cover input selections,
 * naming, target parts, splitting settings, weld kind, display styling and per-joint queries keyed
 * by a Curve. The nested enum classes share one pattern: fixed named constants, a matching int
 * constant for each, and a lazily built EnumIndex used to resolve values by number or name.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends StructureWeldBuilder and adds joint-specific selections, splitting, display and query
 * operations; every method declares NXException and RemoteException.
 */
public  interface WeldJointBuilder extends garnerix.weld.StructureWeldBuilder
{
  /**
   * Result holder pairing midpoint geometry with a success flag; getMidPointInformation returns
   * it. Both fields are public and have no initializer, so jointmidpointdata stays null and
   * success stays false until assigned.
   */
  public static class MidPointInformationData implements java.io.Serializable
  {
    /**
     * May be null, because this class never creates it, unlike JointMidPointData's no-argument
     * constructor, which fills its own fields.
     */
    public garnerix.weld.WeldJointBuilder.JointMidPointData jointmidpointdata;
    public boolean success;
    private static final long serialVersionUID = 633;
  }

  /**
   * Result holder for getNewlyCreatedJoints, carrying two public arrays that are null until
   * assigned. The class does not tie the two arrays to each other, so callers should not assume
   * they have equal lengths.
   */
  public static class NewlyCreatedJointsData implements java.io.Serializable
  {
    public garnerix.Curve[] curves;
    public garnerix.weld.JointItemBuilder[] newitembuilder;
    private static final long serialVersionUID = 563;
  }

  /**
   * Selection and collector accessors; each returns a container object rather than a copied list
   * of its contents.
   */
  garnerix.SelectNXObjectList shipComponent() throws NXException, RemoteException;
  garnerix.weld.CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
  garnerix.SelectCurveList joint() throws NXException, RemoteException;
  garnerix.ScCollector masterEdge() throws NXException, RemoteException;
  garnerix.ScCollector placementFace() throws NXException, RemoteException;
  garnerix.ScCollector targetFace() throws NXException, RemoteException;
  garnerix.ScCollector primaryFace() throws NXException, RemoteException;
  garnerix.ScCollector secondaryFace() throws NXException, RemoteException;
  garnerix.ScCollector backingFace() throws NXException, RemoteException;
  garnerix.ScCollector primaryEdge() throws NXException, RemoteException;
  garnerix.ScCollector secondaryEdge() throws NXException, RemoteException;
  /**
   * Two separate prefix properties, each with its own getter and setter.
   */
  String namePrefix() throws NXException, RemoteException;
  void setNamePrefix(String prefix) throws NXException, RemoteException;
  String jointPrefix() throws NXException, RemoteException;
  void setJointPrefix(String prefix) throws NXException, RemoteException;
  /**
   * The subset part and the work part are distinct Part properties.
   */
  garnerix.Part subsetPart() throws NXException, RemoteException;
  void setSubsetPart(garnerix.Part subsetPart) throws NXException, RemoteException;
  /**
   * Takes no arguments and returns nothing, so any failure is reported only through the declared
   * exceptions.
   */
  void delete(  ) throws NXException, RemoteException;
  garnerix.Part workPart() throws NXException, RemoteException;
  void setWorkPart(garnerix.Part workPart) throws NXException, RemoteException;
  /**
   * limitList returns a die limits list and jointList returns a list of JointItemBuilder, the same
   * item type that getSingleJoint and newItem return.
   */
  garnerix.die.DieLimitsBuilderList limitList() throws NXException, RemoteException;
  garnerix.weld.JointItemBuilderList jointList() throws NXException, RemoteException;
  void split() throws NXException, RemoteException;
  /**
   * Takes one of the WeldTypes constants listed further down.
   */
  void updateJointType(garnerix.weld.WeldJointBuilder.WeldTypes newType) throws NXException, RemoteException;
  void deleteAllUnMarkedJoints() throws NXException, RemoteException;
  void addCharacteristicsInheritaceInformation() throws NXException, RemoteException;
  void deleteCharacteristicsInheritaceInformation() throws NXException, RemoteException;
  void markJointsToKeep() throws NXException, RemoteException;
  /**
   * Splitting settings: one int count and three double lengths or angles, beside the SplitTypes
   * option declared below.
   */
  int numberSegments() throws NXException, RemoteException;
  void setNumberSegments(int noSegments) throws NXException, RemoteException;
  double splitAngle() throws NXException, RemoteException;
  void setSplitAngle(double splitAngle) throws NXException, RemoteException;
  double splitLength() throws NXException, RemoteException;
  void setSplitLength(double length) throws NXException, RemoteException;
  double spacingLength() throws NXException, RemoteException;
  void setSpacingLength(double length) throws NXException, RemoteException;
  double maximumFaceGap() throws NXException, RemoteException;
  void setMaximumFaceGap(double gap) throws NXException, RemoteException;
  void showJoints() throws NXException, RemoteException;
  /**
   * The option values are the SplitTypes constants, numbered 0 to 6.
   */
  garnerix.weld.WeldJointBuilder.SplitTypes splitOption() throws NXException, RemoteException;
  void setSplitOption(garnerix.weld.WeldJointBuilder.SplitTypes splitOption) throws NXException, RemoteException;
  garnerix.weld.WeldJointBuilder.WeldTypes weldType() throws NXException, RemoteException;
  void setWeldType(garnerix.weld.WeldJointBuilder.WeldTypes weldType) throws NXException, RemoteException;
  garnerix.weld.WeldJointBuilder.Application createdApplication() throws NXException, RemoteException;
  void setCreatedApplication(garnerix.weld.WeldJointBuilder.Application createdApplication) throws NXException, RemoteException;
  garnerix.weld.WeldJointBuilder.DestinationTypes destination() throws NXException, RemoteException;
  void setDestination(garnerix.weld.WeldJointBuilder.DestinationTypes destination) throws NXException, RemoteException;
  /**
   * Butt and fillet styling uses a plain int colour plus DisplayableObject font and width types.
   * This is separate from the LineColorFontWidthBuilder accessors near the end of the interface.
   */
  int buttColor() throws NXException, RemoteException;
  void setButtColor(int argColor) throws NXException, RemoteException;
  int filletColor() throws NXException, RemoteException;
  void setFilletColor(int argColor) throws NXException, RemoteException;
  garnerix.DisplayableObject.ObjectFont filletFont() throws NXException, RemoteException;
  void setFilletFont(garnerix.DisplayableObject.ObjectFont argfont) throws NXException, RemoteException;
  garnerix.DisplayableObject.ObjectFont buttFont() throws NXException, RemoteException;
  void setButtFont(garnerix.DisplayableObject.ObjectFont argfont) throws NXException, RemoteException;
  garnerix.DisplayableObject.ObjectWidth buttWidth() throws NXException, RemoteException;
  void setButtWidth(garnerix.DisplayableObject.ObjectWidth argwidth) throws NXException, RemoteException;
  garnerix.DisplayableObject.ObjectWidth filletWidth() throws NXException, RemoteException;
  void setFilletWidth(garnerix.DisplayableObject.ObjectWidth argwidth) throws NXException, RemoteException;
  /**
   * type() and createMethod() are two separate properties that both use the Types enumeration.
   */
  garnerix.weld.WeldJointBuilder.Types type() throws NXException, RemoteException;
  void setType(garnerix.weld.WeldJointBuilder.Types type) throws NXException, RemoteException;
  garnerix.weld.WeldJointBuilder.Types createMethod() throws NXException, RemoteException;
  void setCreateMethod(garnerix.weld.WeldJointBuilder.Types createMethod) throws NXException, RemoteException;
  /**
   * Three independent boolean switches, each with its own getter and setter.
   */
  boolean duplicateCheck() throws NXException, RemoteException;
  void setDuplicateCheck(boolean duplicateCheck) throws NXException, RemoteException;
  boolean associativeSplit() throws NXException, RemoteException;
  void setAssociativeSplit(boolean associativeSplit) throws NXException, RemoteException;
  boolean combineConnectedJoints() throws NXException, RemoteException;
  void setCombineConnectedJoints(boolean combineConnectedJoints) throws NXException, RemoteException;
  /**
   * limits() takes no argument, while getJointLimits returns the limits for one given joint curve.
   */
  garnerix.die.DieLimitsBuilder limits() throws NXException, RemoteException;
  garnerix.die.DieLimitsBuilder getJointLimits(garnerix.Curve jointToGetLimitsFor) throws NXException, RemoteException;
  garnerix.weld.JointItemBuilder getSingleJoint(garnerix.Curve inputCurve) throws NXException, RemoteException;
  /**
   * The changed flag is read and written per joint, with the Curve used as the key in both calls.
   */
  boolean getJointChanged(garnerix.Curve jointKey) throws NXException, RemoteException;
  void setJointChanged(garnerix.Curve jointKey, boolean changed) throws NXException, RemoteException;
  garnerix.Curve createLimitsPath(garnerix.Curve inputJoint) throws NXException, RemoteException;
  void updateCollectors(garnerix.Curve inputJoint) throws NXException, RemoteException;
  /**
   * Overloaded: one form takes no argument and the other takes an explicit DieLimitsBuilder.
   */
  void updateJointAfterLimitsChange() throws NXException, RemoteException;
  void updateJointAfterLimitsChange(garnerix.die.DieLimitsBuilder limitsBuilder) throws NXException, RemoteException;
  void copyLimits(garnerix.die.DieLimitsBuilder destinationLimits) throws NXException, RemoteException;
  void createSingleJointFromFeature(garnerix.Curve jointFeature, boolean updatingBuilder) throws NXException, RemoteException;
  /**
   * Bevel angles cross this interface as a double array in both directions.
   */
  void setVariableBevelAngles(double[] angles) throws NXException, RemoteException;
  double[] getVariableBevelAngles() throws NXException, RemoteException;
  /**
   * Returns an array of Component, and findPortsInParts maps an array of Part to an array of Port.
   */
  garnerix.assemblies.Component[] getConnectedParts() throws NXException, RemoteException;
  garnerix.routing.Port[] findPortsInParts(garnerix.Part[] shipParts) throws NXException, RemoteException;
  /**
   * Primary and secondary thickness are each queried for a given joint curve.
   */
  double getPrimaryThickness(garnerix.Curve jointToGetThick) throws NXException, RemoteException;
  double getSecondaryThickness(garnerix.Curve jointToGetThick) throws NXException, RemoteException;
  /**
   * Argument-free geometric queries with double or boolean results.
   */
  double getAngleBetween() throws NXException, RemoteException;
  boolean getIsLongPoint() throws NXException, RemoteException;
  boolean isCornerOpen() throws NXException, RemoteException;
  boolean isPipeJoint() throws NXException, RemoteException;
  garnerix.weld.JointItemBuilder newItem() throws NXException, RemoteException;
  /**
   * Returns a NewlyCreatedJointsData holder rather than two separate arrays.
   */
  garnerix.weld.WeldJointBuilder.NewlyCreatedJointsData getNewlyCreatedJoints() throws NXException, RemoteException;
  /**
   * Two separate String setters, with no matching getters in this interface.
   */
  void setCallbackMessage(String callbackMessage) throws NXException, RemoteException;
  void setErrorMessage(String newMessage) throws NXException, RemoteException;
  /**
   * The CoordinateSystem argument takes ABSOLUTE (0) or SHIP (1). The returned holder carries a
   * success flag next to the geometry.
   */
  garnerix.weld.WeldJointBuilder.MidPointInformationData getMidPointInformation(garnerix.weld.WeldJointBuilder.CoordinateSystem coordinatSystem) throws NXException, RemoteException;
  /**
   * One LineColorFontWidthBuilder accessor for each of eight named joint kinds. Each returns a
   * builder object rather than separate colour, font and width values.
   */
  garnerix.LineColorFontWidthBuilder buttColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder tjointColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder lapColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder socketColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder mechanicalColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder cornerColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder sleeveColorFontWidth() throws NXException, RemoteException;
  garnerix.LineColorFontWidthBuilder bossColorFontWidth() throws NXException, RemoteException;
  /**
   * Integer-backed enumeration with two values. The same pattern repeats in every enum class
   * below.
   */
  public static class CoordinateSystem extends garnerix.Enum
  {
    /**
     * Each named constant is built through the two-argument constructor, which does not touch the
     * index. The _ int twin holds the same number as a compile-time constant, so it can serve as a
     * switch case label.
     */
    public static final garnerix.weld.WeldJointBuilder.CoordinateSystem ABSOLUTE = new garnerix.weld.WeldJointBuilder.CoordinateSystem(0, "ABSOLUTE");
    public static final int _ABSOLUTE = 0;
    public static final garnerix.weld.WeldJointBuilder.CoordinateSystem SHIP = new garnerix.weld.WeldJointBuilder.CoordinateSystem(1, "SHIP");
    public static final int _SHIP = 1;
    private static final long serialVersionUID = 1;

    /**
     * Resolves a number through the index. An unmatched number yields a fresh, unnamed instance
     * instead of null.
     */
    public static garnerix.weld.WeldJointBuilder.CoordinateSystem valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.CoordinateSystem t = (garnerix.weld.WeldJointBuilder.CoordinateSystem)getEnumIndex().find(i);
      // Trace: valueOf(1) returns whatever find(1) yields, normally SHIP. valueOf(7), if find
      // returns null, builds CoordinateSystem(7) with a null name, and that constructor adds the
      // new instance to the index.
      return t != null ? t : new garnerix.weld.WeldJointBuilder.CoordinateSystem(i);
    }

    /**
     * Unlike the int overload there is no fallback here. Whatever find returns is cast and
     * returned, and a null passes through the cast unchanged.
     */
    public static garnerix.weld.WeldJointBuilder.CoordinateSystem valueOf(String name)
    {
      return (garnerix.weld.WeldJointBuilder.CoordinateSystem)getEnumIndex().find(name);
    }

    /**
     * The cast requires EnumIndex.values to return an array whose runtime type is
     * CoordinateSystem[]; any other array type would throw ClassCastException.
     */
    public static garnerix.weld.WeldJointBuilder.CoordinateSystem[] values()
    {
      return (garnerix.weld.WeldJointBuilder.CoordinateSystem[])getEnumIndex().values(CoordinateSystem.class);
    }

    /**
     * This initializer runs after the constants above, in textual order. If the two-argument
     * constructor called getEnumIndex, the index it built would be reset to null here.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    /**
     * Builds the index on first use, so it is created only after the static constants are in
     * place.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The check and the assignment are not synchronized, so this lazy initialization has no
      // locking.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CoordinateSystem.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the declared constants; it does not register with the index.
     */
    private CoordinateSystem(int i, String name)
    {
      super(i, name);
    }

    /**
     * Used only by valueOf(int) for numbers with no declared constant. It keeps a null name and
     * adds itself to the shared index.
     */
    private CoordinateSystem(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Geometry at a joint's midpoint: one point, four vectors and one flag, all public and mutable.
   */
  public static class JointMidPointData implements java.io.Serializable
  {
    public garnerix.Point3d jointMidPoint;
    public garnerix.Vector3d jointTangent;
    public garnerix.Vector3d primaryFaceNormal;
    public garnerix.Vector3d secondaryFaceNormal;
    public garnerix.Vector3d groovePrimaryDirection;
    public boolean grooveAlignedWithPrimary;
    private static final long serialVersionUID = 103910505;

    /**
     * Each geometric field gets its own new default object, so none of them is null and no
     * instance is shared between fields. grooveAlignedWithPrimary keeps Java's default of false.
     */
    public JointMidPointData()
    {
      jointMidPoint = new garnerix.Point3d();
      jointTangent = new garnerix.Vector3d();
      primaryFaceNormal = new garnerix.Vector3d();
      secondaryFaceNormal = new garnerix.Vector3d();
      groovePrimaryDirection = new garnerix.Vector3d();      
    }

    /**
     * Stores the given references directly without copying, so a later change to a passed object
     * is seen through this holder. A null argument leaves that field null.
     */
    public JointMidPointData(garnerix.Point3d jointMidPoint, garnerix.Vector3d jointTangent, garnerix.Vector3d primaryFaceNormal, garnerix.Vector3d secondaryFaceNormal, garnerix.Vector3d groovePrimaryDirection, boolean grooveAlignedWithPrimary)
    {
      this.jointMidPoint = jointMidPoint;
      this.jointTangent = jointTangent;
      this.primaryFaceNormal = primaryFaceNormal;
      this.secondaryFaceNormal = secondaryFaceNormal;
      this.groovePrimaryDirection = groovePrimaryDirection;
      this.grooveAlignedWithPrimary = grooveAlignedWithPrimary;
    }
  }

  /**
   * Splitting options, numbered 0 to 6. It uses the same lookup and registration pattern as
   * CoordinateSystem.
   */
  public static class SplitTypes extends garnerix.Enum
  {
    public static final garnerix.weld.WeldJointBuilder.SplitTypes EQUAL_SEGMENTS = new garnerix.weld.WeldJointBuilder.SplitTypes(0, "EQUAL_SEGMENTS");
    public static final int _EQUAL_SEGMENTS = 0;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes LIMITS = new garnerix.weld.WeldJointBuilder.SplitTypes(1, "LIMITS");
    public static final int _LIMITS = 1;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes ANGLE = new garnerix.weld.WeldJointBuilder.SplitTypes(2, "ANGLE");
    public static final int _ANGLE = 2;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes COMPUTED_ANGLE = new garnerix.weld.WeldJointBuilder.SplitTypes(3, "COMPUTED_ANGLE");
    public static final int _COMPUTED_ANGLE = 3;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes LENGTH = new garnerix.weld.WeldJointBuilder.SplitTypes(4, "LENGTH");
    public static final int _LENGTH = 4;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes NONE = new garnerix.weld.WeldJointBuilder.SplitTypes(5, "NONE");
    public static final int _NONE = 5;
    public static final garnerix.weld.WeldJointBuilder.SplitTypes SKIP = new garnerix.weld.WeldJointBuilder.SplitTypes(6, "SKIP");
    public static final int _SKIP = 6;
    private static final long serialVersionUID = 1;

    /**
     * Example: valueOf(4) normally resolves to LENGTH. A number such as 10 has no constant, so it
     * becomes a new unnamed SplitTypes that is added to the index.
     */
    public static garnerix.weld.WeldJointBuilder.SplitTypes valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.SplitTypes t = (garnerix.weld.WeldJointBuilder.SplitTypes)getEnumIndex().find(i);
      return t != null ? t : new garnerix.weld.WeldJointBuilder.SplitTypes(i);
    }

    public static garnerix.weld.WeldJointBuilder.SplitTypes valueOf(String name)
    {
      // No fallback: the result of find is returned as is.
      return (garnerix.weld.WeldJointBuilder.SplitTypes)getEnumIndex().find(name);
    }

    public static garnerix.weld.WeldJointBuilder.SplitTypes[] values()
    {
      return (garnerix.weld.WeldJointBuilder.SplitTypes[])getEnumIndex().values(SplitTypes.class);
    }

    /**
     * Must stay after the constants, for the reason given in CoordinateSystem.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    /**
     * Lazy and unsynchronized, built on the first lookup.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SplitTypes.class);
      }
      return m_enumIndex;
    }

    private SplitTypes(int i, String name)
    {
      super(i, name);
    }

    /**
     * Runs only for unmatched numbers from valueOf(int) and registers the new instance.
     */
    private SplitTypes(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two destination values, 0 and 1, using the same index pattern.
   */
  public static class DestinationTypes extends garnerix.Enum
  {
    public static final garnerix.weld.WeldJointBuilder.DestinationTypes WORK_PART = new garnerix.weld.WeldJointBuilder.DestinationTypes(0, "WORK_PART");
    public static final int _WORK_PART = 0;
    public static final garnerix.weld.WeldJointBuilder.DestinationTypes NEW_COMPONENT = new garnerix.weld.WeldJointBuilder.DestinationTypes(1, "NEW_COMPONENT");
    public static final int _NEW_COMPONENT = 1;
    private static final long serialVersionUID = 1;

    /**
     * Resolves 0 or 1 to the named constants. Any other number creates and registers an unnamed
     * instance.
     */
    public static garnerix.weld.WeldJointBuilder.DestinationTypes valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.DestinationTypes t = (garnerix.weld.WeldJointBuilder.DestinationTypes)getEnumIndex().find(i);
      return t != null ? t : new garnerix.weld.WeldJointBuilder.DestinationTypes(i);
    }

    public static garnerix.weld.WeldJointBuilder.DestinationTypes valueOf(String name)
    {
      return (garnerix.weld.WeldJointBuilder.DestinationTypes)getEnumIndex().find(name);
    }

    public static garnerix.weld.WeldJointBuilder.DestinationTypes[] values()
    {
      return (garnerix.weld.WeldJointBuilder.DestinationTypes[])getEnumIndex().values(DestinationTypes.class);
    }

    /**
     * Initialized after the constants, so the two-argument constructor must keep avoiding the
     * index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(DestinationTypes.class);
      }
      return m_enumIndex;
    }

    private DestinationTypes(int i, String name)
    {
      super(i, name);
    }

    /**
     * Fallback constructor for unmatched numbers; it adds itself to the index.
     */
    private DestinationTypes(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Weld kinds numbered 0 to 8, with ANY at 0. updateJointType, weldType and setWeldType use these
   * values.
   */
  public static class WeldTypes extends garnerix.Enum
  {
    public static final garnerix.weld.WeldJointBuilder.WeldTypes ANY = new garnerix.weld.WeldJointBuilder.WeldTypes(0, "ANY");
    public static final int _ANY = 0;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes GROOVE = new garnerix.weld.WeldJointBuilder.WeldTypes(1, "GROOVE");
    public static final int _GROOVE = 1;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes FILLET = new garnerix.weld.WeldJointBuilder.WeldTypes(2, "FILLET");
    public static final int _FILLET = 2;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes CORNER = new garnerix.weld.WeldJointBuilder.WeldTypes(3, "CORNER");
    public static final int _CORNER = 3;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes LAP = new garnerix.weld.WeldJointBuilder.WeldTypes(4, "LAP");
    public static final int _LAP = 4;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes SOCKET = new garnerix.weld.WeldJointBuilder.WeldTypes(5, "SOCKET");
    public static final int _SOCKET = 5;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes MECHANICAL = new garnerix.weld.WeldJointBuilder.WeldTypes(6, "MECHANICAL");
    public static final int _MECHANICAL = 6;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes SLEEVE = new garnerix.weld.WeldJointBuilder.WeldTypes(7, "SLEEVE");
    public static final int _SLEEVE = 7;
    public static final garnerix.weld.WeldJointBuilder.WeldTypes BOSS = new garnerix.weld.WeldJointBuilder.WeldTypes(8, "BOSS");
    public static final int _BOSS = 8;
    private static final long serialVersionUID = 1;

    /**
     * Example: valueOf(2) resolves to FILLET through the index. valueOf(9) has no constant and
     * yields a new unnamed WeldTypes, so callers cannot treat a non-null result as proof of a
     * declared kind.
     */
    public static garnerix.weld.WeldJointBuilder.WeldTypes valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.WeldTypes t = (garnerix.weld.WeldJointBuilder.WeldTypes)getEnumIndex().find(i);
      return t != null ? t : new garnerix.weld.WeldJointBuilder.WeldTypes(i);
    }

    public static garnerix.weld.WeldJointBuilder.WeldTypes valueOf(String name)
    {
      // The name lookup has no fallback, unlike valueOf(int).
      return (garnerix.weld.WeldJointBuilder.WeldTypes)getEnumIndex().find(name);
    }

    public static garnerix.weld.WeldJointBuilder.WeldTypes[] values()
    {
      return (garnerix.weld.WeldJointBuilder.WeldTypes[])getEnumIndex().values(WeldTypes.class);
    }

    /**
     * Shared by every lookup on WeldTypes and created on first use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(WeldTypes.class);
      }
      return m_enumIndex;
    }

    private WeldTypes(int i, String name)
    {
      super(i, name);
    }

    /**
     * Unnamed instance for an unknown number; it registers itself in the index.
     */
    private WeldTypes(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Creation modes numbered 0 to 3, used by both type() and createMethod().
   */
  public static class Types extends garnerix.Enum
  {
    public static final garnerix.weld.WeldJointBuilder.Types CREATE_AUTOMATIC = new garnerix.weld.WeldJointBuilder.Types(0, "CREATE_AUTOMATIC");
    public static final int _CREATE_AUTOMATIC = 0;
    public static final garnerix.weld.WeldJointBuilder.Types CREATE_MANUAL = new garnerix.weld.WeldJointBuilder.Types(1, "CREATE_MANUAL");
    public static final int _CREATE_MANUAL = 1;
    public static final garnerix.weld.WeldJointBuilder.Types CREATE_MULTIPLE = new garnerix.weld.WeldJointBuilder.Types(2, "CREATE_MULTIPLE");
    public static final int _CREATE_MULTIPLE = 2;
    public static final garnerix.weld.WeldJointBuilder.Types CREATE_ATTRIBUTES = new garnerix.weld.WeldJointBuilder.Types(3, "CREATE_ATTRIBUTES");
    public static final int _CREATE_ATTRIBUTES = 3;
    private static final long serialVersionUID = 1;

    /**
     * Numbers 0 to 3 resolve to the declared modes. Other numbers produce and register an unnamed
     * Types instance.
     */
    public static garnerix.weld.WeldJointBuilder.Types valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.Types t = (garnerix.weld.WeldJointBuilder.Types)getEnumIndex().find(i);
      return t != null ? t : new garnerix.weld.WeldJointBuilder.Types(i);
    }

    public static garnerix.weld.WeldJointBuilder.Types valueOf(String name)
    {
      return (garnerix.weld.WeldJointBuilder.Types)getEnumIndex().find(name);
    }

    public static garnerix.weld.WeldJointBuilder.Types[] values()
    {
      return (garnerix.weld.WeldJointBuilder.Types[])getEnumIndex().values(Types.class);
    }

    /**
     * The placement after the constants matters, as explained in CoordinateSystem.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }

    private Types(int i, String name)
    {
      super(i, name);
    }

    /**
     * Fallback path for valueOf(int) only.
     */
    private Types(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two application values, 0 and 1, read and written through createdApplication and
   * setCreatedApplication.
   */
  public static class Application extends garnerix.Enum
  {
    public static final garnerix.weld.WeldJointBuilder.Application STRUCTURE_WELDING = new garnerix.weld.WeldJointBuilder.Application(0, "STRUCTURE_WELDING");
    public static final int _STRUCTURE_WELDING = 0;
    public static final garnerix.weld.WeldJointBuilder.Application ROUTING = new garnerix.weld.WeldJointBuilder.Application(1, "ROUTING");
    public static final int _ROUTING = 1;
    private static final long serialVersionUID = 1;

    /**
     * Numbers 0 and 1 map to the constants. Any other number creates and registers an unnamed
     * Application.
     */
    public static garnerix.weld.WeldJointBuilder.Application valueOf(int i)
    {
      garnerix.weld.WeldJointBuilder.Application t = (garnerix.weld.WeldJointBuilder.Application)getEnumIndex().find(i);
      return t != null ? t : new garnerix.weld.WeldJointBuilder.Application(i);
    }

    public static garnerix.weld.WeldJointBuilder.Application valueOf(String name)
    {
      // Returns the cast result of the name lookup with no default value.
      return (garnerix.weld.WeldJointBuilder.Application)getEnumIndex().find(name);
    }

    public static garnerix.weld.WeldJointBuilder.Application[] values()
    {
      return (garnerix.weld.WeldJointBuilder.Application[])getEnumIndex().values(Application.class);
    }

    /**
     * Lazily created index for Application, with the same ordering constraint as the other enum
     * classes.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Application.class);
      }
      return m_enumIndex;
    }

    private Application(int i, String name)
    {
      super(i, name);
    }

    /**
     * Only reached from valueOf(int) for unmatched numbers; adds the new instance to the index.
     */
    private Application(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
}
