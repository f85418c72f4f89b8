/*
 * Declares a remote builder interface for punch inserts, along with the typed values its
 * enum-valued attributes use. Most of the interface is getter and setter pairs for scrap
 * selection, insert position, penetration, pocket settings for the punch, backing and stripper
 * plates, offsets, clearance, part names and tags. A few no-argument void methods sit beside those
 * pairs. Every method declares both NXException and RemoteException, so any call can fail with
 * either one. The six nested Enum subclasses each keep their own lazily created static EnumIndex,
 * and they map ints and names to instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;
import garnerix.TaggedObject;

/**
 * Attributes come as getter and setter pairs that share one name, apart from selectScrap,
 * selectSketch, normalSelectPiercePunch, userDefinedPunchStart and userDefinedPunchEnd, which only
 * return an object and have no setter here. The void methods standardPunchInsert,
 * addStandardPunchInsert, normalCreateUDP, punchEditOffsetValueTable and editOffsetSpreadsheet
 * take no arguments, so this interface gives them no input directly. The stripper-plate pocket
 * group has a height attribute that the punch-plate and backing-plate groups lack.
 */
public interface PunchInsertBuilder extends Builder 
{
	/**
		Returns selected scrap 
	*/
	SelectBodyList selectScrap() throws NXException, RemoteException;
	
	/**
		Returns selectAllScrapsToggle attribute 
	*/
	boolean selectAllScrapsToggle() throws NXException, RemoteException;
	
	/**
		Sets selectAllScrapsToggle attribute. 
	*/
	void setSelectAllScrapsToggle(boolean selectAllScrapsToggle) throws NXException, RemoteException;
	
	/**
		Returns position attribute 
	*/
	InsertPositionItems position() throws NXException, RemoteException;
	
	/**
		Sets position attribute. 
	*/
	void setPosition(InsertPositionItems position) throws NXException, RemoteException;
	
	/**
		Returns standardPartClassificationName attribute 
	*/
	String standardPartClassificationName() throws NXException, RemoteException;
	
	/**
		Sets standardPartClassificationName attribute. 
	*/
	void setStandardPartClassificationName(String standardPartClassificationName) throws NXException, RemoteException;
	
	/**
		add standard punch insert
	*/
	void standardPunchInsert() throws NXException, RemoteException;
	
	/**
		Returns differentPenetration attribute 
	*/
	boolean differentPenetration() throws NXException, RemoteException;
	
	/**
		Sets differentPenetration attribute. 
	*/
	void setDifferentPenetration(boolean differentPenetration) throws NXException, RemoteException;
	
	/**
		Returns userDefinedPunchPenetration attribute 
	*/
	double userDefinedPunchPenetration() throws NXException, RemoteException;
	
	/**
		Sets userDefinedPunchPenetration attribute. 
	*/
	void setUserDefinedPunchPenetration(double userDefinedPunchPenetration) throws NXException, RemoteException;
	
	/**
		Returns normalPunchLength attribute 
	*/
	String normalPunchLength() throws NXException, RemoteException;
	
	/**
		Sets normalPunchLength attribute. 
	*/
	void setNormalPunchLength(String normalPunchLength) throws NXException, RemoteException;
	
	/**
		Returns userDefinedPunchStart expression 
	*/
	Expression userDefinedPunchStart() throws NXException, RemoteException;
	
	/**
		Returns userDefinedPunchEnd expression 
	*/
	Expression userDefinedPunchEnd() throws NXException, RemoteException;
	
