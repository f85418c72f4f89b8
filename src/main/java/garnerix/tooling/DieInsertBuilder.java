/*
 * Declares the operations of a builder for die inserts, along with four closed value sets built on
 * garnerix.Enum that those operations read and write. Each nested value class keeps an index that
 * is created lazily on first use. The int overload of valueOf never returns null for an int: if no
 * constant matches, it makes a new nameless instance that adds itself to that index. The interface
 * members are getter/setter pairs, read-only accessors and no-argument action calls. Every one of
 * them can fail with NXException or RemoteException.
 */
package garnerix.tooling;

public interface DieInsertBuilder extends garnerix.Builder 
{
   /**
    * Values for the position property: TOP is 0 and BOTTOM is 1, and the int constants below carry
    * the same numbers.
    */
   class PositionItems extends garnerix.Enum 
   {
      /**
       * The named constants use the two-argument constructor, which never calls getEnumIndex. Only
       * the one-argument constructor adds its instance to the index.
       */
      public static final PositionItems TOP = new PositionItems(0, "TOP");
      public static final PositionItems BOTTOM = new PositionItems(1, "BOTTOM");
      /**
       * These are plain int copies of the constants' values. Unlike the objects, they are
       * compile-time constants, so they can serve as case labels when switching on an int.
       */
      public static final int _TOP = 0;
      public static final int _BOTTOM = 1;
      
      /**
       * Pins the serialization version so it does not depend on the default the compiler would
       * compute from the class shape.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks the int up in the index. For example, valueOf(5) matches no constant, so it builds a
       * new PositionItems with value 5 and a null name, which registers itself, instead of
       * returning null.
       */
      public static PositionItems valueOf(int value) 
      {
         PositionItems enum_t = (PositionItems) (getEnumIndex().find(value));
         return enum_t != null ? enum_t : new PositionItems(value);
      }
      
      /**
       * Returns whatever the index finds for the name. There is no fallback here, so a name the
       * index does not know gets no new instance, unlike the int overload.
       */
      public static PositionItems valueOf(String name) 
      {
         return (PositionItems) (getEnumIndex().find(name));
      }
      
      /**
       * The class is passed so the index can build an array whose runtime type is PositionItems[];
       * without that, the cast would fail.
       */
      public static PositionItems[] values() 
      {
         return (PositionItems[]) (getEnumIndex().values(PositionItems.class));
      }
      
      /**
       * Creates the index on the first call and reuses it afterwards. Every lookup and
       * registration in this class goes through this method rather than reading the field
       * directly.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() 
      {
         if (m_enumIndex == null) 
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(PositionItems.class);
         }
         return m_enumIndex;
      }
      
      private PositionItems(int value, String name) 
      {
         super(value, name);
      }
      
      /**
       * Reached only from valueOf(int) when the value is unmatched. The superclass gets a null
       * name, and the finished instance is then added to the index.
       */
      private PositionItems(int value) 
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      
      /**
       * Declared without an initializer, so static initialization, which creates the constants
       * above first, never resets it. It stays null until getEnumIndex runs.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
   };
      
   /**
    * Same pattern as PositionItems, for the insert type: DIE_INSERT is 0 and BACKING_INSERT is 1.
    */
   class DieInsertTypeItems extends garnerix.Enum 
   {
      public static final DieInsertTypeItems DIE_INSERT = new DieInsertTypeItems(0, "DIE_INSERT");
      public static final DieInsertTypeItems BACKING_INSERT = new DieInsertTypeItems(1, "BACKING_INSERT");
      public static final int _DIE_INSERT = 0;
      public static final int _BACKING_INSERT = 1;
      
      private static final long serialVersionUID = 1L;
      
      /**
       * As in PositionItems, an unmatched int yields a new nameless instance that registers
       * itself, not null.
       */
      public static DieInsertTypeItems valueOf(int value) 
      {
         DieInsertTypeItems enum_t = (DieInsertTypeItems) (getEnumIndex().find(value));
         return enum_t != null ? enum_t : new DieInsertTypeItems(value);
      }
      
