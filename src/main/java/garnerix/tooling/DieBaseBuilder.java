/*
 * Declares a builder contract that extends Builder and presents die base settings as getter and
 * setter pairs, along with several actions that take no arguments and accessors that return
 * selection and section objects. Option settings are typed by nine nested classes on top of
 * garnerix.Enum, each wrapping an int value and a name. Each class has fixed instances created at
 * class load and a lazily built index for lookup by value or by name. Callers turn a raw int into
 * a typed instance with valueOf(int), which creates and indexes an unnamed instance when no match
 * is found. Every method declares NXException and RemoteException, so any property access can
 * fail.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;

/**
 * Each member declares the same two checked exceptions, so even a plain getter call needs handling
 * for both NXException and RemoteException.
 */
public interface DieBaseBuilder extends Builder
{

// Enum type DieBaseBuilder::Types (derived from garnerix.Enum)
  class Types extends garnerix.Enum
  {
    /**
     * Fixed instances go through the two-argument constructor, which does not touch the index, so
     * loading the class does not create m_enumIndex.
     */
    public static final /*Types*/ Types STANDARD_DIE_BASE = new /*Types*/ Types(0, "STANDARD_DIE_BASE");
    public static final /*Types*/ Types CUSTOMIZE_DIE_BASE = new /*Types*/ Types(1, "CUSTOMIZE_DIE_BASE");
    public static final /*Types*/ Types DESIGN_TOOLS = new /*Types*/ Types(2, "DESIGN_TOOLS");
    /**
     * These ints repeat the values given to the instances above (0, 1, 2) so they can serve as
     * switch case labels, which object instances cannot.
     */
    public static final int _STANDARD_DIE_BASE = 0;
    public static final int _CUSTOMIZE_DIE_BASE = 1;
    public static final int _DESIGN_TOOLS = 2;

    /**
     * Has no initializer, so it stays null after class loading until the first getEnumIndex call
     * builds it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Pins the serialization version id at 1, so serialized instances stay compatible for as long
     * as it is left unchanged.
     */
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*Types*/ Types valueOf(int value)
    {
      // When find returns null, as for a value such as 7 that matches no constant and was not
      // registered before, the one-argument constructor makes and indexes a new unnamed instance,
      // so this method never returns null.
      Types result = (Types) getEnumIndex().find(value);
      return result != null ? result : new /*Types*/ Types(value);
    }

    public static /*Types*/ Types valueOf(String name)
    {
      // Unlike valueOf(int) there is no fallback here: an unrecognised name creates no instance,
      // and the caller gets whatever find returns.
      return (Types) getEnumIndex().find(name);
    }

    public static /*Types*/ Types[] values()
    {
      // The cast to Types[] works only on an array whose runtime component type is Types, and the
      // class object passed in is what names that type to the index.
      return (Types[]) getEnumIndex().values(/*Types*/ Types.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Every lookup path and the one-argument constructor go through here, so the index is built
      // once by whichever call needs it first and then reused.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*Types*/ Types.class);
      }
      return m_enumIndex;
    }

