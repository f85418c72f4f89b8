/*
 * Contract for a model element revision: element queries, effectivity formula, override part, a
 * spatial-search exclusion flag and positioning state, plus the attribute-group operations from
 * IAttributeGroupOwner. PositioningStatus is the int-backed enumeration that getPositionStatus
 * returns.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

public interface ModelElementRevision extends NXObject, IAttributeGroupOwner {
	
	/**
	 * Open enumeration built on garnerix.Enum: the four named constants cover codes 0 to 3, and
	 * valueOf(int) can add unnamed instances for other codes.
	 */
	static public class PositioningStatus extends garnerix.Enum
	{
		public static final PositioningStatus ABSOLUTELY_POSITIONED = new PositioningStatus(0, "ABSOLUTELY_POSITIONED");
		public static final PositioningStatus OUT_OF_DATE = new PositioningStatus(1, "OUT_OF_DATE");
		public static final PositioningStatus UP_TO_DATE = new PositioningStatus(2, "UP_TO_DATE");
		public static final PositioningStatus UNKNOWN = new PositioningStatus(3, "UNKNOWN");
		
		/**
		 * Plain int copies of the codes, usable as case labels; each must stay equal to the code
		 * passed to the matching object above.
		 */
		public static final int _ABSOLUTELY_POSITIONED = 0;
		public static final int _OUT_OF_DATE = 1;
		public static final int _UP_TO_DATE = 2;
		public static final int _UNKNOWN = 3;

		/**
		 * For a code with no match, such as 7, a new unnamed instance is built, and its
		 * constructor adds it to the index, so later lookups of 7 find that instance instead of
		 * making another.
		 */
		public static PositioningStatus valueOf(int num) {
			PositioningStatus enumValue = (PositioningStatus)getEnumIndex().find(num);
			return enumValue != null ? enumValue : new PositioningStatus(num);
		}

		/**
		 * No fallback here: whatever the index returns, null included, goes back to the caller.
		 */
		public static PositioningStatus valueOf(String name) {
			PositioningStatus enumValue = (PositioningStatus)getEnumIndex().find(name);
			return enumValue;
		}

		public static PositioningStatus[] values() {
			return (PositioningStatus[])getEnumIndex().values(PositioningStatus.class);
		}

		/**
		 * Built from the class on first use and then reused; both lookups and the int-only
		 * constructor go through here, so the index exists before anything is added.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(PositioningStatus.class);
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Named constants don't add themselves to the index; only the int-only constructor below
		 * registers its instance.
		 */
		private PositioningStatus(int enumVal, String enumStr) { super(enumVal, enumStr); }
		private PositioningStatus(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }

		private static final long serialVersionUID = 1L;
		}
	
	CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
	String effectivityFormula() throws NXException, RemoteException;
	Partition[] getMemberPartitions() throws NXException, RemoteException;
	Part getOverridePart() throws NXException, RemoteException;
	boolean isExcludedFromSpatialSearch() throws NXException, RemoteException;
	void setExcludeFromSpatialSearch(boolean value) throws NXException, RemoteException;
	ModelElementRevision.PositioningStatus getPositionStatus() throws NXException, RemoteException;
	boolean isAbsolutelyPositioned() throws NXException, RemoteException;
	PositioningGroup[] getPositioningGroups() throws NXException, RemoteException;
	boolean isMemberOfPositioningGroup() throws NXException, RemoteException;
}
