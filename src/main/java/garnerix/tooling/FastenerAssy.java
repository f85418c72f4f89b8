package garnerix.tooling;

import garnerix.Point3d;

/**
 * Represents a <em>NX</em>  fastener assembly builder
 */
public interface FastenerAssy extends garnerix.Builder {
	/**
	 * Selection object value (TOP or BOTTOM).
	 *
	 * @see Enum
	 */
	public static class SelectionObjectMethod extends garnerix.Enum {
		/**
		 * Ids 0 and 1 must stay equal to the _TOP and _BOTTOM int constants below, since
		 * valueOf(int) looks values up by id and callers may switch on the ints.
		 */
		public static final SelectionObjectMethod TOP        = new SelectionObjectMethod(0, "TOP");
		public static final SelectionObjectMethod BOTTOM     = new SelectionObjectMethod(1, "BOTTOM");
		
		
		/**
		 * Constant copy of TOP's id for use in switch labels; changing one without the other makes
		 * valueOf(_TOP) return a different object than TOP.
		 */
		public static final int _TOP = 0;
		
		public static final int _BOTTOM = 1;
		
		/**
		 * Created lazily by getEnumIndex(); not synchronized, so two threads reaching it first at
		 * the same time can each build an index.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the SelectionObjectMethod value for an id; an unknown id yields a new, unnamed value.
		 * @param enumId
		 * @return the selection-object enumeration value
		 */
	    public static FastenerAssy.SelectionObjectMethod valueOf(int enumId)
	    {
	    	// Looks the id up among values already registered, including any unnamed ones added by
	    	// earlier calls with unknown ids.
	    	FastenerAssy.SelectionObjectMethod item = (FastenerAssy.SelectionObjectMethod)FastenerAssy.SelectionObjectMethod.getEnumIndex().find(enumId);
			// An unknown id is never rejected: it is wrapped in a new unnamed value, which the
			// one-argument constructor registers, so a second call with the same id finds that
			// value.
			return item != null ? item : (new FastenerAssy.SelectionObjectMethod(enumId));
	    }
	
		/**
		 * Returns the SelectionObjectMethod value for a name
		 * @param name The name of the value
		 * @return the selection-object enumeration value, or null if not found
		 */
		public static FastenerAssy.SelectionObjectMethod valueOf(java.lang.String name)
		{
			// Unlike valueOf(int), an unknown or unnamed name gives null rather than a new value.
			return (FastenerAssy.SelectionObjectMethod)FastenerAssy.SelectionObjectMethod.getEnumIndex().find(name);
		}
		
		/**
		 * Returns array containing all the enumeration options
		 * @return Array of enumeration options
		 */
		public static FastenerAssy.SelectionObjectMethod[] values()
		{
			// The result lists whatever the index holds at the time, so unnamed values created by
			// valueOf(int) show up here too.
			return (FastenerAssy.SelectionObjectMethod[]) FastenerAssy.SelectionObjectMethod.getEnumIndex().values(FastenerAssy.SelectionObjectMethod.class);
		}
		
		
		/**
		 * The named constants are built during class initialization, before any caller can reach
		 * this, so the index is created on demand here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			
			// Checked on every call so that valueOf, values and the registering constructor all
			// share one index.
			if(null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(FastenerAssy.SelectionObjectMethod.class);
			return m_enumIndex;
		}
		
		/**
		 * Used only for the named constants; it does not call add itself, so registering them is
		 * left to the garnerix.Enum base class.
		 */
		private SelectionObjectMethod(int enumId, String name)
		{
			super (enumId, name);
		}
		
		/**
		 * Used only by valueOf(int) for ids with no existing value; the null name is why
		 * valueOf(String) cannot find these.
		 */
		private SelectionObjectMethod(int enumId)
		{
			super (enumId, null);
			// Registering here makes later lookups of the same id return this instance instead of
			// making another.
			getEnumIndex().add(this);
		}
		
