/*
 * Declares the remote-capable interface of a drafting builder: getter and setter pairs for
 * drafting mode, sheet name, EDM and CNC template choices, drawing type, a naming rule and a set
 * of boolean switches, plus access to a component selection list. Each enumerated setting is a
 * nested class extending garnerix.Enum rather than a Java enum, holding named constants, matching
 * int constants and a lazily created EnumIndex for lookup by value or name. Looking up an int with
 * no match builds and registers a new unnamed instance, so values outside the listed constants are
 * still representable. Every method declares both NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix.tooling;

import garnerix.Builder;

public interface EWDraftingBuilder extends Builder
{
	/**
	 * Drafting mode values. The five nested option classes share this exact pattern and differ
	 * only in class name and constants.
	 */
	public class ModeOption extends garnerix.Enum
	{
		/**
		 * Named constants are built through the two-argument constructor, which does not itself
		 * add them to the EnumIndex.
		 */
		public static final ModeOption CREATE = new ModeOption(0, "CREATE");
		public static final ModeOption ADD = new ModeOption(1, "ADD");
		public static final ModeOption EDIT = new ModeOption(2, "EDIT");
		/**
		 * These int mirrors of the constants' values are compile-time constants, so unlike the
		 * objects they can serve as switch case labels, and they must stay equal to the values
		 * passed above.
		 */
		public final static int _CREATE = 0;
		public final static int _ADD = 1;
		public final static int _EDIT = 2;

		/**
		 * Returns the indexed instance for the value or creates an unnamed one. For example, if
		 * the index finds nothing for 7, ModeOption(7) is built and adds itself, so a second
		 * valueOf(7) returns that same instance instead of a new one.
		 */
		public static ModeOption valueOf(int value)
		{
			ModeOption en = (ModeOption)getEnumIndex().find(value);
			return en != null ? en : new ModeOption(value);
		}

		/**
		 * Looks the name up in the same index and returns whatever find gives back; unlike the int
		 * overload, it builds no fallback instance.
		 */
		public static ModeOption valueOf(String name)
		{
			return (ModeOption)getEnumIndex().find(name);
		}

		/**
		 * Returns the instances known to the index, cast to a ModeOption array.
		 */
		public static ModeOption[] values()
		{
			return (ModeOption[])getEnumIndex().values(ModeOption.class);
		}

		private ModeOption(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for a value with no match; the name is null and the
		 * instance registers itself so later lookups reuse it.
		 */
		private ModeOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Creates the index on first use and caches it. Because m_enumIndex has no initializer,
		 * its later declaration does not reset an index created while the constants above were
		 * built.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ModeOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
	}
	/**
	 * Sheet name choices, following the same pattern as ModeOption.
	 */
	public class NameOption extends garnerix.Enum
	{
		public static final NameOption SH1 = new NameOption(0, "SH1");
		public static final NameOption SH2 = new NameOption(1, "SH2");
		public final static int _SH1 = 0;
		public final static int _SH2 = 1;

		public static NameOption valueOf(int value)
		{
			NameOption en = (NameOption)getEnumIndex().find(value);
			return en != null ? en : new NameOption(value);
		}

		public static NameOption valueOf(String name)
		{
			return (NameOption)getEnumIndex().find(name);
		}

		public static NameOption[] values()
		{
			return (NameOption[])getEnumIndex().values(NameOption.class);
		}

		private NameOption(int value, String name)
		{
			super(value, name);
		}

		private NameOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(NameOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
	}
	/**
	 * EDM template choices; valueOf, values and the index behave as in ModeOption.
	 */
	public class EDMTemplateOption extends garnerix.Enum
	{
		public static final EDMTemplateOption EDM_TEMPLATE1 = new EDMTemplateOption(0, "EDM_TEMPLATE1");
		public static final EDMTemplateOption EDM_TEMPLATE2 = new EDMTemplateOption(1, "EDM_TEMPLATE2");
		public final static int _EDM_TEMPLATE1 = 0;
		public final static int _EDM_TEMPLATE2 = 1;

		public static EDMTemplateOption valueOf(int value)
		{
			EDMTemplateOption en = (EDMTemplateOption)getEnumIndex().find(value);
			return en != null ? en : new EDMTemplateOption(value);
		}

		public static EDMTemplateOption valueOf(String name)
		{
			return (EDMTemplateOption)getEnumIndex().find(name);
		}

		public static EDMTemplateOption[] values()
		{
			return (EDMTemplateOption[])getEnumIndex().values(EDMTemplateOption.class);
		}

		private EDMTemplateOption(int value, String name)
		{
			super(value, name);
		}

		private EDMTemplateOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EDMTemplateOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
	}
	/**
	 * CNC template choices; valueOf, values and the index behave as in ModeOption.
	 */
	public class CNCTemplateOption extends garnerix.Enum
	{
		public static final CNCTemplateOption CNC_TEMPLATE1 = new CNCTemplateOption(0, "CNC_TEMPLATE1");
		public static final CNCTemplateOption CNC_TEMPLATE2 = new CNCTemplateOption(1, "CNC_TEMPLATE2");
		public final static int _CNC_TEMPLATE1 = 0;
		public final static int _CNC_TEMPLATE2 = 1;

		public static CNCTemplateOption valueOf(int value)
		{
			CNCTemplateOption en = (CNCTemplateOption)getEnumIndex().find(value);
			return en != null ? en : new CNCTemplateOption(value);
		}

		public static CNCTemplateOption valueOf(String name)
		{
			return (CNCTemplateOption)getEnumIndex().find(name);
		}

		public static CNCTemplateOption[] values()
		{
			return (CNCTemplateOption[])getEnumIndex().values(CNCTemplateOption.class);
		}

		private CNCTemplateOption(int value, String name)
		{
			super(value, name);
		}

		private CNCTemplateOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CNCTemplateOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
	}
	/**
	 * Drawing type choices; valueOf, values and the index behave as in ModeOption.
	 */
	public class DrawingOption extends garnerix.Enum
	{
		public static final DrawingOption MASTER_MODEL = new DrawingOption(0, "MASTER_MODEL");
		public static final DrawingOption SELF_CONTAINED = new DrawingOption(1, "SELF_CONTAINED");
		public final static int _MASTER_MODEL = 0;
		public final static int _SELF_CONTAINED = 1;

		public static DrawingOption valueOf(int value)
		{
			DrawingOption en = (DrawingOption)getEnumIndex().find(value);
			return en != null ? en : new DrawingOption(value);
		}

		public static DrawingOption valueOf(String name)
		{
			return (DrawingOption)getEnumIndex().find(name);
		}

		public static DrawingOption[] values()
		{
			return (DrawingOption[])getEnumIndex().values(DrawingOption.class);
		}

		private DrawingOption(int value, String name)
		{
			super(value, name);
		}

		private DrawingOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DrawingOption.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
	}

	/**
	 * From here each getter and setter pair reads and writes one builder setting, and the
	 * enum-typed ones take the nested option classes above.
	 */
	public garnerix.tooling.EWDraftingBuilder.ModeOption draftingMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setDraftingMode(garnerix.tooling.EWDraftingBuilder.ModeOption draftingMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the component selection list, which has no setter in this interface.
	 */
	public garnerix.assemblies.SelectComponentList blankComps()
		throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.tooling.EWDraftingBuilder.NameOption sheetName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setSheetName(garnerix.tooling.EWDraftingBuilder.NameOption sheetName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Boolean switches like this one are paired with a setter taking the new value.
	 */
	public boolean edmOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setEdmOption(boolean edmOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.tooling.EWDraftingBuilder.EDMTemplateOption edmTemplate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setEdmTemplate(garnerix.tooling.EWDraftingBuilder.EDMTemplateOption edmTemplate)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean cncOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setCncOption(boolean cncOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.tooling.EWDraftingBuilder.CNCTemplateOption cncTemplate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setCncTemplate(garnerix.tooling.EWDraftingBuilder.CNCTemplateOption cncTemplate)
		throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.tooling.EWDraftingBuilder.DrawingOption drawingType()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setDrawingType(garnerix.tooling.EWDraftingBuilder.DrawingOption drawingType)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The naming rule is a free String, unlike the sheet name, which is limited to NameOption
	 * values.
	 */
	public java.lang.String nameRule()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setNameRule(java.lang.String nameRule)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean renameComponent()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setRenameComponent(boolean renameComponent)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean ordinateDimension()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setOrdinateDimension(boolean ordinateDimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean includeOption()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setIncludeOption(boolean includeOption)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean includeFixture()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setIncludeFixture(boolean includeFixture)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean outputSameSheet()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setOutputSameSheet(boolean outputSameSheet)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean outputPDF()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setOutputPDF(boolean outputPDF)
		throws garnerix.NXException, java.rmi.RemoteException;

	public boolean useInstance()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setUseInstance(boolean useInstance)
		throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String masterModelEdmPartName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setMasterModelEdmPartName(java.lang.String masterModelEdmPartName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public java.lang.String masterModelCncPartName()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setMasterModelCncPartName(java.lang.String masterModelCncPartName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The EDM and CNC template names are write-only here, since these two setters have no matching
	 * getter, while the template choice itself goes through edmTemplate and cncTemplate.
	 */
	public void setEdmTemplateName(java.lang.String edmTemplateName)
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setCncTemplateName(java.lang.String cncTemplateName)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The last getter and setter pair, following the same pattern as the boolean switches above.
	 */
	public boolean hideCsys()
		throws garnerix.NXException, java.rmi.RemoteException;

	public void setHideCsys(boolean hideCsys)
		throws garnerix.NXException, java.rmi.RemoteException;
}
