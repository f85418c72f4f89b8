/*
 * Declares a builder whose type and parent node options are each read and written through a getter
 * and setter pair, each typed by one of two nested enumeration classes. Both classes follow the
 * same pattern: named constants created up front, plus a lazily built index that valueOf and
 * values consult, and that takes in new instances made for integers it does not find.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for updating smart screws and copying or deleting part family parts.
 * 
 */
public interface SmartScrewUpdateBuilder extends Builder
{
	SmartScrewUpdateBuilder.Types type() throws NXException, RemoteException;

	void setType(SmartScrewUpdateBuilder.Types type) throws NXException, RemoteException;

	SmartScrewUpdateBuilder.ParentOption parentNode() throws NXException, RemoteException;

	void setParentNode(SmartScrewUpdateBuilder.ParentOption parentNode) throws NXException, RemoteException;


	/** @hidden */
	public static class ParentOption extends garnerix.Enum
	{
		/**
		 * The only named ParentOption; its hidden int twin _NO_PARENT carries the same 0 for code
		 * that works with plain integers.
		 */
		public static final ParentOption NO_PARENT = new ParentOption(0, "NO_PARENT");

		/** @hidden */
		public static final int _NO_PARENT = 0;
		private static final long serialVersionUID = 1L;

		public static ParentOption valueOf(int val)
		{
			ParentOption value = (ParentOption) getEnumIndex().find(val);
			// When the index finds nothing for val, a new ParentOption is built through the
			// one-argument constructor, which adds it to the index; an unknown number therefore
			// still yields an object, whose description is null.
			return value == null ? new ParentOption(val) : value;
		}

		public static ParentOption valueOf(String desc)
		{
			return (ParentOption) getEnumIndex().find(desc);
		}

		public static ParentOption[] values()
		{
			return (ParentOption[]) getEnumIndex().values(ParentOption.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use rather than at class load; every valueOf and values call goes
			// through here, and m_enumIndex is read nowhere else.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ParentOption.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Used by the named constants; unlike the one-argument constructor, it does not add the
		 * instance to the index itself.
		 */
		private ParentOption(int val, String desc)
		{
			super(val, desc);
		}

		private ParentOption(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}



	public static class Types extends garnerix.Enum
	{
		/**
		 * Types follows the same pattern as ParentOption, with three constants numbered 0 to 2 and
		 * matching hidden int fields below; keep each pair equal when adding values.
		 */
		public static final Types UPDATE_SMART_SCREW = new Types(0, "UPDATE_SMART_SCREW");
		public static final Types COPY_PART_FAMILY_PART = new Types(1, "COPY_PART_FAMILY_PART");
		public static final Types DELETE_PART_FAMILY_PART = new Types(2, "DELETE_PART_FAMILY_PART");

		/** @hidden */
		public static final int _UPDATE_SMART_SCREW = 0;
		/** @hidden */
		public static final int _COPY_PART_FAMILY_PART = 1;
		/** @hidden */
		public static final int _DELETE_PART_FAMILY_PART = 2;
		private static final long serialVersionUID = 1L;

		public static Types valueOf(int val)
		{
			Types value = (Types) getEnumIndex().find(val);
			return value == null ? new Types(val) : value;
		}

		public static Types valueOf(String desc)
		{
			return (Types) getEnumIndex().find(desc);
		}

		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Types(int val, String desc)
		{
			super(val, desc);
		}

		private Types(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}



}