		/**
		 * Kept fixed so serialized values stay compatible across builds of this class.
		 */
		private static final long serialVersionUID = 1L;
	};


	
	/**
	 * Selection type value (HOLE or POSITION).
	 *
	 * @see Enum
	 */
	public static class SelectionTypeMethod extends garnerix.Enum {
		/**
		 * Ids 0 and 1 must match _HOLE and _POSITION; they are the values passed to
		 * setFastenerSelectionType.
		 */
		public static final SelectionTypeMethod HOLE         = new SelectionTypeMethod(0, "HOLE");
		public static final SelectionTypeMethod POSITION     = new SelectionTypeMethod(1, "POSITION");
		
		
		/**
		 * Switch-friendly copy of HOLE's id; keep it in step with the constructor argument above.
		 */
		public static final int _HOLE = 0;
		
		public static final int _POSITION = 1;
		
		/**
		 * Lazily created and unsynchronized, as in SelectionObjectMethod.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the SelectionTypeMethod value for an id; an unknown id yields a new, unnamed value.
		 * @param enumId
		 * @return the selection-type enumeration value
		 */
	    public static FastenerAssy.SelectionTypeMethod valueOf(int enumId)
	    {
	    	// Registered unnamed values from earlier unknown ids are found here as well.
	    	FastenerAssy.SelectionTypeMethod item = (FastenerAssy.SelectionTypeMethod)FastenerAssy.SelectionTypeMethod.getEnumIndex().find(enumId);
			// An out-of-range id, such as 7, yields a new unnamed value instead of an error.
			return item != null ? item : (new FastenerAssy.SelectionTypeMethod(enumId));
	    }
		
		/**
		 * Returns the SelectionTypeMethod value for a name
		 * @param name - The name of the value
		 * @return the selection-type enumeration value, or null if not found
		 */
		public static FastenerAssy.SelectionTypeMethod valueOf(java.lang.String name)
		{
			// Returns null for any name other than "HOLE" or "POSITION", including names of
			// unnamed values.
			return (FastenerAssy.SelectionTypeMethod)FastenerAssy.SelectionTypeMethod.getEnumIndex().find(name);
		}
	
