/*
 * Declares the remote interface of a visual report object, plus six nested option classes that act
 * as enum types for its settings. Each option class extends garnerix.Enum. It keeps named
 * constants, int codes that match them, and one EnumIndex per class that is created when first
 * needed. The index is used to look values up by int or by name and to list them. Every interface
 * method declares both garnerix.NXException and java.rmi.RemoteException. A caller therefore
 * handles a library error and a failed remote call on every get and set.
 */
package garnerix.visualreporting;

import garnerix.NXObject;

public interface VisualReport extends NXObject {
  /**
   * Option for where the report is saved. Its LOCAL and TEAMCENTER values go to setSaveDestination
   * and come back from saveDestination.
   */
  public class SaveDestinationOption extends garnerix.Enum {
    public static final SaveDestinationOption LOCAL = new SaveDestinationOption(
        0, "LOCAL"),
        TEAMCENTER = new SaveDestinationOption(1, "TEAMCENTER");
    /**
     * These are compile-time int constants equal to the values given to the named instances. Code
     * can switch on them, for example case _TEAMCENTER matches an option built with value 1.
     */
    public final static int _LOCAL = 0,
        _TEAMCENTER = 1;

    /**
     * Looks the int up in the class index first. If nothing matches, it builds a new unnamed
     * instance, and that constructor adds the instance to the same index. For example, valueOf(5)
     * does not fail: it returns an option with value 5 and a null name.
     */
    public static SaveDestinationOption valueOf(int value) {
      SaveDestinationOption result = (SaveDestinationOption) SaveDestinationOption
          .getEnumIndex().find(value);
      return result != null ? result : new SaveDestinationOption(value);
    }

    /**
     * Unlike the int overload, this never creates an instance. The result is whatever the index
     * finds for the name, cast to this class.
     */
    public static SaveDestinationOption valueOf(String name) {
      return (SaveDestinationOption) SaveDestinationOption.getEnumIndex().find(
          name);
    }

    /**
     * The index builds the array when given the class object. The cast only narrows the returned
     * type to this option's array type.
     */
    public static SaveDestinationOption[] values() {
      return (SaveDestinationOption[]) SaveDestinationOption.getEnumIndex()
          .values(SaveDestinationOption.class);
    }

    /**
     * Creates the index on the first call and caches it in m_enumIndex. Later calls reuse that one
     * index. valueOf, values and the one-argument constructor all reach the index only through
     * this method, so it exists before any of them touches it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (SaveDestinationOption.m_enumIndex == null)
        SaveDestinationOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            SaveDestinationOption.class);
      return SaveDestinationOption.m_enumIndex;
    }

    /**
     * Used only by the static named constants. It passes value and name to garnerix.Enum and does
     * not add anything to the index itself.
     */
    private SaveDestinationOption(int value, String name) {
      super(value, name);
    }

    /**
     * Used by valueOf(int) when a value has no match. The name is null, and the new instance adds
     * itself to the index as soon as it is built.
     */
    private SaveDestinationOption(int value) {
      super(value, null);
      SaveDestinationOption.getEnumIndex().add(this);
    }

    /**
     * Stays null until getEnumIndex first runs. It is private, so lookups and listings can only
     * reach it through that method.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Fixes the serialization version at 1 so that instances keep one stable serialized identity.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * Option for how matched objects are shown in the report, by color, by tag or by both. It
   * follows the same index pattern as SaveDestinationOption, with codes 0 to 2.
   */
  public class ReportingStyleOption extends garnerix.Enum {
    public static final ReportingStyleOption COLOR_OBJECT = new ReportingStyleOption(
        0, "COLOR_OBJECT"),
        TAG_OBJECT = new ReportingStyleOption(1, "TAG_OBJECT"),
        COLOR_AND_TAG_OBJECT = new ReportingStyleOption(2,
            "COLOR_AND_TAG_OBJECT");
    public final static int _COLOR_OBJECT = 0,
        _TAG_OBJECT = 1,
        _COLOR_AND_TAG_OBJECT = 2;

