/*
 * Declares the property interface of a blank-generator builder. It holds a mode switch between
 * create and edit, a sub-option for each mode, action methods that take no arguments and return
 * nothing, two face selections, name and number strings, and several TaggedObject slots. Every
 * member can throw NXException or RemoteException. The three nested enum classes follow one lookup
 * scheme: named constants with fixed codes, plain int mirrors of those codes, and a lazily built
 * static index. For any code not found, valueOf(int) creates an unnamed instance that is added to
 * the index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.TaggedObject;

public interface BlankGeneratorBuilder extends Builder
{
	/**
	 * Types chooses CREATE_BLANK (0) or EDIT_BLANK (1); createBlankOption and editBlankOption are
	 * separate properties, and the interface does not tie setting one to the current type.
	 */
	Types type() throws NXException, RemoteException;
	void setType(Types type) throws NXException, RemoteException;
	CreateBlankType createBlankOption() throws NXException, RemoteException;
	void setCreateBlankOption(CreateBlankType createBlankOption) throws NXException, RemoteException;
	/**
	 * These take no arguments and return nothing, so whatever they use or produce is not visible
	 * in their signatures.
	 */
	void importBlank() throws NXException, RemoteException;
	void selectBlank() throws NXException, RemoteException;
	void unformSheet() throws NXException, RemoteException;
	/**
	 * Both faces are read-only selection objects; no setters are declared for them.
	 */
	SelectFace stationaryFace() throws NXException, RemoteException;
	SelectFace datumFace() throws NXException, RemoteException;
	EditBlankType editBlankOption() throws NXException, RemoteException;
	void setEditBlankOption(EditBlankType editBlankOption) throws NXException, RemoteException;
	/**
	 * These share names with EditBlankType's UPDATE and REMOVE, but nothing here makes either call
	 * depend on editBlankOption.
	 */
	void updateBlank() throws NXException, RemoteException;
	void removeBlank() throws NXException, RemoteException;
	/**
	 * Plain strings; the interface states no format or emptiness rule for the part name or the
	 * blank number.
	 */
	String sheetMetalPartName() throws NXException, RemoteException;
	void setSheetMetalPartName(String sheetMetalPartName) throws NXException, RemoteException;
	String blankNumber() throws NXException, RemoteException;
	void setBlankNumber(String blankNumber) throws NXException, RemoteException;
	/**
	 * Typed as TaggedObject, so the compiler does not check what kind of object is stored, and any
	 * narrower cast on read is up to the caller.
	 */
	TaggedObject blankPart() throws NXException, RemoteException;
	void setBlankPart(TaggedObject blankPart) throws NXException, RemoteException;
	TaggedObject displayPartSelect() throws NXException, RemoteException;
	void setDisplayPartSelect(TaggedObject displayPartSelect) throws NXException, RemoteException;
	/**
	 * A flag kept beside the TaggedObject slots; nothing in the interface ties it to
	 * insertNewBlank being set.
	 */
	boolean createdByInsert() throws NXException, RemoteException;
	void setCreatedByInsert(boolean createdByInsert) throws NXException, RemoteException;
	TaggedObject insertNewBlank() throws NXException, RemoteException;
	void setInsertNewBlank(TaggedObject insertNewBlank) throws NXException, RemoteException;
	TaggedObject displayPartImport() throws NXException, RemoteException;
	void setDisplayPartImport(TaggedObject displayPartImport) throws NXException, RemoteException;
	/**
	 * Here the work part is a settable TaggedObject, while BendOperationBuilder exposes its
	 * workPart as a read-only SelectComponent.
	 */
	TaggedObject workPart() throws NXException, RemoteException;
	void setWorkPart(TaggedObject workPart) throws NXException, RemoteException;
	//----Enum Types-------------------------------------------------------------------------------
	class CreateBlankType extends garnerix.Enum
	{
		/**
		 * Used by the named constants; it does not add the instance to the index.
		 */
		private CreateBlankType(int value, String name)
		{
			super(value, name);
		}
		public static final CreateBlankType IMPORT = new CreateBlankType(0, "IMPORT");
		public static final CreateBlankType SELECT = new CreateBlankType(1, "SELECT");
		public static final CreateBlankType UNFORM = new CreateBlankType(2, "UNFORM");
		/**
		 * Int mirrors of the three codes that can serve as switch case labels; UNFORM is 2.
		 */
		public static final int _IMPORT = 0;
		public static final int _SELECT = 1;
		public static final int _UNFORM = 2;
		// Unknown values get a new unnamed instance registered in the index
		public static CreateBlankType valueOf(int value)
		{
			// Checks the index first; only a null result creates and registers an unnamed
			// instance, e.g. valueOf(7) yields an instance with value 7 and no name.
			CreateBlankType type = (CreateBlankType)getEnumIndex().find(value);
			return type != null ? type : new CreateBlankType(value);
		}
		public static CreateBlankType valueOf(String name)
		{
			// Returns find(name) directly, so an unknown name produces no new instance.
			return (CreateBlankType)getEnumIndex().find(name);
		}
		public static CreateBlankType[] values()
		{
			return (CreateBlankType[])getEnumIndex().values(CreateBlankType.class);
		}
		/**
		 * Creates the shared index on the first call; every later call returns the same one.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
                m_enumIndex = new EnumIndex(CreateBlankType.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		/**
		 * After the superclass stores the value with a null name, the instance adds itself to the
		 * index.
		 */
		private CreateBlankType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	/**
	 * Same scheme as CreateBlankType with two codes, UPDATE 0 and REMOVE 1.
	 */
	class EditBlankType extends garnerix.Enum
	{
		private EditBlankType(int value, String name)
		{
			super(value, name);
		}
		public static final EditBlankType UPDATE = new EditBlankType(0, "UPDATE");
		public static final EditBlankType REMOVE = new EditBlankType(1, "REMOVE");
		public static final int _UPDATE = 0;
		public static final int _REMOVE = 1;
		// Unknown values get a new unnamed instance registered in the index
		public static EditBlankType valueOf(int value)
		{
			EditBlankType type = (EditBlankType)getEnumIndex().find(value);
			return type != null ? type : new EditBlankType(value);
		}
		public static EditBlankType valueOf(String name)
		{
			return (EditBlankType)getEnumIndex().find(name);
		}
		public static EditBlankType[] values()
		{
			return (EditBlankType[])getEnumIndex().values(EditBlankType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
                m_enumIndex = new EnumIndex(EditBlankType.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private EditBlankType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	/**
	 * Same scheme again, with CREATE_BLANK 0 and EDIT_BLANK 1.
	 */
	class Types extends garnerix.Enum
	{
		private Types(int value, String name)
		{
			super(value, name);
		}
		public static final Types CREATE_BLANK = new Types(0, "CREATE_BLANK");
		public static final Types EDIT_BLANK = new Types(1, "EDIT_BLANK");
		public static final int _CREATE_BLANK = 0;
		public static final int _EDIT_BLANK = 1;
		// Unknown values get a new unnamed instance registered in the index
		public static Types valueOf(int value)
		{
			Types types = (Types)getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}
		public static Types valueOf(String name)
		{
			return (Types)getEnumIndex().find(name);
		}
		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
                m_enumIndex = new EnumIndex(Types.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	//---------------------------------------------------------------------------------------------
}