      public static DieInsertTypeItems valueOf(String name) 
      {
         return (DieInsertTypeItems) (getEnumIndex().find(name));
      }
      
      public static DieInsertTypeItems[] values() 
      {
         return (DieInsertTypeItems[]) (getEnumIndex().values(DieInsertTypeItems.class));
      }
      
      private static garnerix.Enum.EnumIndex getEnumIndex() 
      {
         if (m_enumIndex == null) 
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(DieInsertTypeItems.class);
         }
         return m_enumIndex;
      }
      
      private DieInsertTypeItems(int value, String name) 
      {
         super(value, name);
      }
      
      private DieInsertTypeItems(int value) 
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
   };
      
   /**
    * Same pattern with three values: STANDARD_INSERT is 0, SKETCH_PROFILE is 1 and BOUNDING_BOX is
    * 2.
    */
   class InsertModeItems extends garnerix.Enum 
   {
      public static final InsertModeItems STANDARD_INSERT = new InsertModeItems(0, "STANDARD_INSERT");
      public static final InsertModeItems SKETCH_PROFILE = new InsertModeItems(1, "SKETCH_PROFILE");
      public static final InsertModeItems BOUNDING_BOX = new InsertModeItems(2, "BOUNDING_BOX");
      public static final int _STANDARD_INSERT = 0;
      public static final int _SKETCH_PROFILE = 1;
      public static final int _BOUNDING_BOX = 2;
      
      private static final long serialVersionUID = 1L;
      
      public static InsertModeItems valueOf(int value) 
      {
         InsertModeItems enum_t = (InsertModeItems) (getEnumIndex().find(value));
         return enum_t != null ? enum_t : new InsertModeItems(value);
      }
      
      public static InsertModeItems valueOf(String name) 
      {
         return (InsertModeItems) (getEnumIndex().find(name));
      }
      
      public static InsertModeItems[] values() 
      {
         return (InsertModeItems[]) (getEnumIndex().values(InsertModeItems.class));
      }
      
      private static garnerix.Enum.EnumIndex getEnumIndex() 
      {
         if (m_enumIndex == null) 
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(InsertModeItems.class);
         }
         return m_enumIndex;
      }
      
      private InsertModeItems(int value, String name) 
      {
         super(value, name);
      }
      
