/*
 * Declares the remote-callable contract for a builder that sets up a bend insert. Each setting is
 * either a getter/setter pair or an object handle returned without a setter. Six nested enum-like
 * classes supply the legal option values. Every method may throw NXException or RemoteException,
 * so each property read or write is a call that can fail. The nested option classes share one
 * scheme: named constants with fixed ints, an index each class builds lazily, and a valueOf(int)
 * that creates and registers an unnamed instance when the index has nothing for the int.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

/**
 * Extends Builder, so an instance also offers whatever Builder declares. The option types used in
 * the signatures below are the nested classes at the end of this interface.
 */
public interface BendInsertDesignBuilder extends Builder
  {
    /**
     * setType accepts any Types instance. That includes STANDARD, USER_DEFINED, DELETE, or an
     * unnamed instance that Types.valueOf(int) made for some other int.
     */
    garnerix.tooling.BendInsertDesignBuilder.Types type() throws NXException, RemoteException;
        void setType(garnerix.tooling.BendInsertDesignBuilder.Types type) throws NXException, RemoteException;

        /**
         * The bend face is exposed only as a ScCollector handle, with no setter here. setFaces
         * further down takes a plain Face array instead.
         */
        ScCollector bendFace() throws NXException, RemoteException;
        /**
         * Bending direction is one BendingDirectionOption, UP (0) or DOWN (1), read and written as
         * a pair.
         */
        garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption bendingDirection() throws NXException, RemoteException;
        void setBendingDirection(garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption bendingDirectionOption) throws NXException, RemoteException;
        /**
         * Bend type takes one of the five BendTypeOption values, numbered 0 to 4 from SBEND to
         * UZBEND.
         */
        garnerix.tooling.BendInsertDesignBuilder.BendTypeOption bendType() throws NXException, RemoteException;
        void setBendType(garnerix.tooling.BendInsertDesignBuilder.BendTypeOption bendTypeOption) throws NXException, RemoteException;
        /**
         * Insert type is PUNCH (0) or DIE (1); the same two names reappear separately as plate
         * clearances below.
         */
        garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption insertType() throws NXException, RemoteException;
        void setInsertType(garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption insertTypeOption) throws NXException, RemoteException;
        /**
         * ParentOption names a single value, SUB, so any other parent option reaching the setter
         * is an unnamed instance built by ParentOption.valueOf(int).
         */
        garnerix.tooling.BendInsertDesignBuilder.ParentOption parentNode() throws NXException, RemoteException;
        void setParentNode(garnerix.tooling.BendInsertDesignBuilder.ParentOption parentOption) throws NXException, RemoteException;
        /**
         * Plane is the only geometric input here with both a getter and a setter taking the object
         * itself.
         */
        Plane intersectPlane() throws NXException, RemoteException;
    	void setIntersectPlane(Plane intersectPlane) throws NXException, RemoteException;
       	/**
       	 * The sketch section and the extrusion expressions below have no setters. The returned
       	 * Section and Expression objects are the only handles this interface gives to them.
       	 */
       	Section extrudeSketch() throws NXException, RemoteException;
	    Expression extrudeStart() throws NXException, RemoteException;
	    Expression extrudeEnd() throws NXException, RemoteException;
	    /**
	     * extrudeStart1 and extrudeEnd1 form a second start/end pair beside extrudeStart and
	     * extrudeEnd; all four are read-only Expression handles in this interface.
	     */
	    Expression extrudeStart1() throws NXException, RemoteException;
	    Expression extrudeEnd1() throws NXException, RemoteException;

	    /**
	     * extend is likewise a read-only Expression handle, with no setter in this interface.
	     */
	    Expression extend() throws NXException, RemoteException;

	    /**
	     * From here to setCompositeInsert, each boolean setting is a plain read/write pair that
	     * takes no other input.
	     */
	    boolean flipTrimDirection() throws NXException, RemoteException;
	    void setFlipTrimDirection(boolean trimBody) throws NXException, RemoteException;

	    boolean reName() throws NXException, RemoteException;
	    void setReName(boolean rename) throws NXException, RemoteException;

	    boolean conceptDesign() throws NXException, RemoteException;

	    void setConceptDesign(boolean conceptDesignOnly) throws NXException, RemoteException;

	    boolean falseBody() throws NXException, RemoteException;

	    void setFalseBody(boolean falseBody) throws NXException, RemoteException;

	    boolean compositeInsert() throws NXException, RemoteException;

	    void setCompositeInsert(boolean compositeInserts) throws NXException, RemoteException;

	    /**
	     * This interface declares no constraint on the name strings passed to or returned by these
	     * methods.
	     */
	    String parentPartName() throws NXException, RemoteException;

	    void setParentPartName(String name) throws NXException, RemoteException;

	    String newPartName() throws NXException, RemoteException;

	    void setNewPartName(String name) throws NXException, RemoteException;

	    /**
	     * Faces are write-only here: there is no getter for this array.
	     */
	    void setFaces(Face[] faces) throws NXException, RemoteException;

	    boolean isAutoDatum() throws NXException, RemoteException;

	    void setAutoDatum(boolean ifUserSpecifiedDatum) throws NXException, RemoteException;

	    /**
	     * The punch, bottom, stripper and die plates each get the same two settings: a boolean use
	     * flag and a double clearance, each read and written by its own methods.
	     */
	    boolean usePunchPlateClearance() throws NXException, RemoteException;

	    void setUsePunchPlateClearance(boolean referToPunchPlate) throws NXException, RemoteException;

	    /**
	     * The clearance is a plain double; no unit or range is declared in this interface.
	     */
	    double punchPlateClearance() throws NXException, RemoteException;

	    void setPunchPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	    boolean useBottomPlateClearance() throws NXException, RemoteException;

	    void setUseBottomPlateClearance(boolean referToBottomPlate) throws NXException, RemoteException;

	    double bottomPlateClearance() throws NXException, RemoteException;

	    void setBottomPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	    boolean useStripperPlateClearance() throws NXException, RemoteException;

	    void setUseStripperPlateClearance(boolean referToStripperPlate) throws NXException, RemoteException;

	    double stripperPlateClearance() throws NXException, RemoteException;

	    void setStripperPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	    boolean useDiePlateClearance() throws NXException, RemoteException;

	    void setUseDiePlateClearance(boolean referToDiePlate) throws NXException, RemoteException;

	    double diePlateClearance() throws NXException, RemoteException;

	    void setDiePlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	    /**
	     * The blank position is PUNCH_PLATE (0) or STRIPPER_PLATE (1).
	     */
	    garnerix.tooling.BendInsertDesignBuilder.BlankPositions blankPosition() throws NXException, RemoteException;

	    void setBlankPosition(garnerix.tooling.BendInsertDesignBuilder.BlankPositions blankPosition) throws NXException, RemoteException;

	    /**
	     * Takes no arguments and returns nothing, so any effect shows only through the builder's
	     * other handles.
	     */
	    void addInsertComponent() throws NXException, RemoteException;

	    /**
	     * insertComponent and insertToEdit are two separate SelectComponentList handles, neither
	     * with a setter.
	     */
	    SelectComponentList insertComponent() throws NXException, RemoteException;
	    SelectComponentList insertToEdit() throws NXException, RemoteException;

    /**
     * Enum-like class for the builder type, with ints 0 to 2. It inherits from garnerix.Enum and
     * keeps its own index of instances.
     */
    public static class Types extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.Types STANDARD = new garnerix.tooling.BendInsertDesignBuilder.Types(0,"STANDARD");
      public static final garnerix.tooling.BendInsertDesignBuilder.Types USER_DEFINED = new garnerix.tooling.BendInsertDesignBuilder.Types(1,"USER_DEFINED");
      public static final garnerix.tooling.BendInsertDesignBuilder.Types DELETE = new garnerix.tooling.BendInsertDesignBuilder.Types(2,"DELETE");

      /**
       * These ints equal the values given to the matching instances above, so code can switch on
       * the raw int. Keep both in step when adding a value.
       */
      public static final int _STANDARD = 0;
      public static final int _USER_DEFINED = 1;
      public static final int _DELETE = 2;

      /**
       * Looks the int up in the index first. For an int with no entry, such as 7, it builds new
       * Types(7) with a null name, and that constructor adds the instance to the index. A second
       * valueOf(7) then returns that same object rather than making another.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.Types valueOf(int value)
      {
        Types enumObject = (Types) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new Types(value);
      }

      /**
       * Lookup by name goes straight to the index with no fallback, unlike valueOf(int). An
       * unknown name yields whatever find returns for it.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.Types valueOf(String name)
      {
        return (Types) getEnumIndex().find(name);
      }

      /**
       * Returns the index's contents as a Types array, so unnamed instances registered by
       * valueOf(int) are included along with whatever the index held from the start.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.Types[] values()
      {
        return (Types[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.Types.class);
      }

      private static final long serialVersionUID = 1L;
     
      /**
       * Created on first use by getEnumIndex rather than at class load; every lookup and
       * registration in this class goes through that method.
       */
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        // Only the first call builds the index; later calls return the same object.
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(Types.class);
        }
        return m_enumIndex;
      }

      /**
       * Used for the named constants. Unlike the one-argument constructor it does not call add, so
       * these instances depend on the index built from Types.class.
       */
      private Types(int val, String name)
      {
        super(val, name);
      }

       /**
        * Reached only from valueOf(int) after a failed lookup. Registering here is what makes
        * repeat lookups of the same unknown int share one instance.
        */
       private Types(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }
    /**
     * Same scheme as Types, with UP as 0 and DOWN as 1. Any int the index lacks goes through the
     * registering fallback in valueOf(int).
     */
    public static class BendingDirectionOption extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption UP = new garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption(0, "UP");
      public static final garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption DOWN = new garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption(1, "DOWN");

     
      public static final int _UP = 0;
      public static final int _DOWN = 1;

      /**
       * For example, valueOf(2) makes and registers an unnamed direction on its first call, if the
       * index has no entry for 2.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption valueOf(int value)
      {
        BendingDirectionOption enumObject = (BendingDirectionOption) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new BendingDirectionOption(value);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption valueOf(String name)
      {
        return (BendingDirectionOption) getEnumIndex().find(name);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption[] values()
      {
        return (BendingDirectionOption[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.BendingDirectionOption.class);
      }

      private static final long serialVersionUID = 1L;
     
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(BendingDirectionOption.class);
        }
        return m_enumIndex;
      }

      private BendingDirectionOption(int val, String name)
      {
        super(val, name);
      }

       private BendingDirectionOption(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }

    /**
     * Same scheme for the bend type, with five named values numbered 0 to 4.
     */
    public static class BendTypeOption extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.BendTypeOption SBEND = new garnerix.tooling.BendInsertDesignBuilder.BendTypeOption(0, "SBEND");
      public static final garnerix.tooling.BendInsertDesignBuilder.BendTypeOption ABEND = new garnerix.tooling.BendInsertDesignBuilder.BendTypeOption(1, "ABEND");
      public static final garnerix.tooling.BendInsertDesignBuilder.BendTypeOption ZBEND = new garnerix.tooling.BendInsertDesignBuilder.BendTypeOption(2, "ZBEND");
      public static final garnerix.tooling.BendInsertDesignBuilder.BendTypeOption VBEND = new garnerix.tooling.BendInsertDesignBuilder.BendTypeOption(3, "VBEND");
      public static final garnerix.tooling.BendInsertDesignBuilder.BendTypeOption UZBEND = new garnerix.tooling.BendInsertDesignBuilder.BendTypeOption(4, "UZBEND");

     
      public static final int _SBEND = 0;
      public static final int _ABEND = 1;
      public static final int _ZBEND = 2;
      public static final int _VBEND = 3;
      public static final int _UZBEND = 4;

      /**
       * valueOf(5), one past UZBEND's 4, creates and registers an unnamed instance if the index
       * has none for 5. Later calls return that instance.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.BendTypeOption valueOf(int value)
      {
        BendTypeOption enumObject = (BendTypeOption) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new BendTypeOption(value);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BendTypeOption valueOf(String name)
      {
        return (BendTypeOption) getEnumIndex().find(name);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BendTypeOption[] values()
      {
        return (BendTypeOption[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.BendTypeOption.class);
      }

      private static final long serialVersionUID = 1L;
     
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(BendTypeOption.class);
        }
        return m_enumIndex;
      }

      private BendTypeOption(int val, String name)
      {
        super(val, name);
      }

       /**
        * Registration happens in this constructor rather than in valueOf, so every unnamed
        * instance made anywhere lands in the index.
        */
       private BendTypeOption(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }

   /**
    * Same scheme for the insert type: PUNCH is 0, DIE is 1.
    */
   public static class InsertTypeOption extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption PUNCH = new garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption(0, "PUNCH");
      public static final garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption DIE = new garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption(1, "DIE");

     
      public static final int _PUNCH = 0;
      public static final int _DIE = 1;

      public static garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption valueOf(int value)
      {
        InsertTypeOption enumObject = (InsertTypeOption) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new InsertTypeOption(value);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption valueOf(String name)
      {
        return (InsertTypeOption) getEnumIndex().find(name);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption[] values()
      {
        return (InsertTypeOption[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.InsertTypeOption.class);
      }

      private static final long serialVersionUID = 1L;
     
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(InsertTypeOption.class);
        }
        return m_enumIndex;
      }

      private InsertTypeOption(int val, String name)
      {
        super(val, name);
      }

       private InsertTypeOption(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }

    /**
     * Same scheme with a single named value, SUB, as 0.
     */
    public static class ParentOption extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.ParentOption SUB = new garnerix.tooling.BendInsertDesignBuilder.ParentOption(0, "SUB");

     
      public static final int _SUB = 0;

      /**
       * With only SUB named, valueOf(1) creates an unnamed ParentOption on its first call unless
       * the index already holds one for 1.
       */
      public static garnerix.tooling.BendInsertDesignBuilder.ParentOption valueOf(int value)
      {
        ParentOption enumObject = (ParentOption) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new ParentOption(value);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.ParentOption valueOf(String name)
      {
        return (ParentOption) getEnumIndex().find(name);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.ParentOption[] values()
      {
        return (ParentOption[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.ParentOption.class);
      }

      private static final long serialVersionUID = 1L;
     
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(ParentOption.class);
        }
        return m_enumIndex;
      }

      private ParentOption(int val, String name)
      {
        super(val, name);
      }

       private ParentOption(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }

    /**
     * Same scheme for the blank position: PUNCH_PLATE is 0, STRIPPER_PLATE is 1.
     */
    public static class BlankPositions extends garnerix.Enum
    {
      public static final garnerix.tooling.BendInsertDesignBuilder.BlankPositions PUNCH_PLATE = new garnerix.tooling.BendInsertDesignBuilder.BlankPositions(0, "PUNCH_PLATE");
      public static final garnerix.tooling.BendInsertDesignBuilder.BlankPositions STRIPPER_PLATE = new garnerix.tooling.BendInsertDesignBuilder.BlankPositions(1, "STRIPPER_PLATE");

     
      public static final int _PUNCH_PLATE = 0;
      public static final int _STRIPPER_PLATE = 1;

      public static garnerix.tooling.BendInsertDesignBuilder.BlankPositions valueOf(int value)
      {
        BlankPositions enumObject = (BlankPositions) getEnumIndex().find(value);
        if (enumObject != null) return enumObject;
        return new BlankPositions(value);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BlankPositions valueOf(String name)
      {
        return (BlankPositions) getEnumIndex().find(name);
      }

      public static garnerix.tooling.BendInsertDesignBuilder.BlankPositions[] values()
      {
        return (BlankPositions[]) getEnumIndex().values(garnerix.tooling.BendInsertDesignBuilder.BlankPositions.class);
      }

      private static final long serialVersionUID = 1L;
     
      private static EnumIndex m_enumIndex = null;

      private static EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new EnumIndex(BlankPositions.class);
        }
        return m_enumIndex;
      }

      private BlankPositions(int val, String name)
      {
        super(val, name);
      }

       /**
        * As in the other option classes, adding to the index here means a second valueOf call for
        * the same unknown int returns this instance.
        */
       private BlankPositions(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }
    }

}
