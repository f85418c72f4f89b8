/*
 * Declares the inputs and commands for building a runner along guide lines. These cover the guide
 * section, runner bodies, motion, section vector, offset, section and end shapes, and a boolean
 * operation. Spreadsheet and database methods move section parameters in and out, and template and
 * guide-update commands follow them. GuideEndType and SectionType map integer codes to shared
 * instances and build a new registered instance for a code the index lookup does not return.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.ModlMotion;

public abstract interface RunnerBuilder extends Builder {
	/**
	 * Guide lines, runner bodies, motion, offset and boolean operation have getters only, so
	 * callers change them, if at all, through the objects returned.
	 */
	public abstract Section guideLines() throws NXException, RemoteException;

	public abstract SelectBodyList runnerBodies() throws NXException,
			RemoteException;

	public abstract ModlMotion transMotion() throws NXException,
			RemoteException;

	public abstract Direction sectionVector() throws NXException,
			RemoteException;

	public abstract void setSectionVector(Direction sectionVector)
			throws NXException, RemoteException;

	public abstract Expression sectionOffset() throws NXException,
			RemoteException;

	public abstract SectionType sectionShape() throws NXException,
			RemoteException;

	public abstract void setSectionShape(SectionType sectionShape)
			throws NXException, RemoteException;

	public abstract BooleanOperation booleanOperation() throws NXException,
			RemoteException;

	public abstract GuideEndType endShape() throws NXException,
			RemoteException;

	public abstract void setEndShape(GuideEndType endShape)
			throws NXException, RemoteException;

	public abstract void deleteRunner() throws NXException, RemoteException;

	public abstract void editRegisterFile() throws NXException,
			RemoteException;

	public abstract void editDataBase() throws NXException, RemoteException;

	/**
	 * This method and setParameterTreeData both take a SpreadsheetData and return nothing, so
	 * neither gives back its data as a return value.
	 */
	public abstract void getDataFromRunnerFeature(SpreadsheetData spreadsheet)
			throws NXException, RemoteException;

	public abstract void importTemplate() throws NXException, RemoteException;

	public abstract void updateGuideLoops() throws NXException, RemoteException;

	/**
	 * Section data comes back as a String array, while readSelectedSectionData takes a single row
	 * as one String.
	 */
	public abstract String[] readSectionDataFromDatabase() throws NXException,
			RemoteException;

	public abstract void setParameterTreeData(SpreadsheetData spreadsheet)
			throws NXException, RemoteException;

	public abstract void readSelectedSectionData(String selectedRow)
			throws NXException, RemoteException;

	public abstract void storeSectionParameters() throws NXException,
			RemoteException;

	public abstract void editTemplateExpression() throws NXException,
			RemoteException;

	public abstract void updateTemplatePart() throws NXException,
			RemoteException;

	public abstract void updateGuideOrientation() throws NXException,
			RemoteException;

	/**
	 * Four end options coded 0 to 3, with BOTH as 0 and NONE as 3; each _NAME int mirrors its
	 * constant's code for use as a case label.
	 */
	public static class GuideEndType extends garnerix.Enum {
		public static final GuideEndType BOTH = new GuideEndType(0, "BOTH");
		public static final int _BOTH = 0;
		public static final GuideEndType START_ONLY = new GuideEndType(1,
				"START_ONLY");
		public static final int _START_ONLY = 1;
		public static final GuideEndType END_ONLY = new GuideEndType(2,
				"END_ONLY");
		public static final int _END_ONLY = 2;
		public static final GuideEndType NONE = new GuideEndType(3, "NONE");
		public static final int _NONE = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Example: valueOf(2) returns END_ONLY. If the lookup for 7 returns nothing, a new
		 * nameless GuideEndType is created, and the value-only constructor adds it to the index.
		 */
		public static GuideEndType valueOf(int value) {
			GuideEndType type = (GuideEndType) getEnumIndex().find(value);
			return type != null ? type : new GuideEndType(value);
		}

		public static GuideEndType valueOf(String name) {
			return (GuideEndType) getEnumIndex().find(name);
		}

		public static GuideEndType[] values() {
			return (GuideEndType[]) getEnumIndex().values(GuideEndType.class);
		}

		/**
		 * The index is created lazily, so it exists only once a lookup, a values call or a
		 * value-only construction needs it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(GuideEndType.class);
			}
			return m_enumIndex;
		}

		private GuideEndType(int value, String name) {
			super(value, name);
		}

		private GuideEndType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Five section shapes coded 0 to 4, running from CIRCULAR to SEMI_CIRCULAR.
	 */
	public static class SectionType extends garnerix.Enum {
		public static final SectionType CIRCULAR = new SectionType(0,
				"CIRCULAR");
		public static final int _CIRCULAR = 0;
		public static final SectionType PARABOLIC = new SectionType(1,
				"PARABOLIC");
		public static final int _PARABOLIC = 1;
		public static final SectionType TRAPEZOIDAL = new SectionType(2,
				"TRAPEZOIDAL");
		public static final int _TRAPEZOIDAL = 2;
		public static final SectionType HEXAGONAL = new SectionType(3,
				"HEXAGONAL");
		public static final int _HEXAGONAL = 3;
		public static final SectionType SEMI_CIRCULAR = new SectionType(4,
				"SEMI_CIRCULAR");
		public static final int _SEMI_CIRCULAR = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Uses the same fallback as GuideEndType: a code the index does not return, such as 5 the
		 * first time, yields a new nameless SectionType rather than null.
		 */
		public static SectionType valueOf(int value) {
			SectionType type = (SectionType) getEnumIndex().find(value);
			return type != null ? type : new SectionType(value);
		}

		/**
		 * This path builds no nameless fallback and returns whatever the index gives for the name.
		 */
		public static SectionType valueOf(String name) {
			return (SectionType) getEnumIndex().find(name);
		}

		public static SectionType[] values() {
			return (SectionType[]) getEnumIndex().values(SectionType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SectionType.class);
			}
			return m_enumIndex;
		}

		private SectionType(int value, String name) {
			super(value, name);
		}

		/**
		 * Only this constructor adds itself to the index; the named constants above use the
		 * two-argument form.
		 */
		private SectionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