    /**
     * Called only by the three constants above, and it registers nothing in the index.
     */
    private /*Types*/ Types(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) after a failed lookup; the name is null because the number
     * has no known label.
     */
    private /*Types*/ Types(int value)
    {
      super(value, null);
      // Adding the new instance to the index that find searches lets a later valueOf(int) with the
      // same number get it back instead of constructing another.
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::ParentNodeOpt (derived from garnerix.Enum)
  class ParentNodeOpt extends garnerix.Enum
  {
    /**
     * Five placement options with values 0 through 4, each built without touching the index.
     */
    public static final /*ParentNodeOpt*/ ParentNodeOpt CONTROL = new /*ParentNodeOpt*/ ParentNodeOpt(0, "CONTROL");
    public static final /*ParentNodeOpt*/ ParentNodeOpt DIE = new /*ParentNodeOpt*/ ParentNodeOpt(1, "DIE");
    public static final /*ParentNodeOpt*/ ParentNodeOpt SUB_FIRST = new /*ParentNodeOpt*/ ParentNodeOpt(2, "SUB_FIRST");
    public static final /*ParentNodeOpt*/ ParentNodeOpt SUB_SECOND = new /*ParentNodeOpt*/ ParentNodeOpt(3, "SUB_SECOND");
    public static final /*ParentNodeOpt*/ ParentNodeOpt DIE_BASE_FIRST = new /*ParentNodeOpt*/ ParentNodeOpt(4, "DIE_BASE_FIRST");
    /**
     * Each int equals the value of the instance whose name is the same without the leading
     * underscore; for example, _SUB_FIRST and SUB_FIRST are both 2.
     */
    public static final int _CONTROL = 0;
    public static final int _DIE = 1;
    public static final int _SUB_FIRST = 2;
    public static final int _SUB_SECOND = 3;
    public static final int _DIE_BASE_FIRST = 4;

    /**
     * Each nested class keeps its own index object in its own static field, separate from the one
     * in Types.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*ParentNodeOpt*/ ParentNodeOpt valueOf(int value)
    {
      ParentNodeOpt result = (ParentNodeOpt) getEnumIndex().find(value);
      // Example: valueOf(4) looks for the value that DIE_BASE_FIRST carries; valueOf(9) finds
      // nothing the first time and returns a new unnamed instance holding 9.
      return result != null ? result : new /*ParentNodeOpt*/ ParentNodeOpt(value);
    }

    public static /*ParentNodeOpt*/ ParentNodeOpt valueOf(String name)
    {
      // The name is passed to find exactly as given, with no trimming or case change in this
      // method.
      return (ParentNodeOpt) getEnumIndex().find(name);
    }

    public static /*ParentNodeOpt*/ ParentNodeOpt[] values()
    {
      // Same typed-array pattern as Types.values, with ParentNodeOpt.class selecting the element
      // type.
      return (ParentNodeOpt[]) getEnumIndex().values(/*ParentNodeOpt*/ ParentNodeOpt.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*ParentNodeOpt*/ ParentNodeOpt.class);
      }
      return m_enumIndex;
    }

    private /*ParentNodeOpt*/ ParentNodeOpt(int value, String name)
    {
      super(value, name);
    }

    private /*ParentNodeOpt*/ ParentNodeOpt(int value)
    {
      super(value, null);
      // Without this call the unnamed instance would exist only for the caller, and find could not
      // return it on a later request for the same number.
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::DieBaseTypeOpt (derived from garnerix.Enum)
  class DieBaseTypeOpt extends garnerix.Enum
  {
    /**
     * Four die base kinds with values 0 to 3.
     */
    public static final /*DieBaseTypeOpt*/ DieBaseTypeOpt PDW = new /*DieBaseTypeOpt*/ DieBaseTypeOpt(0, "PDW");
    public static final /*DieBaseTypeOpt*/ DieBaseTypeOpt SINGLE_DIE = new /*DieBaseTypeOpt*/ DieBaseTypeOpt(1, "SINGLE_DIE");
    public static final /*DieBaseTypeOpt*/ DieBaseTypeOpt COMPOUND_DIE = new /*DieBaseTypeOpt*/ DieBaseTypeOpt(2, "COMPOUND_DIE");
    public static final /*DieBaseTypeOpt*/ DieBaseTypeOpt DRAW_DIE = new /*DieBaseTypeOpt*/ DieBaseTypeOpt(3, "DRAW_DIE");
    public static final int _PDW = 0;
    public static final int _SINGLE_DIE = 1;
    public static final int _COMPOUND_DIE = 2;
    public static final int _DRAW_DIE = 3;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*DieBaseTypeOpt*/ DieBaseTypeOpt valueOf(int value)
    {
      DieBaseTypeOpt result = (DieBaseTypeOpt) getEnumIndex().find(value);
      // No range check happens here: -1 or 10 is accepted and becomes an unnamed instance rather
      // than an error.
      return result != null ? result : new /*DieBaseTypeOpt*/ DieBaseTypeOpt(value);
    }

    public static /*DieBaseTypeOpt*/ DieBaseTypeOpt valueOf(String name)
    {
      // A name lookup never creates an instance, so unknown names take a different path here than
      // unknown numbers in valueOf(int).
      return (DieBaseTypeOpt) getEnumIndex().find(name);
    }

    public static /*DieBaseTypeOpt*/ DieBaseTypeOpt[] values()
    {
      return (DieBaseTypeOpt[]) getEnumIndex().values(/*DieBaseTypeOpt*/ DieBaseTypeOpt.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*DieBaseTypeOpt*/ DieBaseTypeOpt.class);
      }
      return m_enumIndex;
    }

    private /*DieBaseTypeOpt*/ DieBaseTypeOpt(int value, String name)
    {
      super(value, name);
    }

    /**
     * As in the other nested classes, this constructor is private and only valueOf(int) calls it,
     * so outside code cannot create instances directly.
     */
    private /*DieBaseTypeOpt*/ DieBaseTypeOpt(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::CatalogOpt (derived from garnerix.Enum)
  class CatalogOpt extends garnerix.Enum
  {
    /**
     * Only two catalog values are defined, 0 and 1, so valueOf(2) already takes the
     * unnamed-instance path.
     */
    public static final /*CatalogOpt*/ CatalogOpt DME = new /*CatalogOpt*/ CatalogOpt(0, "DME");
    public static final /*CatalogOpt*/ CatalogOpt FUTABA = new /*CatalogOpt*/ CatalogOpt(1, "FUTABA");
    public static final int _DME = 0;
    public static final int _FUTABA = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*CatalogOpt*/ CatalogOpt valueOf(int value)
    {
      CatalogOpt result = (CatalogOpt) getEnumIndex().find(value);
      // The ternary returns the indexed instance when one exists and builds a new one only
      // otherwise.
      return result != null ? result : new /*CatalogOpt*/ CatalogOpt(value);
    }

    public static /*CatalogOpt*/ CatalogOpt valueOf(String name)
    {
      return (CatalogOpt) getEnumIndex().find(name);
    }

    public static /*CatalogOpt*/ CatalogOpt[] values()
    {
      return (CatalogOpt[]) getEnumIndex().values(/*CatalogOpt*/ CatalogOpt.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        // The index is keyed to CatalogOpt.class, so lookups here stay within this class's values.
        m_enumIndex = new garnerix.Enum.EnumIndex(/*CatalogOpt*/ CatalogOpt.class);
      }
      return m_enumIndex;
    }

    private /*CatalogOpt*/ CatalogOpt(int value, String name)
    {
      super(value, name);
    }

    private /*CatalogOpt*/ CatalogOpt(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::PlatesNumberOpt (derived from garnerix.Enum)
  class PlatesNumberOpt extends garnerix.Enum
  {
    /**
     * The int value is a position, not a plate count: PLATE_FIVE is 0 and PLATE_TWELVE is 4, so
     * the value must not be read as the number of plates.
     */
    public static final /*PlatesNumberOpt*/ PlatesNumberOpt PLATE_FIVE = new /*PlatesNumberOpt*/ PlatesNumberOpt(0, "PLATE_FIVE");
    public static final /*PlatesNumberOpt*/ PlatesNumberOpt PLATE_EIGHT = new /*PlatesNumberOpt*/ PlatesNumberOpt(1, "PLATE_EIGHT");
    public static final /*PlatesNumberOpt*/ PlatesNumberOpt PLATE_NINE = new /*PlatesNumberOpt*/ PlatesNumberOpt(2, "PLATE_NINE");
    public static final /*PlatesNumberOpt*/ PlatesNumberOpt PLATE_TEN = new /*PlatesNumberOpt*/ PlatesNumberOpt(3, "PLATE_TEN");
    public static final /*PlatesNumberOpt*/ PlatesNumberOpt PLATE_TWELVE = new /*PlatesNumberOpt*/ PlatesNumberOpt(4, "PLATE_TWELVE");
    /**
     * _PLATE_TEN is 3, matching PLATE_TEN above, not 10.
     */
    public static final int _PLATE_FIVE = 0;
    public static final int _PLATE_EIGHT = 1;
    public static final int _PLATE_NINE = 2;
    public static final int _PLATE_TEN = 3;
    public static final int _PLATE_TWELVE = 4;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*PlatesNumberOpt*/ PlatesNumberOpt valueOf(int value)
    {
      // Example: valueOf(3) looks for PLATE_TEN's value; valueOf(10), read as a plate count by
      // mistake, matches no constant and yields an unnamed instance instead of failing.
      PlatesNumberOpt result = (PlatesNumberOpt) getEnumIndex().find(value);
      return result != null ? result : new /*PlatesNumberOpt*/ PlatesNumberOpt(value);
    }

    public static /*PlatesNumberOpt*/ PlatesNumberOpt valueOf(String name)
    {
      return (PlatesNumberOpt) getEnumIndex().find(name);
    }

    public static /*PlatesNumberOpt*/ PlatesNumberOpt[] values()
    {
      return (PlatesNumberOpt[]) getEnumIndex().values(/*PlatesNumberOpt*/ PlatesNumberOpt.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*PlatesNumberOpt*/ PlatesNumberOpt.class);
      }
      return m_enumIndex;
    }

    private /*PlatesNumberOpt*/ PlatesNumberOpt(int value, String name)
    {
      super(value, name);
    }

    private /*PlatesNumberOpt*/ PlatesNumberOpt(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::DesignToolOption (derived from garnerix.Enum)
  class DesignToolOption extends garnerix.Enum
  {
    /**
     * Six tool actions with values 0 to 5, the largest set among the nested classes.
     */
    public static final /*DesignToolOption*/ DesignToolOption SPLIT = new /*DesignToolOption*/ DesignToolOption(0, "SPLIT");
    public static final /*DesignToolOption*/ DesignToolOption MERGE = new /*DesignToolOption*/ DesignToolOption(1, "MERGE");
    public static final /*DesignToolOption*/ DesignToolOption ALIGN = new /*DesignToolOption*/ DesignToolOption(2, "ALIGN");
    public static final /*DesignToolOption*/ DesignToolOption ADJUST = new /*DesignToolOption*/ DesignToolOption(3, "ADJUST");
    public static final /*DesignToolOption*/ DesignToolOption SAVE = new /*DesignToolOption*/ DesignToolOption(4, "SAVE");
    public static final /*DesignToolOption*/ DesignToolOption DELETE = new /*DesignToolOption*/ DesignToolOption(5, "DELETE");

    /**
     * The blank line above only separates the instances from the int mirrors; each int still
     * equals its instance's value, for example _SAVE is 4.
     */
    public static final int _SPLIT = 0;
    public static final int _MERGE = 1;
    public static final int _ALIGN = 2;
    public static final int _ADJUST = 3;
    public static final int _SAVE = 4;
    public static final int _DELETE = 5;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*DesignToolOption*/ DesignToolOption valueOf(int value)
    {
      DesignToolOption result = (DesignToolOption) getEnumIndex().find(value);
      // Any number outside 0 to 5 reaches the one-argument constructor unless an earlier call
      // already registered it.
      return result != null ? result : new /*DesignToolOption*/ DesignToolOption(value);
    }

    public static /*DesignToolOption*/ DesignToolOption valueOf(String name)
    {
      return (DesignToolOption) getEnumIndex().find(name);
    }

    public static /*DesignToolOption*/ DesignToolOption[] values()
    {
      return (DesignToolOption[]) getEnumIndex().values(/*DesignToolOption*/ DesignToolOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*DesignToolOption*/ DesignToolOption.class);
      }
      return m_enumIndex;
    }

    private /*DesignToolOption*/ DesignToolOption(int value, String name)
    {
      super(value, name);
    }

    private /*DesignToolOption*/ DesignToolOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::SplitOption (derived from garnerix.Enum)
  class SplitOption extends garnerix.Enum
  {
    /**
     * Two split choices, STANDARD with value 0 and USER_DEFINED with value 1.
     */
    public static final /*SplitOption*/ SplitOption STANDARD = new /*SplitOption*/ SplitOption(0, "STANDARD");
    public static final /*SplitOption*/ SplitOption USER_DEFINED = new /*SplitOption*/ SplitOption(1, "USER_DEFINED");
    public static final int _STANDARD = 0;
    public static final int _USER_DEFINED = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*SplitOption*/ SplitOption valueOf(int value)
    {
      SplitOption result = (SplitOption) getEnumIndex().find(value);
      // The new instance is returned at once and also kept in the index, so the caller and later
      // lookups share it.
      return result != null ? result : new /*SplitOption*/ SplitOption(value);
    }

    public static /*SplitOption*/ SplitOption valueOf(String name)
    {
      return (SplitOption) getEnumIndex().find(name);
    }

    public static /*SplitOption*/ SplitOption[] values()
    {
      return (SplitOption[]) getEnumIndex().values(/*SplitOption*/ SplitOption.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*SplitOption*/ SplitOption.class);
      }
      return m_enumIndex;
    }

    private /*SplitOption*/ SplitOption(int value, String name)
    {
      super(value, name);
    }

    private /*SplitOption*/ SplitOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::AlongDirectionOpt (derived from garnerix.Enum)
  class AlongDirectionOpt extends garnerix.Enum
  {
    /**
     * X is 0 and Y is 1; no other direction is predefined.
     */
    public static final /*AlongDirectionOpt*/ AlongDirectionOpt ALONG_XDIRECTION = new /*AlongDirectionOpt*/ AlongDirectionOpt(0, "ALONG_XDIRECTION");
    public static final /*AlongDirectionOpt*/ AlongDirectionOpt ALONG_YDIRECTION = new /*AlongDirectionOpt*/ AlongDirectionOpt(1, "ALONG_YDIRECTION");
    public static final int _ALONG_XDIRECTION = 0;
    public static final int _ALONG_YDIRECTION = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*AlongDirectionOpt*/ AlongDirectionOpt valueOf(int value)
    {
      AlongDirectionOpt result = (AlongDirectionOpt) getEnumIndex().find(value);
      // A direction value such as 2 becomes an unnamed instance here, with no error.
      return result != null ? result : new /*AlongDirectionOpt*/ AlongDirectionOpt(value);
    }

    public static /*AlongDirectionOpt*/ AlongDirectionOpt valueOf(String name)
    {
      return (AlongDirectionOpt) getEnumIndex().find(name);
    }

    public static /*AlongDirectionOpt*/ AlongDirectionOpt[] values()
    {
      return (AlongDirectionOpt[]) getEnumIndex().values(/*AlongDirectionOpt*/ AlongDirectionOpt.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*AlongDirectionOpt*/ AlongDirectionOpt.class);
      }
      return m_enumIndex;
    }

    private /*AlongDirectionOpt*/ AlongDirectionOpt(int value, String name)
    {
      super(value, name);
    }

    private /*AlongDirectionOpt*/ AlongDirectionOpt(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Enum type DieBaseBuilder::SplitMethod (derived from garnerix.Enum)
  class SplitMethod extends garnerix.Enum
  {
    /**
     * Two split methods with values 0 and 1, a separate type from SplitOption even though both
     * hold two values.
     */
    public static final /*SplitMethod*/ SplitMethod WHOLE_SUB_DIEBASE = new /*SplitMethod*/ SplitMethod(0, "WHOLE_SUB_DIEBASE");
    public static final /*SplitMethod*/ SplitMethod SINGLE_PLATE = new /*SplitMethod*/ SplitMethod(1, "SINGLE_PLATE");
    public static final int _WHOLE_SUB_DIEBASE = 0;
    public static final int _SINGLE_PLATE = 1;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    // Unknown values get a new instance that registers itself in the index
    public static /*SplitMethod*/ SplitMethod valueOf(int value)
    {
      SplitMethod result = (SplitMethod) getEnumIndex().find(value);
      // Instances from this class and from SplitOption that carry the same number are still
      // different objects, built by different constructors with different indexes.
      return result != null ? result : new /*SplitMethod*/ SplitMethod(value);
    }

    public static /*SplitMethod*/ SplitMethod valueOf(String name)
    {
      return (SplitMethod) getEnumIndex().find(name);
    }

    public static /*SplitMethod*/ SplitMethod[] values()
    {
      return (SplitMethod[]) getEnumIndex().values(/*SplitMethod*/ SplitMethod.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(/*SplitMethod*/ SplitMethod.class);
      }
      return m_enumIndex;
    }

    private /*SplitMethod*/ SplitMethod(int value, String name)
    {
      super(value, name);
    }

    private /*SplitMethod*/ SplitMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

// Properties and actions of the die base builder
  Types type() throws NXException, RemoteException;
  /**
   * Takes a Types instance, so a raw int must first pass through Types.valueOf(int); because that
   * method never returns null, an unknown number still reaches this setter as an unnamed instance.
   */
  void setType(Types value) throws NXException, RemoteException;
  /**
   * Returns a body selection object and has no paired setter in this interface.
   */
  SelectBody dieBase() throws NXException, RemoteException;
  ParentNodeOpt parentNode() throws NXException, RemoteException;
  void setParentNode(ParentNodeOpt value) throws NXException, RemoteException;
  /**
   * These String properties declare no checks of their own, so any handling of empty or null names
   * is left to the implementation.
   */
  String parentPartName() throws NXException, RemoteException;
  void setParentPartName(String value) throws NXException, RemoteException;
  String newDieBaseName() throws NXException, RemoteException;
  void setNewDieBaseName(String value) throws NXException, RemoteException;
  DieBaseTypeOpt dieBaseType() throws NXException, RemoteException;
  void setDieBaseType(DieBaseTypeOpt value) throws NXException, RemoteException;
  /**
   * Typed by CatalogOpt, so only values 0 and 1 map to named instances.
   */
  CatalogOpt catalog() throws NXException, RemoteException;
  void setCatalog(CatalogOpt value) throws NXException, RemoteException;
  /**
   * Takes a PlatesNumberOpt, whose value is a list position rather than a plate count.
   */
  PlatesNumberOpt platesNumber() throws NXException, RemoteException;
  void setPlatesNumber(PlatesNumberOpt value) throws NXException, RemoteException;
  /**
   * These four take no arguments and return nothing, so their only visible results are changes
   * seen through other properties or a thrown exception.
   */
  void pickArea() throws NXException, RemoteException;
  void refPoint() throws NXException, RemoteException;
  void dieBaseReg() throws NXException, RemoteException;
  void dieBaseData() throws NXException, RemoteException;
  /**
   * Double-valued properties state no unit or allowed range in this interface.
   */
  double dbEdgeDistance() throws NXException, RemoteException;
  void setDbEdgeDistance(double value) throws NXException, RemoteException;
  double dbRefPointX() throws NXException, RemoteException;
  void setDbRefPointX(double value) throws NXException, RemoteException;
  double dbRefPointY() throws NXException, RemoteException;
  void setDbRefPointY(double value) throws NXException, RemoteException;
  /**
   * Boolean switches, each read and written through its own pair of methods.
   */
  boolean loadDBOnly() throws NXException, RemoteException;
  void setLoadDBOnly(boolean value) throws NXException, RemoteException;
  boolean rename() throws NXException, RemoteException;
  void setRename(boolean value) throws NXException, RemoteException;
  boolean updateDieBasePosition() throws NXException, RemoteException;
  void setUpdateDieBasePosition(boolean value) throws NXException, RemoteException;
  double plateLength() throws NXException, RemoteException;
  void setPlateLength(double value) throws NXException, RemoteException;
  double plateWidth() throws NXException, RemoteException;
  void setPlateWidth(double value) throws NXException, RemoteException;
  double stripTravelDistance() throws NXException, RemoteException;
  void setStripTravelDistance(double value) throws NXException, RemoteException;
  double xdistanceFirst() throws NXException, RemoteException;
  void setXDistanceFirst(double value) throws NXException, RemoteException;
  double xdistanceSecond() throws NXException, RemoteException;
  void setXDistanceSecond(double value) throws NXException, RemoteException;
  double ydistanceFirst() throws NXException, RemoteException;
  void setYDistanceFirst(double value) throws NXException, RemoteException;
  double ydistanceSecond() throws NXException, RemoteException;
  void setYDistanceSecond(double value) throws NXException, RemoteException;
  /**
   * close returns a double and is paired with setClose, like the other numeric properties.
   */
  double close() throws NXException, RemoteException;
  void setClose(double value) throws NXException, RemoteException;
  double gapFirst() throws NXException, RemoteException;
  void setGapFirst(double value) throws NXException, RemoteException;
  double gapSecond() throws NXException, RemoteException;
  void setGapSecond(double value) throws NXException, RemoteException;
  double openDist() throws NXException, RemoteException;
  void setOpenDist(double value) throws NXException, RemoteException;
  /**
   * Two part selections with no setters, returning SelectPart rather than the SelectBody that
   * dieBase returns.
   */
  SelectPart selectSubDieBase() throws NXException, RemoteException;
  SelectPart selectPlateToSplit() throws NXException, RemoteException;
  /**
   * Typed by DesignToolOption, whose valueOf(int) maps 0 to 5 to named actions.
   */
  DesignToolOption designToolOpt() throws NXException, RemoteException;
  void setDesignToolOpt(DesignToolOption value) throws NXException, RemoteException;
  SplitOption standardOrUserDefined() throws NXException, RemoteException;
  void setStandardOrUserDefined(SplitOption value) throws NXException, RemoteException;
  /**
   * Returns a Section object and has no setter.
   */
  Section createSplittingCurves() throws NXException, RemoteException;
  AlongDirectionOpt alongDirection() throws NXException, RemoteException;
  void setAlongDirection(AlongDirectionOpt value) throws NXException, RemoteException;
  /**
   * Uses SplitMethod, not the SplitOption type that standardOrUserDefined uses, so the two split
   * settings cannot be swapped by accident.
   */
  SplitMethod splitSubSingle() throws NXException, RemoteException;
  void setSplitSubSingle(SplitMethod value) throws NXException, RemoteException;
  /**
   * Another action with no arguments and no return value, like the pick and register actions
   * above.
   */
  void pickSplitLocation() throws NXException, RemoteException;
  double firstLength() throws NXException, RemoteException;
  void setFirstLength(double value) throws NXException, RemoteException;
  double secondLength() throws NXException, RemoteException;
  void setSecondLength(double value) throws NXException, RemoteException;
  void pickLocation() throws NXException, RemoteException;
  /**
   * Numeric properties again, each with a plain double setter and no declared bounds.
   */
  double adjustedPlateLength() throws NXException, RemoteException;
  void setAdjustedPlateLength(double value) throws NXException, RemoteException;
  double splitGap() throws NXException, RemoteException;
  void setSplitGap(double value) throws NXException, RemoteException;
  /**
   * Returns a body list selection, while deleteSelectedDieBase below takes no argument and so gets
   * no input directly from the caller.
   */
  SelectBodyList dieBaseToDelete() throws NXException, RemoteException;
  void deleteSelectedDieBase() throws NXException, RemoteException;

}
