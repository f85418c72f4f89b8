/*
 * Declares a builder contract for a sheet-forming setup with geometry named punch, binder, die and
 * blank: which bodies and curves are used, where the parts sit, how each tool moves, and the
 * contact, friction, bead and material settings. Thirteen nested classes built on garnerix.Enum
 * supply the closed choice sets. Each keeps named instances, matching int constants and a lazily
 * created static EnumIndex, and its valueOf and values methods resolve through that index. The
 * interface methods are mostly getter and setter pairs typed with those classes or with doubles,
 * booleans, a String and selection objects, plus two execute methods that act rather than store a
 * value. Every method declares NXException and java.rmi.RemoteException, so any read or write can
 * fail, including at the remote-call layer.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectCurveList;

public interface LsdynaGeometryPreparationBuilder extends Builder {
  /**
   * Tool choice, read and written through targetDieType and setTargetDieType, with values PUNCH 0,
   * BINDER 1 and DIE 2. TargetBinder and TargetPunch repeat the same names and numbers as distinct
   * classes, so a TargetPunch cannot be passed where a TargetDie is expected, even for the same
   * number.
   */
  public class TargetDie extends garnerix.Enum {
    /**
     * Named instances are built with the two-argument constructor, which hands value and name to
     * garnerix.Enum and does not itself call add on the index.
     */
    public static final TargetDie PUNCH = new TargetDie(0, "PUNCH");
    public static final TargetDie BINDER = new TargetDie(1, "BINDER");
    public static final TargetDie DIE = new TargetDie(2, "DIE");
    /**
     * Int mirrors of the named instances; as compile-time constants they can serve as switch case
     * labels, for example case TargetDie._DIE when switching on the int value 2.
     */
    public static final int _PUNCH = 0;
    public static final int _BINDER = 1;
    public static final int _DIE = 2;

    /**
     * Looks the int up in the index. If nothing is found, it builds an unnamed instance through
     * the one-argument constructor, which adds that instance to the index. For example, valueOf(7)
     * has no named counterpart, so on its first lookup it ends in that constructor with a null
     * name.
     */
    public static TargetDie valueOf(int value) {
      TargetDie enumObj = (TargetDie)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new TargetDie(value);
      return enumObj;
    }

    /**
     * Unlike the int overload, no instance is created when the lookup fails; whatever find returns
     * is passed back unchanged, so an unknown name never becomes a new value.
     */
    public static TargetDie valueOf(String name) {
      TargetDie enumType = (TargetDie)getEnumIndex().find(name);
      return enumType;
    }

    /**
     * The cast to TargetDie[] succeeds only when the index hands back an array created with
     * component type TargetDie; an Object[] would throw ClassCastException here.
     */
    public static TargetDie[] values() {
      return (TargetDie[])getEnumIndex().values(TargetDie.class);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Shared by every TargetDie lookup; it stays null until first use and is created by
     * getEnumIndex, so code must reach it only through that method.
     */
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      // Created on the first call and keyed to TargetDie.class; later calls return the same
      // object.
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(TargetDie.class);
      return m_enumIndex;
    }

    private TargetDie(int value, String name) {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for values with no named constant; it passes a null name, then
     * registers the new instance in this class's index.
     */
    private TargetDie(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Same layout and numbering as TargetDie (PUNCH 0, BINDER 1, DIE 2), used by targetBinderType
   * and setTargetBinderType, but with its own static index object, separate from TargetDie's.
   */
  public class TargetBinder extends garnerix.Enum {
    public static final TargetBinder PUNCH = new TargetBinder(0, "PUNCH");
    public static final TargetBinder BINDER = new TargetBinder(1, "BINDER");
    public static final TargetBinder DIE = new TargetBinder(2, "DIE");
    public static final int _PUNCH = 0;
    public static final int _BINDER = 1;
    public static final int _DIE = 2;

    /**
     * For example, valueOf(1) returns whatever the index holds for 1, while valueOf(3), having no
     * named counterpart, falls through to a fresh unnamed TargetBinder on its first lookup.
     */
    public static TargetBinder valueOf(int value) {
      TargetBinder enumObj = (TargetBinder)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new TargetBinder(value);
      return enumObj;
    }

    public static TargetBinder valueOf(String name) {
      TargetBinder enumType = (TargetBinder)getEnumIndex().find(name);
      return enumType;
    }

    public static TargetBinder[] values() {
      return (TargetBinder[])getEnumIndex().values(TargetBinder.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(TargetBinder.class);
      return m_enumIndex;
    }

    private TargetBinder(int value, String name) {
      super(value, name);
    }

    private TargetBinder(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Third copy of the PUNCH, BINDER, DIE set, read and written through targetPunchType and
   * setTargetPunchType. Each tool therefore has its own target type even though the int values are
   * identical.
   */
  public class TargetPunch extends garnerix.Enum {
    public static final TargetPunch PUNCH = new TargetPunch(0, "PUNCH");
    public static final TargetPunch BINDER = new TargetPunch(1, "BINDER");
    public static final TargetPunch DIE = new TargetPunch(2, "DIE");
    public static final int _PUNCH = 0;
    public static final int _BINDER = 1;
    public static final int _DIE = 2;

    public static TargetPunch valueOf(int value) {
      TargetPunch enumObj = (TargetPunch)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new TargetPunch(value);
      return enumObj;
    }

    /**
     * No fallback instance is made here; the result of the name lookup is returned as found.
     */
    public static TargetPunch valueOf(String name) {
      TargetPunch enumType = (TargetPunch)getEnumIndex().find(name);
      return enumType;
    }

    public static TargetPunch[] values() {
      return (TargetPunch[])getEnumIndex().values(TargetPunch.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(TargetPunch.class);
      return m_enumIndex;
    }

    private TargetPunch(int value, String name) {
      super(value, name);
    }

    private TargetPunch(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Six punch actions numbered in declaration order from STATIONARY 0 to FORCE 5, stored through
   * processPunchType and setProcessPunchType. ProcessActionDie and ProcessActionBinder repeat the
   * same six names and numbers as separate types.
   */
  public class ProcessActionPunch extends garnerix.Enum {
    public static final ProcessActionPunch STATIONARY = new ProcessActionPunch(0, "STATIONARY");
    public static final ProcessActionPunch CLOSURE_WITH = new ProcessActionPunch(1, "CLOSURE_WITH");
    public static final ProcessActionPunch FOLLOW_WITH = new ProcessActionPunch(2, "FOLLOW_WITH");
    public static final ProcessActionPunch TRAVEL = new ProcessActionPunch(3, "TRAVEL");
    public static final ProcessActionPunch UNTIL_HOME = new ProcessActionPunch(4, "UNTIL_HOME");
    public static final ProcessActionPunch FORCE = new ProcessActionPunch(5, "FORCE");
    /**
     * The numbers are contiguous from 0 to 5, so an int outside that range, such as 6 or -1, has
     * no named counterpart and reaches the one-argument constructor on its first valueOf(int)
     * lookup.
     */
    public static final int _STATIONARY = 0;
    public static final int _CLOSURE_WITH = 1;
    public static final int _FOLLOW_WITH = 2;
    public static final int _TRAVEL = 3;
    public static final int _UNTIL_HOME = 4;
    public static final int _FORCE = 5;

    public static ProcessActionPunch valueOf(int value) {
      ProcessActionPunch enumObj = (ProcessActionPunch)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new ProcessActionPunch(value);
      return enumObj;
    }

    public static ProcessActionPunch valueOf(String name) {
      ProcessActionPunch enumType = (ProcessActionPunch)getEnumIndex().find(name);
      return enumType;
    }

    public static ProcessActionPunch[] values() {
      return (ProcessActionPunch[])getEnumIndex().values(ProcessActionPunch.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProcessActionPunch.class);
      return m_enumIndex;
    }

    private ProcessActionPunch(int value, String name) {
      super(value, name);
    }

    private ProcessActionPunch(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Die counterpart of ProcessActionPunch, bound to processDieType and setProcessDieType; for
   * example FOLLOW_WITH is 2 here, as in the punch and binder variants.
   */
  public class ProcessActionDie extends garnerix.Enum {
    public static final ProcessActionDie STATIONARY = new ProcessActionDie(0, "STATIONARY");
    public static final ProcessActionDie CLOSURE_WITH = new ProcessActionDie(1, "CLOSURE_WITH");
    public static final ProcessActionDie FOLLOW_WITH = new ProcessActionDie(2, "FOLLOW_WITH");
    public static final ProcessActionDie TRAVEL = new ProcessActionDie(3, "TRAVEL");
    public static final ProcessActionDie UNTIL_HOME = new ProcessActionDie(4, "UNTIL_HOME");
    public static final ProcessActionDie FORCE = new ProcessActionDie(5, "FORCE");
    public static final int _STATIONARY = 0;
    public static final int _CLOSURE_WITH = 1;
    public static final int _FOLLOW_WITH = 2;
    public static final int _TRAVEL = 3;
    public static final int _UNTIL_HOME = 4;
    public static final int _FORCE = 5;

    public static ProcessActionDie valueOf(int value) {
      ProcessActionDie enumObj = (ProcessActionDie)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new ProcessActionDie(value);
      return enumObj;
    }

    public static ProcessActionDie valueOf(String name) {
      ProcessActionDie enumType = (ProcessActionDie)getEnumIndex().find(name);
      return enumType;
    }

    public static ProcessActionDie[] values() {
      return (ProcessActionDie[])getEnumIndex().values(ProcessActionDie.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProcessActionDie.class);
      return m_enumIndex;
    }

    private ProcessActionDie(int value, String name) {
      super(value, name);
    }

    private ProcessActionDie(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Binder counterpart, used by processBinderType and setProcessBinderType. The interface also
   * carries a boolean option and a double value for the binder, processBinderOption and
   * processBinder, alongside this type.
   */
  public class ProcessActionBinder extends garnerix.Enum {
    public static final ProcessActionBinder STATIONARY = new ProcessActionBinder(0, "STATIONARY");
    public static final ProcessActionBinder CLOSURE_WITH = new ProcessActionBinder(1, "CLOSURE_WITH");
    public static final ProcessActionBinder FOLLOW_WITH = new ProcessActionBinder(2, "FOLLOW_WITH");
    public static final ProcessActionBinder TRAVEL = new ProcessActionBinder(3, "TRAVEL");
    public static final ProcessActionBinder UNTIL_HOME = new ProcessActionBinder(4, "UNTIL_HOME");
    public static final ProcessActionBinder FORCE = new ProcessActionBinder(5, "FORCE");
    public static final int _STATIONARY = 0;
    public static final int _CLOSURE_WITH = 1;
    public static final int _FOLLOW_WITH = 2;
    public static final int _TRAVEL = 3;
    public static final int _UNTIL_HOME = 4;
    public static final int _FORCE = 5;

    public static ProcessActionBinder valueOf(int value) {
      ProcessActionBinder enumObj = (ProcessActionBinder)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new ProcessActionBinder(value);
      return enumObj;
    }

    public static ProcessActionBinder valueOf(String name) {
      ProcessActionBinder enumType = (ProcessActionBinder)getEnumIndex().find(name);
      return enumType;
    }

    public static ProcessActionBinder[] values() {
      return (ProcessActionBinder[])getEnumIndex().values(ProcessActionBinder.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProcessActionBinder.class);
      return m_enumIndex;
    }

    private ProcessActionBinder(int value, String name) {
      super(value, name);
    }

    private ProcessActionBinder(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Three-way process choice, GRAVITY 0, CLOSING 1 and DRAWING 2, stored through processTypeOption
   * and setProcessTypeOption.
   */
  public class ProcessType extends garnerix.Enum {
    public static final ProcessType GRAVITY = new ProcessType(0, "GRAVITY");
    public static final ProcessType CLOSING = new ProcessType(1, "CLOSING");
    public static final ProcessType DRAWING = new ProcessType(2, "DRAWING");
    public static final int _GRAVITY = 0;
    public static final int _CLOSING = 1;
    public static final int _DRAWING = 2;

    /**
     * valueOf(1) returns what the index holds for 1, which the named CLOSING instance carries; any
     * int above 2 has no named counterpart and ends in an unnamed ProcessType.
     */
    public static ProcessType valueOf(int value) {
      ProcessType enumObj = (ProcessType)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new ProcessType(value);
      return enumObj;
    }

    public static ProcessType valueOf(String name) {
      ProcessType enumType = (ProcessType)getEnumIndex().find(name);
      return enumType;
    }

    public static ProcessType[] values() {
      return (ProcessType[])getEnumIndex().values(ProcessType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProcessType.class);
      return m_enumIndex;
    }

    private ProcessType(int value, String name) {
      super(value, name);
    }

    private ProcessType(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Six contact choices numbered 0 to 5 in declaration order, picked through contactTypeOption and
   * setContactTypeOption. The name string given to each named instance is its field name spelled
   * exactly, underscores included.
   */
  public class ContactType extends garnerix.Enum {
    public static final ContactType FORMING_ONE_WAY_SURFACE_TO_SURFACE = new ContactType(0, "FORMING_ONE_WAY_SURFACE_TO_SURFACE");
    public static final ContactType FORMING_ONE_WAY_SURFACE_TO_SURFACE_SMOOTH = new ContactType(1, "FORMING_ONE_WAY_SURFACE_TO_SURFACE_SMOOTH");
    public static final ContactType FORMING_SURFACE_TO_SURFACE = new ContactType(2, "FORMING_SURFACE_TO_SURFACE");
    public static final ContactType FORMING_SURFACE_TO_SURFACE_SMOOTH = new ContactType(3, "FORMING_SURFACE_TO_SURFACE_SMOOTH");
    public static final ContactType SURFACE_TO_SURFACE = new ContactType(4, "SURFACE_TO_SURFACE");
    public static final ContactType AUTOMATIC_SURFACE_TO_SURFACE = new ContactType(5, "AUTOMATIC_SURFACE_TO_SURFACE");
    public static final int _FORMING_ONE_WAY_SURFACE_TO_SURFACE = 0;
    public static final int _FORMING_ONE_WAY_SURFACE_TO_SURFACE_SMOOTH = 1;
    public static final int _FORMING_SURFACE_TO_SURFACE = 2;
    public static final int _FORMING_SURFACE_TO_SURFACE_SMOOTH = 3;
    public static final int _SURFACE_TO_SURFACE = 4;
    public static final int _AUTOMATIC_SURFACE_TO_SURFACE = 5;

    public static ContactType valueOf(int value) {
      ContactType enumObj = (ContactType)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new ContactType(value);
      return enumObj;
    }

    public static ContactType valueOf(String name) {
      ContactType enumType = (ContactType)getEnumIndex().find(name);
      return enumType;
    }

    public static ContactType[] values() {
      return (ContactType[])getEnumIndex().values(ContactType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(ContactType.class);
      return m_enumIndex;
    }

    private ContactType(int value, String name) {
      super(value, name);
    }

    private ContactType(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Two bead shapes, ROUND 0 and RECTANGLE 1, held by drawBeadTypeOption and
   * setDrawBeadTypeOption.
   */
  public class DrawBeadType extends garnerix.Enum {
    public static final DrawBeadType ROUND = new DrawBeadType(0, "ROUND");
    public static final DrawBeadType RECTANGLE = new DrawBeadType(1, "RECTANGLE");
    public static final int _ROUND = 0;
    public static final int _RECTANGLE = 1;

    public static DrawBeadType valueOf(int value) {
      DrawBeadType enumObj = (DrawBeadType)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new DrawBeadType(value);
      return enumObj;
    }

    public static DrawBeadType valueOf(String name) {
      DrawBeadType enumType = (DrawBeadType)getEnumIndex().find(name);
      return enumType;
    }

    public static DrawBeadType[] values() {
      return (DrawBeadType[])getEnumIndex().values(DrawBeadType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(DrawBeadType.class);
      return m_enumIndex;
    }

    private DrawBeadType(int value, String name) {
      super(value, name);
    }

    private DrawBeadType(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Two blank placements, 0 and 1, chosen through blankPositionType; the numeric blank offset is a
   * separate double, blankPositionValue. The second field and its name string are both spelled
   * ABOVE_BINDERAND_PUNCH, with no underscore between BINDER and AND.
   */
  public class BlankPosition extends garnerix.Enum {
    public static final BlankPosition ABOVE_BINDER = new BlankPosition(0, "ABOVE_BINDER");
    public static final BlankPosition ABOVE_BINDERAND_PUNCH = new BlankPosition(1, "ABOVE_BINDERAND_PUNCH");
    public static final int _ABOVE_BINDER = 0;
    public static final int _ABOVE_BINDERAND_PUNCH = 1;

    public static BlankPosition valueOf(int value) {
      BlankPosition enumObj = (BlankPosition)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new BlankPosition(value);
      return enumObj;
    }

    public static BlankPosition valueOf(String name) {
      BlankPosition enumType = (BlankPosition)getEnumIndex().find(name);
      return enumType;
    }

    public static BlankPosition[] values() {
      return (BlankPosition[])getEnumIndex().values(BlankPosition.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(BlankPosition.class);
      return m_enumIndex;
    }

    private BlankPosition(int value, String name) {
      super(value, name);
    }

    private BlankPosition(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * SHEET 0 or CURVE 1, stored by blankOptionType and setBlankOptionType. The interface exposes
   * both blankSheet, a body selection, and blankCurve, a Section, and gives neither a setter.
   */
  public class BlankOption extends garnerix.Enum {
    public static final BlankOption SHEET = new BlankOption(0, "SHEET");
    public static final BlankOption CURVE = new BlankOption(1, "CURVE");
    public static final int _SHEET = 0;
    public static final int _CURVE = 1;

    public static BlankOption valueOf(int value) {
      BlankOption enumObj = (BlankOption)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new BlankOption(value);
      return enumObj;
    }

    public static BlankOption valueOf(String name) {
      BlankOption enumType = (BlankOption)getEnumIndex().find(name);
      return enumType;
    }

    public static BlankOption[] values() {
      return (BlankOption[])getEnumIndex().values(BlankOption.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(BlankOption.class);
      return m_enumIndex;
    }

    private BlankOption(int value, String name) {
      super(value, name);
    }

    private BlankOption(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * NXMATERIAL 0 or LSDYNA_MATERIAL 1, chosen through materialTypeOption and
   * setMaterialTypeOption; the material itself is named by the separate String setting
   * materialName.
   */
  public class MaterialType extends garnerix.Enum {
    public static final MaterialType NXMATERIAL = new MaterialType(0, "NXMATERIAL");
    public static final MaterialType LSDYNA_MATERIAL = new MaterialType(1, "LSDYNA_MATERIAL");
    public static final int _NXMATERIAL = 0;
    public static final int _LSDYNA_MATERIAL = 1;

    public static MaterialType valueOf(int value) {
      MaterialType enumObj = (MaterialType)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new MaterialType(value);
      return enumObj;
    }

    public static MaterialType valueOf(String name) {
      MaterialType enumType = (MaterialType)getEnumIndex().find(name);
      return enumType;
    }

    public static MaterialType[] values() {
      return (MaterialType[])getEnumIndex().values(MaterialType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(MaterialType.class);
      return m_enumIndex;
    }

    private MaterialType(int value, String name) {
      super(value, name);
    }

    private MaterialType(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * SINGLE_DRAW 0 or DOUBLE_DRAW 1, read and written through drawTypeOption and setDrawTypeOption.
   */
  public class DrawType extends garnerix.Enum {
    public static final DrawType SINGLE_DRAW = new DrawType(0, "SINGLE_DRAW");
    public static final DrawType DOUBLE_DRAW = new DrawType(1, "DOUBLE_DRAW");
    public static final int _SINGLE_DRAW = 0;
    public static final int _DOUBLE_DRAW = 1;

    public static DrawType valueOf(int value) {
      DrawType enumObj = (DrawType)getEnumIndex().find(value);
      if (enumObj == null) enumObj = new DrawType(value);
      return enumObj;
    }

    public static DrawType valueOf(String name) {
      DrawType enumType = (DrawType)getEnumIndex().find(name);
      return enumType;
    }

    public static DrawType[] values() {
      return (DrawType[])getEnumIndex().values(DrawType.class);
    }

    private static final long serialVersionUID = 1L;
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(DrawType.class);
      return m_enumIndex;
    }

    private DrawType(int value, String name) {
      super(value, name);
    }

    private DrawType(int arg)
    {
      super(arg, null);
      getEnumIndex().add( this);

    }
  }

  /**
   * Settings follow one pattern: the getter has the bare name, and the setter adds the set prefix
   * and takes a single argument named SDataTyp of the same type.
   */
  DrawType drawTypeOption() throws NXException, java.rmi.RemoteException;

  void setDrawTypeOption(DrawType SDataTyp) throws NXException, java.rmi.RemoteException;

  MaterialType materialTypeOption() throws NXException, java.rmi.RemoteException;

  void setMaterialTypeOption(MaterialType SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * The three tool sheets come back as SelectBody objects, and this interface gives them no
   * setter; callers work with the returned selection object.
   */
  SelectBody punchSheet() throws NXException, java.rmi.RemoteException;

  SelectBody binderSheet() throws NXException, java.rmi.RemoteException;

  SelectBody dieSheet() throws NXException, java.rmi.RemoteException;

  BlankOption blankOptionType() throws NXException, java.rmi.RemoteException;

  void setBlankOptionType(BlankOption SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Blank geometry is exposed both as a body selection and as a Section, side by side. Neither has
   * a setter, and nothing in these signatures links either one to blankOptionType.
   */
  SelectBody blankSheet() throws NXException, java.rmi.RemoteException;

  Section blankCurve() throws NXException, java.rmi.RemoteException;

  /**
   * A plain double; this interface enforces no unit or range, so zero or negative values are not
   * excluded by the signature.
   */
  double blankThickness() throws NXException, java.rmi.RemoteException;

  void setBlankThickness(double SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Both execute methods take no arguments and return nothing, so their outcome can only be seen
   * through the getters or the model. Any failure arrives as NXException or RemoteException.
   */
  void executeRestorePosition() throws NXException, java.rmi.RemoteException;

  void executeMovePosition() throws NXException, java.rmi.RemoteException;

  BlankPosition blankPositionType() throws NXException, java.rmi.RemoteException;

  void setBlankPositionType(BlankPosition SDataTyp) throws NXException, java.rmi.RemoteException;

  DrawBeadType drawBeadTypeOption() throws NXException, java.rmi.RemoteException;

  void setDrawBeadTypeOption(DrawBeadType SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Tensile strength, normal force and percentage force are plain doubles. restrainForce is an
   * Expression with no setter in this interface, so it is handled through the returned object.
   */
  double tensileStrength() throws NXException, java.rmi.RemoteException;

  void setTensileStrength(double SDataTyp) throws NXException, java.rmi.RemoteException;

  Expression restrainForce() throws NXException, java.rmi.RemoteException;

  double normalForce() throws NXException, java.rmi.RemoteException;

  void setNormalForce(double SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Single-valued percentage force; getPercentageForceArray and setPercentageForceArray further
   * down carry a whole array, and nothing here links the two accessors.
   */
  double percentageForce() throws NXException, java.rmi.RemoteException;

  void setPercentageForce(double SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * A boolean flag declared next to explicit doubles for binder, die, punch and blank positions.
   * The interface holds the flag and each numeric position independently and states no precedence
   * between them.
   */
  boolean autoPositionOption() throws NXException, java.rmi.RemoteException;

  void setAutoPositionOption(boolean SDataTyp) throws NXException, java.rmi.RemoteException;

  double binderPosition() throws NXException, java.rmi.RemoteException;

  void setBinderPosition(double SDataTyp) throws NXException, java.rmi.RemoteException;

  double diePosition() throws NXException, java.rmi.RemoteException;

  void setDiePosition(double SDataTyp) throws NXException, java.rmi.RemoteException;

  double punchPosition() throws NXException, java.rmi.RemoteException;

  void setPunchPosition(double SDataTyp) throws NXException, java.rmi.RemoteException;

  double blankPositionValue() throws NXException, java.rmi.RemoteException;

  void setBlankPositionValue(double SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Friction and contactOffset are bare doubles set apart from contactTypeOption; none of them is
   * checked at this level.
   */
  double friction() throws NXException, java.rmi.RemoteException;

  void setFriction(double SDataTyp) throws NXException, java.rmi.RemoteException;

  double contactOffset() throws NXException, java.rmi.RemoteException;

  void setContactOffset(double SDataTyp) throws NXException, java.rmi.RemoteException;

  ContactType contactTypeOption() throws NXException, java.rmi.RemoteException;

  void setContactTypeOption(ContactType SDataTyp) throws NXException, java.rmi.RemoteException;

  ProcessType processTypeOption() throws NXException, java.rmi.RemoteException;

  void setProcessTypeOption(ProcessType SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Each tool has four process settings: a boolean option, a double value, an action type and a
   * target type. For the die these are processDieOption, processDie, processDieType and
   * targetDieType, and they are spread through the interface rather than grouped per tool.
   */
  boolean processPunchOption() throws NXException, java.rmi.RemoteException;

  void setProcessPunchOption(boolean SDataTyp) throws NXException, java.rmi.RemoteException;

  boolean processBinderOption() throws NXException, java.rmi.RemoteException;

  void setProcessBinderOption(boolean SDataTyp) throws NXException, java.rmi.RemoteException;

  double processDie() throws NXException, java.rmi.RemoteException;

  void setProcessDie(double SDataTyp) throws NXException, java.rmi.RemoteException;

  ProcessActionBinder processBinderType() throws NXException, java.rmi.RemoteException;

  void setProcessBinderType(ProcessActionBinder SDataTyp) throws NXException, java.rmi.RemoteException;

  ProcessActionDie processDieType() throws NXException, java.rmi.RemoteException;

  void setProcessDieType(ProcessActionDie SDataTyp) throws NXException, java.rmi.RemoteException;

  ProcessActionPunch processPunchType() throws NXException, java.rmi.RemoteException;

  void setProcessPunchType(ProcessActionPunch SDataTyp) throws NXException, java.rmi.RemoteException;

  boolean processDieOption() throws NXException, java.rmi.RemoteException;

  void setProcessDieOption(boolean SDataTyp) throws NXException, java.rmi.RemoteException;

  double processPunch() throws NXException, java.rmi.RemoteException;

  void setProcessPunch(double SDataTyp) throws NXException, java.rmi.RemoteException;

  double processBinder() throws NXException, java.rmi.RemoteException;

  void setProcessBinder(double SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Each tool's target accessor takes its own class. For example,
   * setTargetPunchType(TargetPunch.DIE) compiles, but passing TargetDie.DIE there does not, even
   * though both carry value 2.
   */
  TargetPunch targetPunchType() throws NXException, java.rmi.RemoteException;

  void setTargetPunchType(TargetPunch SDataTyp) throws NXException, java.rmi.RemoteException;

  TargetBinder targetBinderType() throws NXException, java.rmi.RemoteException;

  void setTargetBinderType(TargetBinder SDataTyp) throws NXException, java.rmi.RemoteException;

  TargetDie targetDieType() throws NXException, java.rmi.RemoteException;

  void setTargetDieType(TargetDie SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Free-text name set separately from materialTypeOption; nothing in this interface checks that
   * the name fits the chosen MaterialType.
   */
  String materialName() throws NXException, java.rmi.RemoteException;

  void setMaterialName(String SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * Draw bead curves are read back as a SelectCurveList but written as a plain Curve array through
   * setDrawBeadCurves, so reading and writing use different types.
   */
  SelectCurveList drawBeadCurves() throws NXException, java.rmi.RemoteException;

  /**
   * Returned as a double array; the signature sets no length rule, so an empty array is not
   * excluded.
   */
  double[] getPercentageForceArray() throws NXException, java.rmi.RemoteException;

  void setPercentageForceArray(double[] SDataTyp) throws NXException, java.rmi.RemoteException;

  /**
   * The parameter named nulltag takes the curve array. As a Java array reference it may be empty
   * or null at the type level, and the signature does not fix what happens in either case.
   */
  void setDrawBeadCurves(Curve[] nulltag) throws NXException, java.rmi.RemoteException;
}