      private InsertModeItems(int value) 
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
   };
      
   /**
    * Same pattern again, for the bounding box shape: BLOCK is 0 and CYLINDER is 1.
    */
   class BoundingBoxTypeItems extends garnerix.Enum 
   {
      public static final BoundingBoxTypeItems BLOCK = new BoundingBoxTypeItems(0, "BLOCK");
      public static final BoundingBoxTypeItems CYLINDER = new BoundingBoxTypeItems(1, "CYLINDER");
      public static final int _BLOCK = 0;
      public static final int _CYLINDER = 1;
      
      private static final long serialVersionUID = 1L;
      
      public static BoundingBoxTypeItems valueOf(int value) 
      {
         BoundingBoxTypeItems enum_t = (BoundingBoxTypeItems) (getEnumIndex().find(value));
         return enum_t != null ? enum_t : new BoundingBoxTypeItems(value);
      }
      
      public static BoundingBoxTypeItems valueOf(String name) 
      {
         return (BoundingBoxTypeItems) (getEnumIndex().find(name));
      }
      
      public static BoundingBoxTypeItems[] values() 
      {
         return (BoundingBoxTypeItems[]) (getEnumIndex().values(BoundingBoxTypeItems.class));
      }
      
      private static garnerix.Enum.EnumIndex getEnumIndex() 
      {
         if (m_enumIndex == null) 
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(BoundingBoxTypeItems.class);
         }
         return m_enumIndex;
      }
      
      private BoundingBoxTypeItems(int value, String name) 
      {
         super(value, name);
      }
      
      private BoundingBoxTypeItems(int value) 
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      
      private static garnerix.Enum.EnumIndex m_enumIndex;
   };
      
   /**
    * Only a getter is declared for this body selection list; the interface has no setter for it.
    */
   garnerix.SelectBodyList selectScrap() throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Enum-typed getter/setter pairs like this one take and return the nested value classes above.
    * A raw int therefore has to go through the matching valueOf(int) before it can be passed in.
    */
   garnerix.tooling.DieInsertBuilder.PositionItems position() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setPosition(garnerix.tooling.DieInsertBuilder.PositionItems position) throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.tooling.DieInsertBuilder.DieInsertTypeItems dieInsertType() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setDieInsertType(garnerix.tooling.DieInsertBuilder.DieInsertTypeItems dieinserttype) throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.tooling.DieInsertBuilder.InsertModeItems insertMode() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setInsertMode(garnerix.tooling.DieInsertBuilder.InsertModeItems insertmode) throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.tooling.DieInsertBuilder.BoundingBoxTypeItems boundingBoxType() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBoundingBoxType(garnerix.tooling.DieInsertBuilder.BoundingBoxTypeItems boundingboxtype) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Action calls like this one take no arguments and return nothing, so a failure can only
    * surface as a thrown NXException or RemoteException.
    */
   void standardDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
   
   void createUserDefinedInsertDatumPlane() throws garnerix.NXException, java.rmi.RemoteException;
   
   void addDieInsertPart() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Section selectDieInsertOutline() throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * The height comes back as an Expression with no setter here. The clearance below is instead a
    * plain double with its own setter.
    */
   garnerix.Expression userDefinedDieInsertHeight() throws garnerix.NXException, java.rmi.RemoteException;
   
   double userDefinedDieInsertClearance() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setUserDefinedDieInsertClearance(double userdefineddieinsertclearance) throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws garnerix.NXException, java.rmi.RemoteException;
   
   void createUserDefinedDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Three boolean flags follow, each with a getter and a setter that takes the new value.
    */
   boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setConceptDesign(boolean conceptdesign) throws garnerix.NXException, java.rmi.RemoteException;
   
   boolean withoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setWithoutFalseBody(boolean withoutfalsebody) throws garnerix.NXException, java.rmi.RemoteException;
   
   boolean renameDialog() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setRenameDialog(boolean renamedialog) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Both part-name properties are plain Strings that are read and written whole.
    */
   String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setParentPartName(String parentpartname) throws garnerix.NXException, java.rmi.RemoteException;
   
   String newPartNames() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setNewPartNames(String newpartnames) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Typed as the general TaggedObject, so nothing in this signature restricts which tagged object
    * a caller passes.
    */
   garnerix.TaggedObject dieStandardInsertInstance() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setDieStandardInsertInstance(garnerix.TaggedObject diestandardinsertinstance) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Sets a rotation matrix and a point together in one call. No getter for either argument is
    * declared.
    */
   void setManipulatorToMatrixAndPosition(garnerix.Matrix3x3 rotationmatrix, garnerix.Point3d position) throws garnerix.NXException, java.rmi.RemoteException;
   
   void calculateBoxSize() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Direction selectVector() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setSelectVector(garnerix.Direction selectvector) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Six offset Expressions follow, one for each signed axis, plus radialOffset. All seven are
    * getters only.
    */
   garnerix.Expression offsetValueLinearDimensionPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression offsetValueLinearDimensionNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression offsetValueLinearDimensionPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression offsetValueLinearDimensionNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression offsetValueLinearDimensionPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression offsetValueLinearDimensionNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Expression radialOffset() throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Unlike the offsets, the box position has both a getter and a setter, exchanged as a Point3d.
    */
   garnerix.Point3d boxPosition() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBoxPosition(garnerix.Point3d boxposition) throws garnerix.NXException, java.rmi.RemoteException;
   }
