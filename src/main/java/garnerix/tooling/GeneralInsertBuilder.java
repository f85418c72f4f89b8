/*
 * Declares the remote-callable builder contract for creating, editing or deleting an insert. Three
 * int-backed enum classes name the choices. Paired getters and setters read and change the
 * builder's options, while other getters hand out selection, section and expression objects rather
 * than plain values. Every method declares NXException and RemoteException, so any call, even a
 * plain getter, can fail on the far side or in transport.
 */
package garnerix.tooling;

public interface GeneralInsertBuilder extends garnerix.Builder
{
     /**
      * Int-backed enumeration in garnerix.Enum's style: each choice has an int constant
      * (CREATE_INSERT 0, EDIT_INSERT 1, DELETE_INSERT 2) and a matching instance, and lookups by
      * int or by name go through a lazily built EnumIndex for this class.
      */
     public static class Types extends garnerix.Enum {
          public static final int _CREATE_INSERT = 0;
          public static final Types CREATE_INSERT = new Types(_CREATE_INSERT, "CREATE_INSERT");
          public static final int _EDIT_INSERT = 1;
          public static final Types EDIT_INSERT = new Types(_EDIT_INSERT, "EDIT_INSERT");
          public static final int _DELETE_INSERT = 2;
          public static final Types DELETE_INSERT = new Types(_DELETE_INSERT, "DELETE_INSERT");
          /**
           * Stays null until getEnumIndex first runs. This initializer comes after the constants,
           * so it runs after their construction during class initialization; the named constructor
           * must therefore not build the index, or this line would reset it to null.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex = null;
          // Unknown values get a new instance registered in the index
          public static Types valueOf(int value) { Types types = (Types) getEnumIndex().find(value); return types != null ? types : new Types(value); }
          /**
           * Returns find's result directly; unlike valueOf(int), it creates no fallback instance
           * when the name is unknown.
           */
          public static Types valueOf(String name) { return (Types) getEnumIndex().find(name); }
          /**
           * Casts the index's array to Types[], so values(Types.class) must yield an array of that
           * runtime type or the cast fails.
           */
          public static Types[] values() { return (Types[]) getEnumIndex().values(Types.class); }
          /**
           * Builds the index on first use and reuses it afterwards; every lookup and the
           * one-argument constructor go through here, so none of them sees a null index.
           */
          private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(Types.class); } return m_enumIndex; }
          /**
           * Used only for the named constants; unlike the one-argument constructor, it doesn't add
           * itself to the index.
           */
          private Types(int value, String name) { super(value, name); }
          /**
           * The name passed up is null, so an instance made for an unmatched int such as 7 (none
           * of 0, 1, 2) carries the value 7 but no name.
           */
          private Types(int value) { super(value, null); getEnumIndex().add(this); }
          private static final long serialVersionUID = 1L;
     }

     /**
      * setType takes an instance, so an int must be turned into a Types with valueOf before it can
      * be set.
      */
     Types type() throws garnerix.NXException, java.rmi.RemoteException;

     void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.SelectFaceList selectFace() throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Same int-backed pattern as Types, but with a single choice, NO_PARENT = 0; any other int
      * given to valueOf(int) yields an unnamed instance.
      */
     public static class ParentOption extends garnerix.Enum {
          public static final int _NO_PARENT = 0;
          public static final ParentOption NO_PARENT = new ParentOption(_NO_PARENT, "NO_PARENT");
          private static garnerix.Enum.EnumIndex m_enumIndex = null;
          // Unknown values get a new instance registered in the index
          public static ParentOption valueOf(int value) { ParentOption option = (ParentOption) getEnumIndex().find(value); return option != null ? option : new ParentOption(value); }
          public static ParentOption valueOf(String name) { return (ParentOption) getEnumIndex().find(name); }
          public static ParentOption[] values() { return (ParentOption[]) getEnumIndex().values(ParentOption.class); }
          private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(ParentOption.class); } return m_enumIndex; }
          private ParentOption(int value, String name) { super(value, name); }
          private ParentOption(int value) { super(value, null); getEnumIndex().add(this); }
          private static final long serialVersionUID = 1L;
     }

     ParentOption parentPart() throws garnerix.NXException, java.rmi.RemoteException;

     void setParentPart(ParentOption parentOption) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Same pattern with two choices, BOUNDING_BOX = 0 and USER_DEFINED = 1; generateType and
      * setGenerateType read and write it.
      */
     public static class GenerateMethod extends garnerix.Enum {
          public static final int _BOUNDING_BOX = 0;
          public static final GenerateMethod BOUNDING_BOX = new GenerateMethod(_BOUNDING_BOX, "BOUNDING_BOX");
          public static final int _USER_DEFINED = 1;
          public static final GenerateMethod USER_DEFINED = new GenerateMethod(_USER_DEFINED, "USER_DEFINED");
          private static garnerix.Enum.EnumIndex m_enumIndex = null;
          // Unknown values get a new instance registered in the index
          public static GenerateMethod valueOf(int value) { GenerateMethod method = (GenerateMethod) getEnumIndex().find(value); return method != null ? method : new GenerateMethod(value); }
          public static GenerateMethod valueOf(String name) { return (GenerateMethod) getEnumIndex().find(name); }
          public static GenerateMethod[] values() { return (GenerateMethod[]) getEnumIndex().values(GenerateMethod.class); }
          private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new garnerix.Enum.EnumIndex(GenerateMethod.class); } return m_enumIndex; }
          private GenerateMethod(int value, String name) { super(value, name); }
          private GenerateMethod(int value) { super(value, null); getEnumIndex().add(this); }
          private static final long serialVersionUID = 1L;
     }

     GenerateMethod generateType() throws garnerix.NXException, java.rmi.RemoteException;

     void setGenerateType(GenerateMethod generateOption) throws garnerix.NXException, java.rmi.RemoteException;

     boolean reverseInsertDirection() throws garnerix.NXException, java.rmi.RemoteException;

     void setReverseInsertDirection(boolean reverseInsertDir) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * The interface offers no setter for this or the other Expression, Section and selection
      * getters, so any change to them has to go through the returned object.
      */
     garnerix.Expression boxOffset() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException;

     void createDatum() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Section outerProfile() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression startPosition() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression positiveX() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression negativeX() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression positiveY() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression negativeY() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression positiveZ() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Expression negativeZ() throws garnerix.NXException, java.rmi.RemoteException;

     void addFromSpreadsheetAttributeList() throws garnerix.NXException, java.rmi.RemoteException;

     void newAttribute() throws garnerix.NXException, java.rmi.RemoteException;

     void deleteAttribute() throws garnerix.NXException, java.rmi.RemoteException;

     boolean settingWithoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

     void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws garnerix.NXException, java.rmi.RemoteException;

     boolean normalRenameDialog() throws garnerix.NXException, java.rmi.RemoteException;

     void setNormalRenameDialog(boolean normalRenameDialog) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Components are chosen through these returned selection objects: a single one for editing
      * and a list for deleting.
      */
     garnerix.assemblies.SelectComponent insertToEdit() throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.assemblies.SelectComponentList insertToDelete() throws garnerix.NXException, java.rmi.RemoteException;

     String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;

     void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * The wizard type is a raw int, not one of the enum classes above, so no valueOf mapping
      * applies to it.
      */
     int wizardType() throws garnerix.NXException, java.rmi.RemoteException;

     void setWizardType(int wizardType) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Title names and value texts are read and written as separate String arrays; nothing in this
      * interface ties their lengths together.
      */
     String[] getAttributeTitleName() throws garnerix.NXException, java.rmi.RemoteException;

     void setAttributeTitleName(String[] name) throws garnerix.NXException, java.rmi.RemoteException;

     String[] getAttributeValueText() throws garnerix.NXException, java.rmi.RemoteException;

     void setAttributeValueText(String[] valueText) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Orientation and extrude direction are passed in by value as Matrix3x3 and Vector3d, unlike
      * the expression-style members that are edited through returned objects.
      */
     garnerix.Matrix3x3 orientationReferenceCSYS() throws garnerix.NXException, java.rmi.RemoteException;

     void setOrientationReferenceCSYS(garnerix.Matrix3x3 orientationReferenceCSYS) throws garnerix.NXException, java.rmi.RemoteException;

     garnerix.Vector3d userDefinedExtrudeDirection() throws garnerix.NXException, java.rmi.RemoteException;

     void setUserDefinedExtrudeDirection(garnerix.Vector3d file_extrude_dir) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Takes a file name as its only input and returns nothing, so failure shows only as
      * NXException or RemoteException.
      */
     void createUserDefinedInsert(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

}