	/**
		Returns punchPocketToggleForPunchPlate attribute 
	*/
	boolean punchPocketToggleForPunchPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketToggleForPunchPlate attribute. 
	*/
	void setPunchPocketToggleForPunchPlate(boolean punchPocketToggleForPunchPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketTypeInPunchPlate attribute 
	*/
	PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketTypeInPunchPlate attribute. 
	*/
	void setPunchPocketTypeInPunchPlate(PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketClearanceForPunchPlate attribute 
	*/
	double punchPocketClearanceForPunchPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketClearanceForPunchPlate attribute. 
	*/
	void setPunchPocketClearanceForPunchPlate(double punchPocketClearanceForPunchPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketToggleForBackingPlate attribute 
	*/
	boolean punchPocketToggleForBackingPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketToggleForBackingPlate attribute. 
	*/
	void setPunchPocketToggleForBackingPlate(boolean punchPocketToggleForBackingPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketTypeInBackingPlate attribute 
	*/
	PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketTypeInBackingPlate attribute. 
	*/
	void setPunchPocketTypeInBackingPlate(PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketClearanceForBackingPlate attribute 
	*/
	double punchPocketClearanceForBackingPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketClearanceForBackingPlate attribute. 
	*/
	void setPunchPocketClearanceForBackingPlate(double punchPocketClearanceForBackingPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketToggleForStripperPlate attribute 
	*/
	boolean punchPocketToggleForStripperPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketToggleForStripperPlate attribute. 
	*/
	void setPunchPocketToggleForStripperPlate(boolean punchPocketToggleForStripperPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketTypeInStripperPlate attribute 
	*/
	PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketTypeInStripperPlate attribute. 
	*/
	void setPunchPocketTypeInStripperPlate(PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketClearanceForStripperPlate attribute 
	*/
	double punchPocketClearanceForStripperPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketClearanceForStripperPlate attribute. 
	*/
	void setPunchPocketClearanceForStripperPlate(double punchPocketClearanceForStripperPlate) throws NXException, RemoteException;
	
	/**
		Returns punchPocketHeightInStripperPlate attribute 
	*/
	double punchPocketHeightInStripperPlate() throws NXException, RemoteException;
	
	/**
		Sets punchPocketHeightInStripperPlate attribute. 
	*/
	void setPunchPocketHeightInStripperPlate(double punchPocketHeightInStripperPlate) throws NXException, RemoteException;
	
	/**
		Edits the punch offset value table 
	*/
	void punchEditOffsetValueTable() throws NXException, RemoteException;
	
	/**
		Returns punchSameOffsetValue attribute 
	*/
	boolean punchSameOffsetValue() throws NXException, RemoteException;
	
	/**
		Sets punchSameOffsetValue attribute. 
	*/
	void setPunchSameOffsetValue(boolean punchSameOffsetValue) throws NXException, RemoteException;
	
	/**
		Returns punchOffsetValue attribute 
	*/
	double punchOffsetValue() throws NXException, RemoteException;
	
	/**
		Sets punchOffsetValue attribute. 
	*/
	void setPunchOffsetValue(double punchOffsetValue) throws NXException, RemoteException;
	
	/**
		Returns sketch 
	*/
	SelectSketch selectSketch() throws NXException, RemoteException;
	
	/**
		Returns normalSelectPiercePunch 
	*/
	SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;
	
	/**
		Add a new userdefined punch;
	*/
	void normalCreateUDP() throws NXException, RemoteException;
	
	/**
		add standard punch insert;
	*/
	void addStandardPunchInsert() throws NXException, RemoteException;
	
	/**
		Returns normalClearanceOption attribute 
	*/
	NormalClearanceOptionTypeItems normalClearanceOption() throws NXException, RemoteException;
	
	/**
		Sets normalClearanceOption attribute. 
	*/
	void setNormalClearanceOption(NormalClearanceOptionTypeItems normalClearanceOption) throws NXException, RemoteException;
	
	/**
		Returns normalClearance attribute 
	*/
	double normalClearance() throws NXException, RemoteException;
	
	/**
		Sets normalClearance attribute. 
	*/
	void setNormalClearance(double normalClearance) throws NXException, RemoteException;
	
	/**
		Returns normalOffsetSide attribute 
	*/
	NormalOffsetSideTypeItems normalOffsetSide() throws NXException, RemoteException;
	
	/**
		Sets normalOffsetSide attribute. 
	*/
	void setNormalOffsetSide(NormalOffsetSideTypeItems normalOffsetSide) throws NXException, RemoteException;
	
	/**
		Returns minimumLength attribute 
	*/
	double minimumLength() throws NXException, RemoteException;
	
	/**
		Sets minimumLength attribute. 
	*/
	void setMinimumLength(double minimumLength) throws NXException, RemoteException;
	
	/**
		Returns minimumRadius attribute 
	*/
	double minimumRadius() throws NXException, RemoteException;
	
	/**
		Sets minimumRadius attribute. 
	*/
	void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
	
	/**
		Returns offsetSpreadsheet attribute 
	*/
	String offsetSpreadsheet() throws NXException, RemoteException;
	
	/**
		Sets offsetSpreadsheet attribute. 
	*/
	void setOffsetSpreadsheet(String offsetSpreadsheet) throws NXException, RemoteException;
	
	/**
		edit punch offset value table;
	*/
	void editOffsetSpreadsheet() throws NXException, RemoteException;
	
	/**
		Returns automaticFitToggle attribute 
	*/
	boolean automaticFitToggle() throws NXException, RemoteException;
	
	/**
		Sets automaticFitToggle attribute. 
	*/
	void setAutomaticFitToggle(boolean automaticFitToggle) throws NXException, RemoteException;
	
	/**
		Returns normalOnePunchToggle attribute 
	*/
	boolean normalOnePunchToggle() throws NXException, RemoteException;
	
	/**
		Sets normalOnePunchToggle attribute. 
	*/
	void setNormalOnePunchToggle(boolean normalOnePunchToggle) throws NXException, RemoteException;
	
	/**
		Returns Rename Dialog toggle
	*/
	boolean normalRenameDialog() throws NXException, RemoteException;
	
	/**
		Set Rename Dialog
	*/
	void setNormalRenameDialog(boolean igdsRenameToggle) throws NXException, RemoteException;
	
	/**
		Returns include pilot scrap toggle
	*/
	boolean includePilotScrap() throws NXException, RemoteException;
	
	/**
		update include pilot scrap toggle
	*/
	void setIncludePilotScrap(boolean makeIncludePilotScrapToggle) throws NXException, RemoteException;
	
	/**
		Returns parentPartName attribute 
	*/
	String parentPartName() throws NXException, RemoteException;
	
	/**
		Sets parentPartName attribute. 
	*/
	void setParentPartName(String parentPartName) throws NXException, RemoteException;
	
	/**
		Returns newPartNames attribute 
	*/
	String newPartNames() throws NXException, RemoteException;
	
	/**
		Sets newPartNames attribute. 
	*/
	void setNewPartNames(String newPartNames) throws NXException, RemoteException;
	
	/**
		Returns standardPunchTag attribute 
	*/
	TaggedObject standardPunchTag() throws NXException, RemoteException;
	
	/**
		Sets standardPunchTag attribute. 
	*/
	void setStandardPunchTag(TaggedObject standardPunchTag) throws NXException, RemoteException;
	
	/**
		Returns punchInsertTag attribute 
	*/
	TaggedObject punchInsertTag() throws NXException, RemoteException;
	
	/**
		Sets punchInsertTag attribute. 
	*/
	void setPunchInsertTag(TaggedObject punchInsertTag) throws NXException, RemoteException;
	
	/**
		Returns selectAttributeSpreadsheet attribute 
	*/
	String selectAttributeSpreadsheet() throws NXException, RemoteException;
	
	/**
		Sets selectAttributeSpreadsheet attribute. 
	*/
	void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws NXException, RemoteException;
	

	
	/**
	 * Typed value for position and setPosition. Each instance holds an int and a name passed to
	 * the garnerix Enum base, and the named constants are TOP with 0 and BOTTOM with 1.
	 */
	public static class InsertPositionItems extends Enum
	{
		/**
		 * The named constants use the two-argument constructor, which never calls add on the index
		 * itself.
		 */
		public static final InsertPositionItems TOP = new InsertPositionItems(0, "TOP");
		public static final InsertPositionItems BOTTOM = new InsertPositionItems(1, "BOTTOM");
		
		/**
		 * Compile-time int mirrors of the constants' values: _TOP equals the 0 given to TOP, and
		 * _BOTTOM equals the 1 given to BOTTOM. Because they are constant expressions, they can
		 * serve as switch case labels.
		 */
		public static final int _TOP = 0;
		public static final int _BOTTOM = 1;
		
		/**
		 * Asks the index for the number first. If find returns null, for example for 7, it builds
		 * an unnamed instance holding 7 through the one-argument constructor. So this method's own
		 * code never returns null.
		 */
		public static InsertPositionItems valueOf(int val) {
			InsertPositionItems rt = (InsertPositionItems) getEnumIndex().find(val);
			if (rt == null)
				return new InsertPositionItems(val);
			return rt;
		}
		
		/**
		 * Unlike the int overload, this has no fallback that creates an instance; whatever find
		 * returns for the name is cast and handed back as is.
		 */
		public static InsertPositionItems valueOf(String name) {
			return (InsertPositionItems) getEnumIndex().find(name);
		}
		
		/**
		 * The cast succeeds only if values(Class) returns an array whose runtime type is
		 * InsertPositionItems[]; an Object[] would raise ClassCastException here.
		 */
		public static InsertPositionItems[] values() {
			return (InsertPositionItems[]) getEnumIndex().values(InsertPositionItems.class);
		}
		
		/**
		 * This field has no initializer, so it stays null until getEnumIndex first runs. It is
		 * static and belongs to this class alone, so each nested enum type keeps its own separate
		 * index.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * Creates the index on the first call and reuses the same object on every later call,
		 * whether the call comes from valueOf, values or the one-argument constructor.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(InsertPositionItems.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * Used only for the declared constants; it passes the given name through and does not
		 * register with the index.
		 */
		private InsertPositionItems(int value, String name) {
			super(value, name);
		}
		/**
		 * Reached only from valueOf(int) for a number the index did not find. It passes a null
		 * name and then calls add, which also creates the index if it is still null.
		 */
		private InsertPositionItems(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Typed value for punchPocketTypeInPunchPlate. Its four constants have the same names and
	 * numbers as the backing-plate and stripper-plate pocket types, but they are a separate class,
	 * so the compiler rejects passing one plate's value to another plate's setter.
	 */
	public static class PunchPocketTypeItemsPunchPlate extends Enum
	{
		/**
		 * CLEARANCE through SUPER_OFFSET carry 0 through 3 in declaration order; each is built
		 * without touching the index.
		 */
		public static final PunchPocketTypeItemsPunchPlate CLEARANCE = new PunchPocketTypeItemsPunchPlate(0, "CLEARANCE");
		public static final PunchPocketTypeItemsPunchPlate FILLET = new PunchPocketTypeItemsPunchPlate(1, "FILLET");
		public static final PunchPocketTypeItemsPunchPlate CIRCLE = new PunchPocketTypeItemsPunchPlate(2, "CIRCLE");
		public static final PunchPocketTypeItemsPunchPlate SUPER_OFFSET = new PunchPocketTypeItemsPunchPlate(3, "SUPER_OFFSET");
		
		/**
		 * Ints matching the constants above, for example _SUPER_OFFSET is 3 like SUPER_OFFSET,
		 * usable where a plain int is needed, such as case labels.
		 */
		public static final int _CLEARANCE = 0;
		public static final int _FILLET = 1;
		public static final int _CIRCLE = 2;
		public static final int _SUPER_OFFSET = 3;
		
		/**
		 * For an int such as 4, which matches none of the four declared values, a null from find
		 * leads to a fresh unnamed instance holding 4 that is added to this class's index.
		 */
		public static PunchPocketTypeItemsPunchPlate valueOf(int val) {
			PunchPocketTypeItemsPunchPlate rt = (PunchPocketTypeItemsPunchPlate) getEnumIndex().find(val);
			if (rt == null)
				return new PunchPocketTypeItemsPunchPlate(val);
			return rt;
		}
		
		/**
		 * Returns find's result for the name with no fallback and no creation of a new instance.
		 */
		public static PunchPocketTypeItemsPunchPlate valueOf(String name) {
			return (PunchPocketTypeItemsPunchPlate) getEnumIndex().find(name);
		}
		
		/**
		 * Depends on values(Class) producing an array of this exact runtime type for the cast to
		 * hold.
		 */
		public static PunchPocketTypeItemsPunchPlate[] values() {
			return (PunchPocketTypeItemsPunchPlate[]) getEnumIndex().values(PunchPocketTypeItemsPunchPlate.class);
		}
		
		/**
		 * Kept per class: entries added through this class's one-argument constructor go only into
		 * this index, never into the backing-plate or stripper-plate index.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(PunchPocketTypeItemsPunchPlate.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * The constructor for the four declared constants; the name is passed through and no add
		 * call is made.
		 */
		private PunchPocketTypeItemsPunchPlate(int value, String name) {
			super(value, name);
		}
		/**
		 * Fallback constructor for unlisted numbers; its null name and add call mirror the other
		 * nested types.
		 */
		private PunchPocketTypeItemsPunchPlate(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Typed value for punchPocketTypeInBackingPlate, with CLEARANCE 0, FILLET 1, CIRCLE 2 and
	 * SUPER_OFFSET 3, matching the punch-plate numbering but a distinct type.
	 */
	public static class PunchPocketTypeItemsBackingPlate extends Enum
	{
		public static final PunchPocketTypeItemsBackingPlate CLEARANCE = new PunchPocketTypeItemsBackingPlate(0, "CLEARANCE");
		public static final PunchPocketTypeItemsBackingPlate FILLET = new PunchPocketTypeItemsBackingPlate(1, "FILLET");
		public static final PunchPocketTypeItemsBackingPlate CIRCLE = new PunchPocketTypeItemsBackingPlate(2, "CIRCLE");
		public static final PunchPocketTypeItemsBackingPlate SUPER_OFFSET = new PunchPocketTypeItemsBackingPlate(3, "SUPER_OFFSET");
		
		/**
		 * Int mirrors of the four constants, for example _FILLET equals 1 as FILLET does.
		 */
		public static final int _CLEARANCE = 0;
		public static final int _FILLET = 1;
		public static final int _CIRCLE = 2;
		public static final int _SUPER_OFFSET = 3;
		
		/**
		 * If find has no entry for the number, such as -1, the method returns a new unnamed
		 * instance holding -1 rather than null.
		 */
		public static PunchPocketTypeItemsBackingPlate valueOf(int val) {
			PunchPocketTypeItemsBackingPlate rt = (PunchPocketTypeItemsBackingPlate) getEnumIndex().find(val);
			if (rt == null)
				return new PunchPocketTypeItemsBackingPlate(val);
			return rt;
		}
		
		/**
		 * A name lookup only; when find gives no match, nothing is created here.
		 */
		public static PunchPocketTypeItemsBackingPlate valueOf(String name) {
			return (PunchPocketTypeItemsBackingPlate) getEnumIndex().find(name);
		}
		
		/**
		 * Builds the array from this class's own index, so the cast must match
		 * PunchPocketTypeItemsBackingPlate[].
		 */
		public static PunchPocketTypeItemsBackingPlate[] values() {
			return (PunchPocketTypeItemsBackingPlate[]) getEnumIndex().values(PunchPocketTypeItemsBackingPlate.class);
		}
		
		/**
		 * Null until first use; getEnumIndex fills it on demand.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(PunchPocketTypeItemsBackingPlate.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * The constructor behind the four declared constants; it skips the index.
		 */
		private PunchPocketTypeItemsBackingPlate(int value, String name) {
			super(value, name);
		}
		/**
		 * Registers each unnamed fallback instance with this class's index after the base
		 * constructor runs with a null name.
		 */
		private PunchPocketTypeItemsBackingPlate(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Typed value for punchPocketTypeInStripperPlate, numbered 0 to 3 like the other pocket types,
	 * and paired in the interface with a clearance and a height attribute.
	 */
	public static class PunchPocketTypeItemsStripperPlate extends Enum
	{
		public static final PunchPocketTypeItemsStripperPlate CLEARANCE = new PunchPocketTypeItemsStripperPlate(0, "CLEARANCE");
		public static final PunchPocketTypeItemsStripperPlate FILLET = new PunchPocketTypeItemsStripperPlate(1, "FILLET");
		public static final PunchPocketTypeItemsStripperPlate CIRCLE = new PunchPocketTypeItemsStripperPlate(2, "CIRCLE");
		public static final PunchPocketTypeItemsStripperPlate SUPER_OFFSET = new PunchPocketTypeItemsStripperPlate(3, "SUPER_OFFSET");
		
		/**
		 * Int forms of the constants, for example _CIRCLE equals 2 as CIRCLE does.
		 */
		public static final int _CLEARANCE = 0;
		public static final int _FILLET = 1;
		public static final int _CIRCLE = 2;
		public static final int _SUPER_OFFSET = 3;
		
		/**
		 * Returns the indexed instance when find yields one; otherwise, for example for 10, it
		 * constructs and registers an unnamed instance holding 10.
		 */
		public static PunchPocketTypeItemsStripperPlate valueOf(int val) {
			PunchPocketTypeItemsStripperPlate rt = (PunchPocketTypeItemsStripperPlate) getEnumIndex().find(val);
			if (rt == null)
				return new PunchPocketTypeItemsStripperPlate(val);
			return rt;
		}
		
		/**
		 * Cast of find's name result with no fallback.
		 */
		public static PunchPocketTypeItemsStripperPlate valueOf(String name) {
			return (PunchPocketTypeItemsStripperPlate) getEnumIndex().find(name);
		}
		
		/**
		 * The cast holds only if the array returned by values(Class) has the runtime type
		 * PunchPocketTypeItemsStripperPlate[].
		 */
		public static PunchPocketTypeItemsStripperPlate[] values() {
			return (PunchPocketTypeItemsStripperPlate[]) getEnumIndex().values(PunchPocketTypeItemsStripperPlate.class);
		}
		
		/**
		 * The static index for this class alone, created on the first call to getEnumIndex.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(PunchPocketTypeItemsStripperPlate.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * The constructor for the four declared constants, with no index registration.
		 */
		private PunchPocketTypeItemsStripperPlate(int value, String name) {
			super(value, name);
		}
		/**
		 * Creates an unnamed instance and adds it to the index.
		 */
		private PunchPocketTypeItemsStripperPlate(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	
	
	/**
	 * Typed value for normalClearanceOption. Its SUPER_OFFSET carries 2, whereas the pocket types'
	 * SUPER_OFFSET carries 3, so raw ints cannot be carried from one of these types to another.
	 */
	public static class NormalClearanceOptionTypeItems extends Enum
	{
		public static final NormalClearanceOptionTypeItems CONSTANT = new NormalClearanceOptionTypeItems(0, "CONSTANT");
		public static final NormalClearanceOptionTypeItems VARIABLE = new NormalClearanceOptionTypeItems(1, "VARIABLE");
		public static final NormalClearanceOptionTypeItems SUPER_OFFSET = new NormalClearanceOptionTypeItems(2, "SUPER_OFFSET");
		
		/**
		 * Int mirrors of CONSTANT 0, VARIABLE 1 and SUPER_OFFSET 2.
		 */
		public static final int _CONSTANT = 0;
		public static final int _VARIABLE = 1;
		public static final int _SUPER_OFFSET = 2;
		
		/**
		 * An int of 3, which is a declared value in the pocket types, matches no constant declared
		 * here; when find returns null, it becomes a new unnamed instance holding 3.
		 */
		public static NormalClearanceOptionTypeItems valueOf(int val) {
			NormalClearanceOptionTypeItems rt = (NormalClearanceOptionTypeItems) getEnumIndex().find(val);
			if (rt == null)
				return new NormalClearanceOptionTypeItems(val);
			return rt;
		}
		
		/**
		 * Name lookup without a fallback, so "SUPER_OFFSET" resolves through this class's own
		 * index, separate from the pocket types' indexes.
		 */
		public static NormalClearanceOptionTypeItems valueOf(String name) {
			return (NormalClearanceOptionTypeItems) getEnumIndex().find(name);
		}
		
		/**
		 * Cast to this class's array type, which must match the runtime type that values(Class)
		 * returns.
		 */
		public static NormalClearanceOptionTypeItems[] values() {
			return (NormalClearanceOptionTypeItems[]) getEnumIndex().values(NormalClearanceOptionTypeItems.class);
		}
		
		/**
		 * Starts null and is created by the first getEnumIndex call.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(NormalClearanceOptionTypeItems.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * The constructor for the three declared constants; it leaves the index untouched.
		 */
		private NormalClearanceOptionTypeItems(int value, String name) {
			super(value, name);
		}
		/**
		 * Fallback instances carry a null name and are added to this class's index.
		 */
		private NormalClearanceOptionTypeItems(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Typed value for normalOffsetSide, with the two constants DIE_SIDE at 0 and PUNCH_SIDE at 1.
	 */
	public static class NormalOffsetSideTypeItems extends Enum
	{
		public static final NormalOffsetSideTypeItems DIE_SIDE = new NormalOffsetSideTypeItems(0, "DIE_SIDE");
		public static final NormalOffsetSideTypeItems PUNCH_SIDE = new NormalOffsetSideTypeItems(1, "PUNCH_SIDE");
		
		/**
		 * _DIE_SIDE is 0 and _PUNCH_SIDE is 1, the same numbers given to the constants above.
		 */
		public static final int _DIE_SIDE = 0;
		public static final int _PUNCH_SIDE = 1;
		
		/**
		 * Any number other than the found ones, such as 2, is wrapped in a new unnamed instance
		 * instead of producing null.
		 */
		public static NormalOffsetSideTypeItems valueOf(int val) {
			NormalOffsetSideTypeItems rt = (NormalOffsetSideTypeItems) getEnumIndex().find(val);
			if (rt == null)
				return new NormalOffsetSideTypeItems(val);
			return rt;
		}
		
		/**
		 * Returns find's match for the name directly, with no fallback instance.
		 */
		public static NormalOffsetSideTypeItems valueOf(String name) {
			return (NormalOffsetSideTypeItems) getEnumIndex().find(name);
		}
		
		/**
		 * Needs values(Class) to hand back a NormalOffsetSideTypeItems[] for the cast to succeed.
		 */
		public static NormalOffsetSideTypeItems[] values() {
			return (NormalOffsetSideTypeItems[]) getEnumIndex().values(NormalOffsetSideTypeItems.class);
		}
		
		/**
		 * The last of the six separate per-class indexes, created lazily like the others.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(NormalOffsetSideTypeItems.class);
			}
			return m_enumIndex;
		}
		
		
		/**
		 * Serves DIE_SIDE and PUNCH_SIDE only, without calling add.
		 */
		private NormalOffsetSideTypeItems(int value, String name) {
			super(value, name);
		}
		/**
		 * Reached from valueOf(int) for unmatched numbers; it sets a null name, then registers the
		 * instance.
		 */
		private NormalOffsetSideTypeItems(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	

	
	

}