		/**
		 * Returns array containing all the enumeration options
		 * @return Array of enumeration options
		 */
		public static FastenerAssy.SelectionTypeMethod[] values()
		{
			// May include unnamed values added by valueOf(int), not just HOLE and POSITION.
			return (FastenerAssy.SelectionTypeMethod[]) FastenerAssy.SelectionTypeMethod.getEnumIndex().values(FastenerAssy.SelectionTypeMethod.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			
			if(null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(FastenerAssy.SelectionTypeMethod.class);
			return m_enumIndex;
		}
		
		private SelectionTypeMethod(int enumId, String name)
		{
			super (enumId, name);
		}
		
		/**
		 * Only path that adds an unnamed value to the index, so repeated unknown ids reuse one
		 * instance.
		 */
		private SelectionTypeMethod(int enumId)
		{
			super (enumId, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	};


	
	/**
	 * Hole operation value (ADD or REMOVE).
	 *
	 * @see Enum
	 */
	public static class HoleOperation extends garnerix.Enum {
		/**
		 * Ids 0 and 1 must match _ADD and _REMOVE. This ADD is a different type from
		 * ModeMethod.ADD, whose id is 1.
		 */
		public static final HoleOperation ADD        = new HoleOperation(0, "ADD");
		public static final HoleOperation REMOVE     = new HoleOperation(1, "REMOVE");
		
		
		/**
		 * Kept equal to ADD's id for switch statements; HoleOperation._ADD is 0 while
		 * ModeMethod._ADD is 1.
		 */
		public static final int _ADD = 0;
		
		public static final int _REMOVE = 1;
		
		/**
		 * Lazily created and unsynchronized, as in SelectionObjectMethod.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the HoleOperation value for an id; an unknown id yields a new, unnamed value.
		 * @param enumId
		 * @return the hole-operation enumeration value
		 */
	    public static FastenerAssy.HoleOperation valueOf(int enumId)
	    {
	    	FastenerAssy.HoleOperation item = (FastenerAssy.HoleOperation)FastenerAssy.HoleOperation.getEnumIndex().find(enumId);
			// An unknown id yields a new, registered, unnamed value instead of null.
			return item != null ? item : (new FastenerAssy.HoleOperation(enumId));
	    }
		
		/**
		 * Returns the HoleOperation value for a name
		 * @param name - The name of the value
		 * @return the hole-operation enumeration value, or null if not found
		 */
		public static FastenerAssy.HoleOperation valueOf(java.lang.String name)
		{
			// Gives null for names that are not "ADD" or "REMOVE".
			return (FastenerAssy.HoleOperation)FastenerAssy.HoleOperation.getEnumIndex().find(name);
		}
	
		/**
		 * Returns array containing all the enumeration options
		 * @return Array of enumeration options
		 */
		public static FastenerAssy.HoleOperation[] values()
		{
			return (FastenerAssy.HoleOperation[])FastenerAssy.HoleOperation.getEnumIndex().values(FastenerAssy.HoleOperation.class);
		}
		
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			
			if(null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(FastenerAssy.HoleOperation.class);
			return m_enumIndex;
		}
		
		private HoleOperation(int enumId, String name)
		{
			super (enumId, name);
		}
		
		/**
		 * Registers the new unnamed value so later valueOf(int) calls with this id reuse it.
		 */
		private HoleOperation(int enumId)
		{
			super (enumId, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	};


	
	/**
	 * Stack type value
	 *
	 * @see Enum
	 */
	public static class StackTypeMethod extends garnerix.Enum {

		/**
		 * Ids run 0 to 5 with no gaps, and each must match the _SCREW to _BOTTOM_NODE int
		 * constants below.
		 */
		public static final StackTypeMethod SCREW = new StackTypeMethod(0, "SCREW");

		public static final StackTypeMethod TOP_STACK = new StackTypeMethod(1, "TOP_STACK");

		public static final StackTypeMethod BOTTOM_STACK = new StackTypeMethod(2, "BOTTOM_STACK");


		/**
		 * The three NODE values follow the three stack values; valueOf(int) maps ids 3 to 5 to
		 * them, so renumbering changes what stored ids decode to.
		 */
		public static final StackTypeMethod ROOT_NODE = new StackTypeMethod(3, "ROOT_NODE");

		public static final StackTypeMethod TOP_NODE = new StackTypeMethod(4, "TOP_NODE");

		public static final StackTypeMethod BOTTOM_NODE = new StackTypeMethod(5, "BOTTOM_NODE");
		

		/**
		 * Int copies of the ids for switch labels; each must equal its constructor argument above.
		 */
		public static final int _SCREW = 0;
	
		public static final int _TOP_STACK = 1;

		public static final int _BOTTOM_STACK = 2;

		public static final int _ROOT_NODE = 3;

		public static final int _TOP_NODE = 4;

		public static final int _BOTTOM_NODE = 5;
		
		/**
		 * Lazily created and unsynchronized, as in SelectionObjectMethod.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;


		/**
		 * Returns the StackTypeMethod value for an id; an unknown id yields a new, unnamed value.
		 * @param enumId
		 * @return the stack-type enumeration value
		 */

	    public static FastenerAssy.StackTypeMethod valueOf(int enumId)
	    {
			FastenerAssy.StackTypeMethod item = (FastenerAssy.StackTypeMethod)FastenerAssy.StackTypeMethod.getEnumIndex().find(enumId);
			// Ids outside 0 to 5 give a new unnamed StackTypeMethod, which is then registered.
			return item != null ? item : (new FastenerAssy.StackTypeMethod(enumId));
	    }

		
		/**
		 * Returns the StackTypeMethod value for a name
		 * @param name
		 * @return the stack-type enumeration value, or null if not found
		 */
		public static FastenerAssy.StackTypeMethod valueOf(java.lang.String name)
		{
			// Returns null for unnamed values and for any name not declared above.
			return (FastenerAssy.StackTypeMethod)FastenerAssy.StackTypeMethod.getEnumIndex().find(name);
		}
		
		/**
		 * Returns array containing all StackTypeMethod enumeration values
		 * @return Array of enumeration values
		 */
		public static FastenerAssy.StackTypeMethod[] values()
		{
			return (FastenerAssy.StackTypeMethod[])FastenerAssy.StackTypeMethod.getEnumIndex().values(FastenerAssy.StackTypeMethod.class);
		}
		
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			
			if(null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(FastenerAssy.StackTypeMethod.class);
			return m_enumIndex;
		}
		
		private StackTypeMethod(int enumId, String name)
		{
			super (enumId, name);
		}
		
		/**
		 * Registers the new unnamed value so later lookups of the same id return it.
		 */
		private StackTypeMethod(int enumId)
		{
			super (enumId, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	};


	
	/**
	 * Mode value (ADD or EDIT)
	 *
	 * @see Enum
	 */
	public static class ModeMethod extends garnerix.Enum {

		/**
		 * Ids start at 1, not 0: id 0 is not a named mode, and valueOf(0) creates an unnamed
		 * value.
		 */
		public static final ModeMethod ADD = new ModeMethod(1, "ADD");

		public static final ModeMethod EDIT = new ModeMethod(2, "EDIT");

		/**
		 * Must stay 1 to match ADD above; this is not the same as HoleOperation._ADD, which is 0.
		 */
		public static final int _ADD = 1;
	
		public static final int _EDIT = 2;
		
		/**
		 * Lazily created and unsynchronized, as in SelectionObjectMethod.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;


		/**
		 * Returns the ModeMethod value for an id; an unknown id yields a new, unnamed value.
		 * @param enumId
		 * @return the mode enumeration value
		 */

	    public static FastenerAssy.ModeMethod valueOf(int enumId)
	    {
			FastenerAssy.ModeMethod item = (FastenerAssy.ModeMethod)FastenerAssy.ModeMethod.getEnumIndex().find(enumId);
			// An unknown id, including 0, yields a new registered unnamed ModeMethod.
			return item != null ? item : (new FastenerAssy.ModeMethod(enumId));
	    }

		
		/**
		 * Returns the ModeMethod value for a name
		 * @param name
		 * @return the mode enumeration value, or null if not found
		 */
		public static FastenerAssy.ModeMethod valueOf(java.lang.String name)
		{
			// Null for any name other than "ADD" or "EDIT".
			return (FastenerAssy.ModeMethod)FastenerAssy.ModeMethod.getEnumIndex().find(name);
		}
		
		/**
		 * Returns array containing all ModeMethod enumeration values
		 * @return Array of enumeration values
		 */
		public static FastenerAssy.ModeMethod[] values()
		{
			return (FastenerAssy.ModeMethod[])FastenerAssy.ModeMethod.getEnumIndex().values(FastenerAssy.ModeMethod.class);
		}
		
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			
			if(null == m_enumIndex)
				m_enumIndex = new garnerix.Enum.EnumIndex(FastenerAssy.ModeMethod.class);
			return m_enumIndex;
		}
		
		private ModeMethod(int enumId, String name)
		{
			super (enumId, name);
		}
		
		/**
		 * Registers the new unnamed value so later valueOf(int) calls with this id reuse it.
		 */
		private ModeMethod(int enumId)
		{
			super (enumId, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	};

	/**
	 * Adds a top node for the selected hole.
	 */
	public garnerix.NXObject addTopNode(
			Point3d point, 
			Point3d xDirection, 
			garnerix.NXObject targetFace, 
			int holeIndex)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the diameter of the selected hole.
	 */
	public void setHoleDiameter(
			double diameter, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the direction of the selected hole.
	 */
	public void setHoleDirection(
			Point3d directionVector, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the side cylindrical faces of the selected hole.
	 */
	public void setHoleSideCylindricalFaces(
			garnerix.NXObject cylindricalFaces, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets whether a pocket is created.
	 */
	public void setCreatePocket(boolean createPocket)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the faces of the selected hole.
	 */
	public void setHoleFaces(
			garnerix.NXObject targetFace, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds an entry to the screw array.
	 */
	public void addScrewArray(
			String screwSize, 
			String position, 
			String library, 
			String subCategory, 
			String fileName, 
			int count, 
			FastenerAssy.StackTypeMethod stackType)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds a parent part.
	 */
	public void addParentNewPart(
			String name, 
			int position, 
			boolean createNewParent)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets an item name.
	 */
	public void setItemName(
			String title, 
			String value)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the position of the selected hole.
	 */
	public void setHolePosition(
			Point3d position, 
			int holeIndex)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the default cylindrical face of the selected hole.
	 */
	public void setHoleDefaultCylindricalFace(
			garnerix.NXObject faceOrPlane, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the origin position of the selected hole.
	 */
	public void setHoleOriginPosition(
			Point3d originPosition, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the height of the selected hole.
	 */
	public void setHoleHeight(
			double holeDepth, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the origin height of the selected hole.
	 */
	public void setHoleOriginHeight(
			double holeDepth, 
			int holeIndex)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the fastener extent length.
	 */
    public void setFastenerExtentLength(
            double length
            ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the origin diameter of the selected hole.
	 */
	public void setHoleOriginDiameter(
			double stackDiameter, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the fastener selection type.
	 */
	public void setFastenerSelectionType(
			FastenerAssy.SelectionTypeMethod selectionType)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Gets the fastener selection type.
	 */
	public FastenerAssy.SelectionTypeMethod getFastenerSelectionType()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the datum csys of the selected hole.
	 */
	public void setHoleDatumCsys(
			garnerix.NXObject distanceDatumCsys, 
			int holeIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the fastener length.
	 */
	public void updateFastenerLength(boolean flag)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Declared like the other builder calls: it may raise NXException from the builder or
	 * RemoteException when reached through a remote stub.
	 */
	public void createSameAssemblyData(
			int position, 
			int occurrence)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases a stack array entry.
	 */
	public void eraseStackArray(
			int position, 
			int indexStacks, 
			FastenerAssy.StackTypeMethod type)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases the fastener assembly.
	 */
	public void eraseFastenerAssembly(
			int occurrence, 
			boolean occ, 
			boolean parent, 
			boolean both, 
			boolean topFace, 
			boolean pocket, 
			boolean topPaste, 
			boolean bottomPaste, 
			boolean bottomParentFlag)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases the fastener setup data.
	 */
	public void eraseFastenerSetupData()
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates the fastener constraints.
	 */
	public void createFastenerConstraints(
			int index)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes the fastener constraints.
	 */
	public void removeFastenerConstraints(
			int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the side planar faces.
	 */
	public void setSidePlanarFaces(
			garnerix.NXObject sidePlanarFaces, 
			int screwIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the default planar faces.
	 */
	public void setDefaultPlanarFaces(
			garnerix.NXObject bottomPlanarFaces, 
			int stackType)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the instance feature faces.
	 */
	public void setInstanceFeatureFaces(
			garnerix.NXObject bottomAndTopPlanarFaces, 
			int screwIndex)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adjusts the fastener length.
	 */
	public void adjustFastenerLength(
			int position, 
			int indexStacks, 
			FastenerAssy.StackTypeMethod stackType)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the fastener stacks.
	 */
	public void updateFastenerStacks(
			int position, 
			boolean updateAssembly, 
			boolean updateStacks)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the hole data.
	 */
	public void updateHoleData(
			int positionVector, 
			double screwMatrix, 
			Point3d stackType, 
			boolean Param4, 
			boolean Param5)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates the reusable pocket.
	 */
	public void createReusablePocket(boolean createPocket)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Deletes the reusable pocket.
	 */
	public void deleteReusablePocket()
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Selects a screw size.
	 */
	public void selectScrewSize(
			int positionVector, 
			double screwMatrix, 
			double stackType, 
			boolean stackPosition)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates a reusable part builder.
	 */
	public AddReusablePart createReusableBuilder(
			int stackPosition, 
			int screwInfo, 
			FastenerAssy.StackTypeMethod createRepositioningFeature)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Substitutes a fastener stack.
	 */
	public void substituteFastenerStack(
			int diameter, 
			int extentLength, 
			FastenerAssy.StackTypeMethod stackType, 
			java.lang.String size, 
			java.lang.String spec, 
			java.lang.String type, 
			java.lang.String grade, 
			java.lang.String series, 
			java.lang.String material)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Saves the UDO data.
	 */
	public void saveUdoData()
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the fastener mode.
	 */
	public void setFastenerMode(
			FastenerAssy.ModeMethod type)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Gets the fastener mode.
	 */
	public FastenerAssy.ModeMethod getFastenerMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases the assembly data.
	 */
	public void eraseAssemblyData(int position)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the hole position.
	 */
	public void updateHolePostion(
			int positionVector, 
			Point3d screwMatrix, 
			Point3d stackControl, 
			Point3d stackClearance, 
			double stackPosition, 
			double Param5, 
			double Param6)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the reuse builder.
	 */
	public void setReuseBuilder(
			int parentIndex, 
			FastenerAssy.StackTypeMethod typeofScrew, 
			int position, 
			garnerix.assemblies.Component parent)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Renames the parent node.
	 */
	public void renameParentNode(
			int occurrence, 
			java.lang.String makeHole)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates an array hole.
	 */
	public void createArrayHole(int count)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Deletes an array hole.
	 */
	public void deleteArrayHole(int type)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Initializes the pocket builder.
	 */
	public void initPocketBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the top or bottom stacks.
	 */
	public void updateTopBottomStacks(
			int indexStacks, 
			FastenerAssy.SelectionObjectMethod position,
			boolean type, 
			garnerix.NXObject selectedStack)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads the assembly configuration.
	 */
	public void readAssemblyConfigure(
			int indexStacks, 
			garnerix.assemblies.Component type)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the assembly extent length.
	 */
	public void setAssemblyExtentLength(
			int minimum, 
			double maximum)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the default standard.
	 */
	public void updateDefaultStandard(
			int type, 
			java.lang.String standard, 
			java.lang.String spec, 
			java.lang.String grade)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Removes the selected hole.
	 */
	public void removeSelectedHole()
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Adds a hole index for removal.
	 */
	public void addRemovalHoleIndex(
			int countErase)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Updates the stack position.
	 */
	public void updateStackPosition(
			int index, 
			int height, 
			StackTypeMethod useExistingOrigin,
	        double extentLength
	        ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the reusable pocket builder.
	 */
	public void setReusablePocketBuilder(
			ReusablePocketBuilder reusablePocketBuilder)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Gets the reusable pocket builder.
	 */
	public ReusablePocketBuilder getReusablePocketBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases the fastener assembly data.
	 */
	public void eraseFastenerAssemblyData(int position)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the blind hole flag.
	 */
	public void setBlindHole(
			int threadThroughHoleDefault, 
			boolean isTurningOn)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the positioning feature.
	 */
	public garnerix.Sketch positioningFeature()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the positioning feature.
	 */
	public void setPositioningFeature(
			garnerix.Sketch positioningFeature)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates the pattern component.
	 */
	public void createPatternComponent(
			boolean asAddMethod)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Finds the positioning feature set.
	 */
	public garnerix.features.Feature findPositioningFeatureSet()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Saves the drop point position.
	 */
	public void saveDropPointPosition(
			garnerix.Point3d dropPoint)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets the component pattern builder.
	 */
	public void setComponentPatternBuilder(
			garnerix.assemblies.ComponentPatternBuilder componentPatternBuilder)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the component pattern builder.
	 */
	public garnerix.assemblies.ComponentPatternBuilder componentPatternBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Creates a positioning feature on a point.
	 */
	public void createPositioningFeatureOnPoint(
			garnerix.NXObject feature, 
			Point3d center, 
			boolean isAddMode)
	throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Offsets the positioning feature.
	 */
	public void offsetPositioningFeature(
			double positioningOffset)
	throws garnerix.NXException, java.rmi.RemoteException;
}