    public static ReportingStyleOption valueOf(int value) {
      ReportingStyleOption result = (ReportingStyleOption) ReportingStyleOption
          .getEnumIndex().find(value);
      // An unknown code such as 3 produces a new unnamed option instead of an error, and that
      // option is added to this class's own index.
      return result != null ? result : new ReportingStyleOption(value);
    }

    public static ReportingStyleOption valueOf(String name) {
      return (ReportingStyleOption) ReportingStyleOption.getEnumIndex().find(
          name);
    }

    public static ReportingStyleOption[] values() {
      return (ReportingStyleOption[]) ReportingStyleOption.getEnumIndex()
          .values(ReportingStyleOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (ReportingStyleOption.m_enumIndex == null)
        ReportingStyleOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            ReportingStyleOption.class);
      return ReportingStyleOption.m_enumIndex;
    }

    private ReportingStyleOption(int value, String name) {
      super(value, name);
    }

    private ReportingStyleOption(int value) {
      super(value, null);
      ReportingStyleOption.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Option for which kind of object the report works on: part, component or inferred. It is read
   * through reportingObjectType and set through setReportingObjectType.
   */
  public class ReportingObjectTypeOption extends garnerix.Enum {
    public static final ReportingObjectTypeOption PART = new ReportingObjectTypeOption(
        0, "PART"),
        COMPONENT = new ReportingObjectTypeOption(1, "COMPONENT"),
        INFERRED = new ReportingObjectTypeOption(2, "INFERRED");
    public final static int _PART = 0,
        _COMPONENT = 1, _INFERRED = 2;

    public static ReportingObjectTypeOption valueOf(int value) {
      ReportingObjectTypeOption result = (ReportingObjectTypeOption) ReportingObjectTypeOption
          .getEnumIndex().find(value);
      return result != null ? result : new ReportingObjectTypeOption(value);
    }

    public static ReportingObjectTypeOption valueOf(String name) {
      return (ReportingObjectTypeOption) ReportingObjectTypeOption
          .getEnumIndex().find(name);
    }

    public static ReportingObjectTypeOption[] values() {
      return (ReportingObjectTypeOption[]) ReportingObjectTypeOption
          .getEnumIndex().values(ReportingObjectTypeOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (ReportingObjectTypeOption.m_enumIndex == null)
        ReportingObjectTypeOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            ReportingObjectTypeOption.class);
      return ReportingObjectTypeOption.m_enumIndex;
    }

    private ReportingObjectTypeOption(int value, String name) {
      super(value, name);
    }

    private ReportingObjectTypeOption(int value) {
      super(value, null);
      ReportingObjectTypeOption.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Option for the report scope. The interface only reads it, through scopeType.
   */
  public class ScopeTypeOption extends garnerix.Enum {
    /**
     * COMPONENT here is a separate constant from ReportingObjectTypeOption.COMPONENT. Each option
     * class keeps its own index, so the two never match each other even though the name is the
     * same.
     */
    public static final ScopeTypeOption COMPONENT = new ScopeTypeOption(0,
        "COMPONENT"),
        SUB_PART = new ScopeTypeOption(1, "SUB_PART");
    public final static int _COMPONENT = 0,
        _SUB_PART = 1;

    public static ScopeTypeOption valueOf(int value) {
      ScopeTypeOption result = (ScopeTypeOption) ScopeTypeOption
          .getEnumIndex().find(value);
      return result != null ? result : new ScopeTypeOption(value);
    }

    public static ScopeTypeOption valueOf(String name) {
      return (ScopeTypeOption) ScopeTypeOption.getEnumIndex().find(name);
    }

    public static ScopeTypeOption[] values() {
      return (ScopeTypeOption[]) ScopeTypeOption.getEnumIndex().values(
          ScopeTypeOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (ScopeTypeOption.m_enumIndex == null)
        ScopeTypeOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            ScopeTypeOption.class);
      return ScopeTypeOption.m_enumIndex;
    }

    private ScopeTypeOption(int value, String name) {
      super(value, name);
    }

    private ScopeTypeOption(int value) {
      super(value, null);
      ScopeTypeOption.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Option for the geometry kind the report covers, body or face. getObjectTypes returns an array
   * of these rather than a single value.
   */
  public class ObjectTypeOption extends garnerix.Enum {
    public static final ObjectTypeOption BODY = new ObjectTypeOption(0, "BODY"),
        FACE = new ObjectTypeOption(1, "FACE");
    public final static int _BODY = 0, _FACE = 1;

    public static ObjectTypeOption valueOf(int value) {
      ObjectTypeOption result = (ObjectTypeOption) ObjectTypeOption
          .getEnumIndex().find(value);
      return result != null ? result : new ObjectTypeOption(value);
    }

    public static ObjectTypeOption valueOf(String name) {
      return (ObjectTypeOption) ObjectTypeOption.getEnumIndex().find(name);
    }

    public static ObjectTypeOption[] values() {
      return (ObjectTypeOption[]) ObjectTypeOption.getEnumIndex().values(
          ObjectTypeOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (ObjectTypeOption.m_enumIndex == null)
        ObjectTypeOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            ObjectTypeOption.class);
      return ObjectTypeOption.m_enumIndex;
    }

    private ObjectTypeOption(int value, String name) {
      super(value, name);
    }

    private ObjectTypeOption(int value) {
      super(value, null);
      ObjectTypeOption.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Option for the context the report runs in, either the assembly or the work part. It is read
   * with reportContext and set with setReportContext.
   */
  public class ReportContextOption extends garnerix.Enum {
    public static final ReportContextOption ASSEMBLY = new ReportContextOption(
        0, "ASSEMBLY"),
        WORK_PART = new ReportContextOption(1, "WORK_PART");
    public final static int _ASSEMBLY = 0,
        _WORK_PART = 1;

    public static ReportContextOption valueOf(int value) {
      ReportContextOption result = (ReportContextOption) ReportContextOption
          .getEnumIndex().find(value);
      return result != null ? result : new ReportContextOption(value);
    }

    public static ReportContextOption valueOf(String name) {
      return (ReportContextOption) ReportContextOption.getEnumIndex().find(
          name);
    }

    public static ReportContextOption[] values() {
      return (ReportContextOption[]) ReportContextOption.getEnumIndex().values(
          ReportContextOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (ReportContextOption.m_enumIndex == null)
        ReportContextOption.m_enumIndex = new garnerix.Enum.EnumIndex(
            ReportContextOption.class);
      return ReportContextOption.m_enumIndex;
    }

    private ReportContextOption(int value, String name) {
      super(value, name);
    }

    private ReportContextOption(int value) {
      super(value, null);
      ReportContextOption.getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }

  /**
   * The save destination and the Teamcenter folder below are separate settings, each with its own
   * getter and setter.
   */
  SaveDestinationOption saveDestination() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setSaveDestination(SaveDestinationOption saveDestination)
      throws garnerix.NXException, java.rmi.RemoteException;
  String destinationTeamcenterFolder() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setDestinationTeamcenterFolder(String destinationTCFolder)
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * save takes no arguments and returns nothing, so a caller learns of a failure only through the
   * exceptions it declares.
   */
  void save() throws garnerix.NXException, java.rmi.RemoteException;
  String filename() throws garnerix.NXException, java.rmi.RemoteException;
  void setFilename(String filename) throws garnerix.NXException,
      java.rmi.RemoteException;
  String description() throws garnerix.NXException, java.rmi.RemoteException;
  void setDescription(String description) throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * Returns the rule at a given position, while getRules returns all of them as an array. The
   * interface has no method that gives the count apart from the length of that array.
   */
  Rule getRule(int position) throws garnerix.NXException,
      java.rmi.RemoteException;
  Rule[] getRules() throws garnerix.NXException, java.rmi.RemoteException;
  ReportingStyleOption reportingStyle() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setReportingStyle(ReportingStyleOption reportingStyle)
      throws garnerix.NXException, java.rmi.RemoteException;
  ReportingObjectTypeOption reportingObjectType() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setReportingObjectType(ReportingObjectTypeOption reportingObjectType)
      throws garnerix.NXException, java.rmi.RemoteException;
  ResultCategory[] getResultCategories() throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * Takes a ResultCategory, which a caller can get from getResultCategories. It returns the group
   * labels that belong to that category.
   */
  GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory resultCategory)
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The unmatched category is returned as its own type, UnmatchedResultCategory, separate from the
   * ResultCategory array.
   */
  UnmatchedResultCategory unmatchedResultCategory() throws garnerix.NXException,
      java.rmi.RemoteException;
  GroupLabel[] getGroupLabels() throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * The switch for the unmatched group has a getter and a setter here. unmatchedGroupLabel returns
   * the label for that group.
   */
  boolean isUnmatchedGroupEnabled() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setUnmatchedGroupEnabled(boolean unmatchedGroupEnabled)
      throws garnerix.NXException, java.rmi.RemoteException;
  GroupLabel unmatchedGroupLabel() throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * Takes a GroupLabel, which can come from getGroupLabels, getGroupLabelsOfResultCategory or
   * unmatchedGroupLabel. It returns the objects that label holds as a plain NXObject array.
   */
  garnerix.NXObject[] getObjectsInGroup(GroupLabel groupLabel)
      throws garnerix.NXException, java.rmi.RemoteException;
  String descriptiveCategory() throws garnerix.NXException,
      java.rmi.RemoteException;
  void setDescriptiveCategory(String descriptiveCategory)
      throws garnerix.NXException, java.rmi.RemoteException;
  String getKeywords() throws garnerix.NXException, java.rmi.RemoteException;
  void setKeywords(String keywords) throws garnerix.NXException,
      java.rmi.RemoteException;
  String bitmapName() throws garnerix.NXException, java.rmi.RemoteException;
  void setBitmapName(String bitmapName) throws garnerix.NXException,
      java.rmi.RemoteException;
  String customMessage() throws garnerix.NXException, java.rmi.RemoteException;
  void setCustomMessage(String customMessage) throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * Takes an existing ResultCategory. Nothing in this interface adds a category, so callers only
   * remove ones that getResultCategories returned.
   */
  void removeResultCategory(ResultCategory existingResultCategory)
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns the Property values that getPropertyValueOfObject accepts as its first argument.
   */
  garnerix.visualreporting.Property[] getAllDefinedProperties()
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Reads one property of one object and returns it as a String, with a group label as the third
   * input. Callers usually feed it a Property from getAllDefinedProperties, a label from a group
   * lookup, and an object from getObjectsInGroup.
   */
  String getPropertyValueOfObject(garnerix.visualreporting.Property property,
      GroupLabel groupLabel, garnerix.NXObject obj) throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * scopeType has no setter in this interface, so the scope can be read but not changed through
   * it.
   */
  ScopeTypeOption scopeType() throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * getObjectTypes also has no setter here. Each element is an ObjectTypeOption, such as BODY or
   * FACE.
   */
  ObjectTypeOption[] getObjectTypes() throws garnerix.NXException,
      java.rmi.RemoteException;
  ReportContextOption reportContext() throws garnerix.NXException,
      java.rmi.RemoteException;
  /**
   * The parameter is named reportContextState, and it takes a ReportContextOption such as ASSEMBLY
   * or WORK_PART.
   */
  void setReportContext(ReportContextOption reportContextState)
      throws garnerix.NXException, java.rmi.RemoteException;
}
