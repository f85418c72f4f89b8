/*
 * Declares the client-side contract for a builder that configures a check between a target
 * selection and a tool selection. It has enum-typed choices for selection mode, analysis mode and
 * which bodies to check, plus boolean switches, a set name, a zone value, and dataset and
 * spreadsheet names. It also declares three actions. The nested SelMode, AnalysisMode and
 * CheckingType classes follow one pattern: named constants, a lazily built per-class index, and a
 * valueOf(int) that creates and registers an instance for an unknown number instead of returning
 * null. Every member can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ValidCheckBuilder extends garnerix.Builder
{
	/**
	 * Typed enum on garnerix.Enum, carried by objSelectType and setObjSelectType, with COMPONENT
	 * as 0 and BODY as 1.
	 */
	public static class SelMode extends garnerix.Enum
	{
		private SelMode(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Only valueOf(int) calls this, for a number with no indexed instance. Registering here
		 * makes a repeat lookup of the same number, say 2, return this object.
		 */
		private SelMode(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final SelMode COMPONENT = new SelMode(0, "COMPONENT");
		public static final SelMode BODY = new SelMode(1, "BODY");
		public static final int _COMPONENT = 0;
		public static final int _BODY = 1;

		public static SelMode valueOf(int value)
		{
			SelMode deflt = (SelMode)getEnumIndex().find(value);
			return deflt != null ? deflt : new SelMode(value);
		}
		public static SelMode valueOf(String name)
		{
			return (SelMode)getEnumIndex().find(name);
		}
		public static SelMode[] values()
		{
			return (SelMode[])getEnumIndex().values(ValidCheckBuilder.SelMode.class);
		}
		/**
		 * Initialized after the constants in textual order. That is harmless only while every
		 * constant uses the two-argument constructor, which does not register.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ValidCheckBuilder.SelMode.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

	public static class AnalysisMode extends garnerix.Enum
	{
		private AnalysisMode(int value, String name)
		{
			super(value, name);
		}
		private AnalysisMode(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final AnalysisMode SOLID_BASED = new AnalysisMode(0, "SOLID_BASED");
		public static final AnalysisMode FACET_BASED = new AnalysisMode(1, "FACET_BASED");
		public static final int _SOLID_BASED = 0;
		public static final int _FACET_BASED = 1;

		public static AnalysisMode valueOf(int value)
		{
			AnalysisMode deflt = (AnalysisMode)getEnumIndex().find(value);
			return deflt != null ? deflt : new AnalysisMode(value);
		}
		public static AnalysisMode valueOf(String name)
		{
			return (AnalysisMode)getEnumIndex().find(name);
		}
		public static AnalysisMode[] values()
		{
			return (AnalysisMode[])getEnumIndex().values(ValidCheckBuilder.AnalysisMode.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ValidCheckBuilder.AnalysisMode.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Three values, 0 to 2. When the index finds nothing for a number such as 3, valueOf(int)
	 * returns a new nameless instance rather than null.
	 */
	public static class CheckingType extends garnerix.Enum
	{
		private CheckingType(int value, String name)
		{
			super(value, name);
		}
		private CheckingType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final CheckingType TRUE_BODY = new CheckingType(0, "TRUE_BODY");
		public static final CheckingType FALSE_BODY = new CheckingType(1, "FALSE_BODY");
		public static final CheckingType BOTH = new CheckingType(2, "BOTH");
		public static final int _TRUE_BODY = 0;
		public static final int _FALSE_BODY = 1;
		/**
		 * Int copies for switch case labels; keep them equal to the values passed to the
		 * constructors above.
		 */
		public static final int _BOTH = 2;

		public static CheckingType valueOf(int value)
		{
			CheckingType deflt = (CheckingType)getEnumIndex().find(value);
			return deflt != null ? deflt : new CheckingType(value);
		}
		/**
		 * Passes the index result through unchecked, so unlike valueOf(int) it can return null
		 * whenever find does.
		 */
		public static CheckingType valueOf(String name)
		{
			return (CheckingType)getEnumIndex().find(name);
		}
		public static CheckingType[] values()
		{
			return (CheckingType[])getEnumIndex().values(ValidCheckBuilder.CheckingType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ValidCheckBuilder.CheckingType.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}


	/**
	 * The target and tool selections are exposed only as list objects with no setters, so callers
	 * work through the returned lists.
	 */
	public garnerix.SelectNXObjectList objSelectTarget() throws NXException, RemoteException;

	public garnerix.SelectNXObjectList objSelectTool() throws NXException, RemoteException;

	public ValidCheckBuilder.SelMode objSelectType() throws NXException, RemoteException;

	public void setObjSelectType(ValidCheckBuilder.SelMode selectType) throws NXException, RemoteException;

	/**
	 * Takes no argument and returns no result, like stdLoadFile below. Neither method reports an
	 * outcome except by throwing.
	 */
	public void stdAddUserSets() throws NXException, RemoteException;

	public void stdLoadFile() throws NXException, RemoteException;

	public ValidCheckBuilder.AnalysisMode analyMode() throws NXException, RemoteException;

	public void setAnalyMode(ValidCheckBuilder.AnalysisMode analysisMode) throws NXException, RemoteException;

	public ValidCheckBuilder.CheckingType checkType() throws NXException, RemoteException;

	public void setCheckType(ValidCheckBuilder.CheckingType checkingType) throws NXException, RemoteException;

	public boolean subAssembly() throws NXException, RemoteException;

	public void setSubAssembly(boolean subAssembly) throws NXException, RemoteException;

	public boolean blankBody() throws NXException, RemoteException;

	public void setBlankBody(boolean blankBody) throws NXException, RemoteException;

	public boolean screwCheck() throws NXException, RemoteException;

	public void setScrewCheck(boolean screwCheck) throws NXException, RemoteException;

	public String clrSetName() throws NXException, RemoteException;

	public void setClrSetName(String collisionSetName) throws NXException, RemoteException;

	/**
	 * A plain double, with no range stated or checked at this level.
	 */
	public double clrZone() throws NXException, RemoteException;

	public void setClrZone(double collisionZone) throws NXException, RemoteException;

	public String selectDatasetsName() throws NXException, RemoteException;

	public void setSelectDatasetsName(String dataSetName) throws NXException, RemoteException;

	public String selectStandardSetsSpreadsheet() throws NXException, RemoteException;

	public void setSelectStandardSetsSpreadsheet(String xlsFileName) throws NXException, RemoteException;

	/**
	 * Takes the data set's name as a String, the same kind of value that selectDatasetsName holds.
	 */
	public void removeDataSet(String dataSetToRemove) throws NXException, RemoteException;
}
