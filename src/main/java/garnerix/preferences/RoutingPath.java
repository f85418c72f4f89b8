/*
 * Declares a remote interface for reading and writing routing path preferences, plus the enum-like
 * value types its methods exchange. Each nested type extends garnerix.Enum and follows one
 * pattern: named object constants, matching int constants, a lazily built per-class EnumIndex, and
 * valueOf lookups by integer or by name. The interface's get/set pairs pass these types, arrays of
 * them, doubles or strings. Because the interface extends Remote, every method declares
 * RemoteException as well as NXException, so callers must handle both on each getter and setter.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every method here can fail with RemoteException in addition to NXException, so each get or set
 * is a separate call that callers must be ready to see fail independently. Reading several
 * settings takes several calls, not one snapshot.
 */
public interface RoutingPath extends Remote
{
	/**
	 * Enum-style class built on garnerix.Enum rather than a Java enum, so an integer outside the
	 * named constants can still be carried as an instance.
	 */
	public static class CurveType extends garnerix.Enum
	{
		/**
		 * Each named constant is built through the two-argument constructor, which passes the name
		 * to garnerix.Enum and, unlike the one-argument constructor, does not call add on the
		 * index.
		 */
		public static final CurveType LINE = new CurveType(0, "LINE");
		public static final CurveType ARC = new CurveType(1, "ARC");
		public static final CurveType SPLINE = new CurveType(2, "SPLINE");

		/**
		 * Plain int copies of the constructor integers. Being compile-time constants they can
		 * serve as switch case labels, which the object constants cannot. Each must equal the
		 * integer in the matching constructor call above, for example _ARC and ARC both use 1.
		 */
		public static final int _LINE = 0;
		public static final int _ARC = 1;
		public static final int _SPLINE = 2;

		/**
		 * This method never returns null. If find yields a non-null element for the integer, that
		 * element is returned. If it yields null, a new nameless instance carrying the integer is
		 * built and returned, so an integer outside 0–2 still produces a CurveType rather than
		 * failing.
		 */
		public static CurveType valueOf(int index)
		{
			CurveType el = (CurveType)getEnumIndex().find(index);
			return el != null ? el : new CurveType(index);
		}

		/**
		 * Unlike the integer overload, this creates no fallback instance: whatever find returns
		 * for the name is cast and passed straight through.
		 */
		public static CurveType valueOf(String name)
		{
			return (CurveType)getEnumIndex().find(name);
		}

		/**
		 * The cast works only if the array that values returns was created with CurveType as its
		 * component type. An array created as Object[] would make this line throw
		 * ClassCastException.
		 */
		public static CurveType[] values() {
			return (CurveType[])getEnumIndex().values(CurveType.class);
		}

		/**
		 * The index is created on the first call that needs it, whether from valueOf, values or
		 * the one-argument constructor. Every later call reuses the same instance held in
		 * m_enumIndex.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CurveType.class);
			return m_enumIndex;
		}

		/**
		 * Both constructors are private, so instances come only from the named constants here or
		 * from valueOf(int).
		 */
		private CurveType(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Used only by valueOf(int) for an integer that find did not resolve. The name stays null,
		 * and the new instance is registered with this class's index through add.
		 */
		private CurveType(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		/**
		 * Each nested class declares its own field, so the indexes of CurveType, AllowedCornerType
		 * and the other types are separate and never mix entries.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Kept fixed at 1L so the serialized form's version identifier does not change when the
		 * class is recompiled.
		 */
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Follows the same pattern as CurveType, with five codes from 0 to 4 where NONE is 0.
	 */
	public static class AllowedCornerType extends garnerix.Enum
	{
		public static final AllowedCornerType NONE = new AllowedCornerType(0, "NONE");
		public static final AllowedCornerType BEND = new AllowedCornerType(1, "BEND");
		public static final AllowedCornerType COPE = new AllowedCornerType(2, "COPE");
		public static final AllowedCornerType MITER = new AllowedCornerType(3, "MITER");
		public static final AllowedCornerType SBEND = new AllowedCornerType(4, "SBEND");

		public static final int _NONE = 0;
		public static final int _BEND = 1;
		public static final int _COPE = 2;
		public static final int _MITER = 3;
		public static final int _SBEND = 4;

		/**
		 * As in CurveType, this returns find's result or a nameless instance, never null. For
		 * example, 9 yields a nameless instance if find has no element for it.
		 */
		public static AllowedCornerType valueOf(int index)
		{
			AllowedCornerType el = (AllowedCornerType)getEnumIndex().find(index);
			return el != null ? el : new AllowedCornerType(index);
		}

		public static AllowedCornerType valueOf(String name)
		{
			return (AllowedCornerType)getEnumIndex().find(name);
		}

		public static AllowedCornerType[] values() {
			return (AllowedCornerType[])getEnumIndex().values(AllowedCornerType.class);
		}

		/**
		 * The index is held in this class's own m_enumIndex, separate from CurveType's.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(AllowedCornerType.class);
			return m_enumIndex;
		}

		private AllowedCornerType(int index, String name)
		{
			super(index, name);
		}

		/**
		 * Only reached through valueOf(int). It adds the nameless instance to this class's index.
		 */
		private AllowedCornerType(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * The integer codes here do not line up with AllowedCornerType, even where the names match.
	 * BEND is 1 there but 0 here, and MITER is 3 there but 1 here, so converting between the two
	 * by integer maps to the wrong constant.
	 */
	public static class DefaultCornerType extends garnerix.Enum
	{
		/**
		 * NONE takes -1 rather than 0, so 0 means BEND in this type, unlike every other nested
		 * type here.
		 */
		public static final DefaultCornerType NONE = new DefaultCornerType(-1, "NONE");
		public static final DefaultCornerType BEND = new DefaultCornerType(0, "BEND");
		public static final DefaultCornerType MITER = new DefaultCornerType(1, "MITER");
		public static final DefaultCornerType BEND_TABLE = new DefaultCornerType(2, "BEND_TABLE");

		/**
		 * _NONE is -1 to match the NONE constructor call. A switch on the raw integer needs a case
		 * for -1.
		 */
		public static final int _NONE = -1;
		public static final int _BEND = 0;
		public static final int _MITER = 1;
		public static final int _BEND_TABLE = 2;

		/**
		 * A negative integer other than -1, or any integer above 2, can only come back as a
		 * nameless instance, assuming find has no element for it.
		 */
		public static DefaultCornerType valueOf(int index)
		{
			DefaultCornerType el = (DefaultCornerType)getEnumIndex().find(index);
			return el != null ? el : new DefaultCornerType(index);
		}

		public static DefaultCornerType valueOf(String name)
		{
			return (DefaultCornerType)getEnumIndex().find(name);
		}

		public static DefaultCornerType[] values() {
			return (DefaultCornerType[])getEnumIndex().values(DefaultCornerType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DefaultCornerType.class);
			return m_enumIndex;
		}

		private DefaultCornerType(int index, String name)
		{
			super(index, name);
		}

		private DefaultCornerType(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Four codes from 0 to 3. RADIUS, RATIO, TABLE and INNER_RADIUS are values of this type only;
	 * nothing shown ties them to the bend radius, ratio or table getters below.
	 */
	public static class RadiusMethod extends garnerix.Enum
	{
		public static final RadiusMethod RADIUS = new RadiusMethod(0, "RADIUS");
		public static final RadiusMethod RATIO = new RadiusMethod(1, "RATIO");
		public static final RadiusMethod TABLE = new RadiusMethod(2, "TABLE");
		public static final RadiusMethod INNER_RADIUS = new RadiusMethod(3, "INNER_RADIUS");

		public static final int _RADIUS = 0;
		public static final int _RATIO = 1;
		public static final int _TABLE = 2;
		public static final int _INNER_RADIUS = 3;

		/**
		 * Same fallback as the other types: for example, valueOf(4) cannot return a named
		 * constant, because none was constructed with 4.
		 */
		public static RadiusMethod valueOf(int index)
		{
			RadiusMethod el = (RadiusMethod)getEnumIndex().find(index);
			return el != null ? el : new RadiusMethod(index);
		}

		public static RadiusMethod valueOf(String name)
		{
			return (RadiusMethod)getEnumIndex().find(name);
		}

		public static RadiusMethod[] values() {
			return (RadiusMethod[])getEnumIndex().values(RadiusMethod.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(RadiusMethod.class);
			return m_enumIndex;
		}

		private RadiusMethod(int index, String name)
		{
			super(index, name);
		}

		private RadiusMethod(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Three codes, with NONE at 0 and INCHES and MILLIMETERS at 1 and 2.
	 */
	public static class RadiusUnits extends garnerix.Enum
	{
		public static final RadiusUnits NONE = new RadiusUnits(0, "NONE");
		public static final RadiusUnits INCHES = new RadiusUnits(1, "INCHES");
		public static final RadiusUnits MILLIMETERS = new RadiusUnits(2, "MILLIMETERS");

		public static final int _NONE = 0;
		public static final int _INCHES = 1;
		public static final int _MILLIMETERS = 2;

		/**
		 * Returns find's element or a new nameless RadiusUnits, never null.
		 */
		public static RadiusUnits valueOf(int index)
		{
			RadiusUnits el = (RadiusUnits)getEnumIndex().find(index);
			return el != null ? el : new RadiusUnits(index);
		}

		public static RadiusUnits valueOf(String name)
		{
			return (RadiusUnits)getEnumIndex().find(name);
		}

		public static RadiusUnits[] values() {
			return (RadiusUnits[])getEnumIndex().values(RadiusUnits.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(RadiusUnits.class);
			return m_enumIndex;
		}

		private RadiusUnits(int index, String name)
		{
			super(index, name);
		}

		private RadiusUnits(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * The first of the two-valued flag types: FALSE is 0 and TRUE is 1. valueOf(2) does not give
	 * TRUE but a nameless instance, which is a different object from both constants, so an
	 * identity comparison with TRUE fails for it.
	 */
	public static class CreateSmartRcps extends garnerix.Enum
	{
		public static final CreateSmartRcps FALSE = new CreateSmartRcps(0, "FALSE");
		public static final CreateSmartRcps TRUE = new CreateSmartRcps(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		/**
		 * Any integer other than 0 or 1 falls into the nameless-instance path, assuming find has
		 * no element for it.
		 */
		public static CreateSmartRcps valueOf(int index)
		{
			CreateSmartRcps el = (CreateSmartRcps)getEnumIndex().find(index);
			return el != null ? el : new CreateSmartRcps(index);
		}

		public static CreateSmartRcps valueOf(String name)
		{
			return (CreateSmartRcps)getEnumIndex().find(name);
		}

		public static CreateSmartRcps[] values() {
			return (CreateSmartRcps[])getEnumIndex().values(CreateSmartRcps.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CreateSmartRcps.class);
			return m_enumIndex;
		}

		private CreateSmartRcps(int index, String name)
		{
			super(index, name);
		}

		private CreateSmartRcps(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Same FALSE 0 and TRUE 1 layout as CreateSmartRcps, but a distinct class, so its constants
	 * cannot be passed where CreateSmartRcps is expected.
	 */
	public static class MergeDupRcps extends garnerix.Enum
	{
		public static final MergeDupRcps FALSE = new MergeDupRcps(0, "FALSE");
		public static final MergeDupRcps TRUE = new MergeDupRcps(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		/**
		 * Returns find's element or a new nameless instance, never null.
		 */
		public static MergeDupRcps valueOf(int index)
		{
			MergeDupRcps el = (MergeDupRcps)getEnumIndex().find(index);
			return el != null ? el : new MergeDupRcps(index);
		}

		public static MergeDupRcps valueOf(String name)
		{
			return (MergeDupRcps)getEnumIndex().find(name);
		}

		public static MergeDupRcps[] values() {
			return (MergeDupRcps[])getEnumIndex().values(MergeDupRcps.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MergeDupRcps.class);
			return m_enumIndex;
		}

		private MergeDupRcps(int index, String name)
		{
			super(index, name);
		}

		private MergeDupRcps(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class CreateTangency extends garnerix.Enum
	{
		public static final CreateTangency FALSE = new CreateTangency(0, "FALSE");
		public static final CreateTangency TRUE = new CreateTangency(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static CreateTangency valueOf(int index)
		{
			CreateTangency el = (CreateTangency)getEnumIndex().find(index);
			return el != null ? el : new CreateTangency(index);
		}

		public static CreateTangency valueOf(String name)
		{
			return (CreateTangency)getEnumIndex().find(name);
		}

		public static CreateTangency[] values() {
			return (CreateTangency[])getEnumIndex().values(CreateTangency.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CreateTangency.class);
			return m_enumIndex;
		}

		private CreateTangency(int index, String name)
		{
			super(index, name);
		}

		private CreateTangency(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class AddPointsToSpline extends garnerix.Enum
	{
		public static final AddPointsToSpline FALSE = new AddPointsToSpline(0, "FALSE");
		public static final AddPointsToSpline TRUE = new AddPointsToSpline(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static AddPointsToSpline valueOf(int index)
		{
			AddPointsToSpline el = (AddPointsToSpline)getEnumIndex().find(index);
			return el != null ? el : new AddPointsToSpline(index);
		}

		public static AddPointsToSpline valueOf(String name)
		{
			return (AddPointsToSpline)getEnumIndex().find(name);
		}

		public static AddPointsToSpline[] values() {
			return (AddPointsToSpline[])getEnumIndex().values(AddPointsToSpline.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(AddPointsToSpline.class);
			return m_enumIndex;
		}

		private AddPointsToSpline(int index, String name)
		{
			super(index, name);
		}

		private AddPointsToSpline(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class ConfirmBranchSel extends garnerix.Enum
	{
		public static final ConfirmBranchSel FALSE = new ConfirmBranchSel(0, "FALSE");
		public static final ConfirmBranchSel TRUE = new ConfirmBranchSel(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static ConfirmBranchSel valueOf(int index)
		{
			ConfirmBranchSel el = (ConfirmBranchSel)getEnumIndex().find(index);
			return el != null ? el : new ConfirmBranchSel(index);
		}

		public static ConfirmBranchSel valueOf(String name)
		{
			return (ConfirmBranchSel)getEnumIndex().find(name);
		}

		public static ConfirmBranchSel[] values() {
			return (ConfirmBranchSel[])getEnumIndex().values(ConfirmBranchSel.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ConfirmBranchSel.class);
			return m_enumIndex;
		}

		private ConfirmBranchSel(int index, String name)
		{
			super(index, name);
		}

		private ConfirmBranchSel(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class ContinueUpdOnError extends garnerix.Enum
	{
		public static final ContinueUpdOnError FALSE = new ContinueUpdOnError(0, "FALSE");
		public static final ContinueUpdOnError TRUE = new ContinueUpdOnError(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static ContinueUpdOnError valueOf(int index)
		{
			ContinueUpdOnError el = (ContinueUpdOnError)getEnumIndex().find(index);
			return el != null ? el : new ContinueUpdOnError(index);
		}

		public static ContinueUpdOnError valueOf(String name)
		{
			return (ContinueUpdOnError)getEnumIndex().find(name);
		}

		public static ContinueUpdOnError[] values() {
			return (ContinueUpdOnError[])getEnumIndex().values(ContinueUpdOnError.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ContinueUpdOnError.class);
			return m_enumIndex;
		}

		private ContinueUpdOnError(int index, String name)
		{
			super(index, name);
		}

		private ContinueUpdOnError(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Six codes from 0 to 5, the largest set among the nested types. The _ constants below must
	 * stay in step with each constructor integer.
	 */
	public static class ChainMethod extends garnerix.Enum
	{
		public static final ChainMethod NO_BRANCH = new ChainMethod(0, "NO_BRANCH");
		public static final ChainMethod CONTINUOUS = new ChainMethod(1, "CONTINUOUS");
		public static final ChainMethod TANGENT = new ChainMethod(2, "TANGENT");
		public static final ChainMethod CYCLE = new ChainMethod(3, "CYCLE");
		public static final ChainMethod MIN_DIST = new ChainMethod(4, "MIN_DIST");
		public static final ChainMethod MAX_DIST = new ChainMethod(5, "MAX_DIST");

		public static final int _NO_BRANCH = 0;
		public static final int _CONTINUOUS = 1;
		public static final int _TANGENT = 2;
		public static final int _CYCLE = 3;
		public static final int _MIN_DIST = 4;
		public static final int _MAX_DIST = 5;

		/**
		 * For example, valueOf(5) can resolve to MAX_DIST, while valueOf(6) has no named constant
		 * and falls back to a nameless instance.
		 */
		public static ChainMethod valueOf(int index)
		{
			ChainMethod el = (ChainMethod)getEnumIndex().find(index);
			return el != null ? el : new ChainMethod(index);
		}

		public static ChainMethod valueOf(String name)
		{
			return (ChainMethod)getEnumIndex().find(name);
		}

		public static ChainMethod[] values() {
			return (ChainMethod[])getEnumIndex().values(ChainMethod.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ChainMethod.class);
			return m_enumIndex;
		}

		private ChainMethod(int index, String name)
		{
			super(index, name);
		}

		private ChainMethod(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class OccChainable extends garnerix.Enum
	{
		public static final OccChainable FALSE = new OccChainable(0, "FALSE");
		public static final OccChainable TRUE = new OccChainable(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static OccChainable valueOf(int index)
		{
			OccChainable el = (OccChainable)getEnumIndex().find(index);
			return el != null ? el : new OccChainable(index);
		}

		public static OccChainable valueOf(String name)
		{
			return (OccChainable)getEnumIndex().find(name);
		}

		public static OccChainable[] values() {
			return (OccChainable[])getEnumIndex().values(OccChainable.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(OccChainable.class);
			return m_enumIndex;
		}

		private OccChainable(int index, String name)
		{
			super(index, name);
		}

		private OccChainable(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag shared by several interface methods: rcps, ports, segment constraints,
	 * anchors and connected ports all get and set this one type.
	 */
	public static class DisplayObject extends garnerix.Enum
	{
		public static final DisplayObject FALSE = new DisplayObject(0, "FALSE");
		public static final DisplayObject TRUE = new DisplayObject(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static DisplayObject valueOf(int index)
		{
			DisplayObject el = (DisplayObject)getEnumIndex().find(index);
			return el != null ? el : new DisplayObject(index);
		}

		public static DisplayObject valueOf(String name)
		{
			return (DisplayObject)getEnumIndex().find(name);
		}

		public static DisplayObject[] values() {
			return (DisplayObject[])getEnumIndex().values(DisplayObject.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DisplayObject.class);
			return m_enumIndex;
		}

		private DisplayObject(int index, String name)
		{
			super(index, name);
		}

		private DisplayObject(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * Two-valued flag, FALSE 0 and TRUE 1, with its own index.
	 */
	public static class CreateSlopeConstraints extends garnerix.Enum
	{
		public static final CreateSlopeConstraints FALSE = new CreateSlopeConstraints(0, "FALSE");
		public static final CreateSlopeConstraints TRUE = new CreateSlopeConstraints(1, "TRUE");

		public static final int _FALSE = 0;
		public static final int _TRUE = 1;

		public static CreateSlopeConstraints valueOf(int index)
		{
			CreateSlopeConstraints el = (CreateSlopeConstraints)getEnumIndex().find(index);
			return el != null ? el : new CreateSlopeConstraints(index);
		}

		public static CreateSlopeConstraints valueOf(String name)
		{
			return (CreateSlopeConstraints)getEnumIndex().find(name);
		}

		public static CreateSlopeConstraints[] values() {
			return (CreateSlopeConstraints[])getEnumIndex().values(CreateSlopeConstraints.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CreateSlopeConstraints.class);
			return m_enumIndex;
		}

		private CreateSlopeConstraints(int index, String name)
		{
			super(index, name);
		}

		private CreateSlopeConstraints(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}



	/**
	 * The allowed curves are exchanged as an array of CurveType, so each entry may be a named
	 * constant or a nameless instance from valueOf(int).
	 */
	CurveType[] getAllowedCurves() throws NXException, RemoteException;
	void setAllowedCurves(CurveType[] val) throws NXException, RemoteException;
	AllowedCornerType[] getAllowedCorners() throws NXException, RemoteException;
	void setAllowedCorners(AllowedCornerType[] val) throws NXException, RemoteException;
	/**
	 * A single DefaultCornerType, whose codes differ from the AllowedCornerType array above, so an
	 * entry from that array cannot be converted here by integer.
	 */
	DefaultCornerType getDefaultCorner() throws NXException, RemoteException;
	void setDefaultCorner(DefaultCornerType val) throws NXException, RemoteException;
	/**
	 * The bend radius method, radius, units, ratio and table each have their own getter and
	 * setter. Nothing shown makes one setter change another value.
	 */
	RadiusMethod getBendRadiusMethod() throws NXException, RemoteException;
	void setBendRadiusMethod(RadiusMethod val) throws NXException, RemoteException;
	double getBendRadius() throws NXException, RemoteException;
	void setBendRadius(double val) throws NXException, RemoteException;
	RadiusUnits getBendRadiusUnits() throws NXException, RemoteException;
	void setBendRadiusUnits(RadiusUnits val) throws NXException, RemoteException;
	double getBendRatio() throws NXException, RemoteException;
	void setBendRatio(double val) throws NXException, RemoteException;
	String getBendTable() throws NXException, RemoteException;
	void setBendTable(String val) throws NXException, RemoteException;
	/**
	 * Two separate string arrays, one of table names and one of filenames. Nothing shown
	 * guarantees the two arrays match by length or position.
	 */
	String[] getBendTables() throws NXException, RemoteException;
	String[] getBendTableFilenames() throws NXException, RemoteException;
	/**
	 * Takes a table name and a stock size and returns a double, computed on the implementing side.
	 */
	double getBendTableRadius(String bendTable, double stockSize) throws NXException, RemoteException;
	CreateSmartRcps getCreateSmartRcps() throws NXException, RemoteException;
	void setCreateSmartRcps(CreateSmartRcps val) throws NXException, RemoteException;
	MergeDupRcps getMergeDuplicateRcps() throws NXException, RemoteException;
	void setMergeDuplicateRcps(MergeDupRcps val) throws NXException, RemoteException;
	ConfirmBranchSel getConfirmBranchSelection() throws NXException, RemoteException;
	void setConfirmBranchSelection(ConfirmBranchSel val) throws NXException, RemoteException;
	/**
	 * The stock offset is exchanged as a String expression, not as a number.
	 */
	String getStockOffsetExpression() throws NXException, RemoteException;
	void setStockOffsetExpression(String val) throws NXException, RemoteException;
	ContinueUpdOnError getContinueUpdateOnError() throws NXException, RemoteException;
	void setContinueUpdateOnError(ContinueUpdOnError val) throws NXException, RemoteException;
	CreateSlopeConstraints getCreateSlopeConstraints() throws NXException, RemoteException;
	void setCreateSlopeConstraints(CreateSlopeConstraints val) throws NXException, RemoteException;
	/**
	 * The chaining method and the chainable curve types are separate settings: a ChainMethod value
	 * and a CurveType array.
	 */
	ChainMethod getCurveChainingMethod() throws NXException, RemoteException;
	void setCurveChainingMethod(ChainMethod val) throws NXException, RemoteException;
	/**
	 * Reuses CurveType, the same type as the allowed curves, though through a separate pair of
	 * methods.
	 */
	CurveType[] getChainableCurveTypes() throws NXException, RemoteException;
	void setChainableCurveTypes(CurveType[] val) throws NXException, RemoteException;
	OccChainable getOccurrenceChainable() throws NXException, RemoteException;
	void setOccurrenceChainable(OccChainable val) throws NXException, RemoteException;
	/**
	 * This and the next three pairs share DisplayObject, so a value read from one can be passed to
	 * another setter directly.
	 */
	DisplayObject getDisplayRcps() throws NXException, RemoteException;
	void setDisplayRcps(DisplayObject val) throws NXException, RemoteException;
	DisplayObject getDisplayPorts() throws NXException, RemoteException;
	void setDisplayPorts(DisplayObject val) throws NXException, RemoteException;
	DisplayObject getDisplaySegmentConstraints() throws NXException, RemoteException;
	void setDisplaySegmentConstraints(DisplayObject val) throws NXException, RemoteException;
	DisplayObject getDisplayAnchors() throws NXException, RemoteException;
	void setDisplayAnchors(DisplayObject val) throws NXException, RemoteException;
	/**
	 * The display port length is a plain double, unlike the flag-typed display settings around it.
	 */
	double getDisplayPortLength() throws NXException, RemoteException;
	void setDisplayPortLength(double val) throws NXException, RemoteException;
	/**
	 * Takes a single CurveType rather than an array, unlike the allowed and chainable curve
	 * settings.
	 */
	CurveType getHealPathCurveType() throws NXException, RemoteException;
	void setHealPathCurveType(CurveType val) throws NXException, RemoteException;
	CreateTangency getCreateSplineTangency() throws NXException, RemoteException;
	void setCreateSplineTangency(CreateTangency val) throws NXException, RemoteException;
	AddPointsToSpline getCreateNewPointsOnSubdivide() throws NXException, RemoteException;
	void setCreateNewPointsOnSubdivide(AddPointsToSpline val) throws NXException, RemoteException;
	/**
	 * The fifth display setting typed as DisplayObject.
	 */
	DisplayObject getDisplayConnectedPorts() throws NXException, RemoteException;
	void setDisplayConnectedPorts(DisplayObject val) throws NXException, RemoteException;
	/**
	 * Takes a filename and returns a String. The meaning of the returned string is decided by the
	 * implementing side.
	 */
	String loadBendTableFile(String filename) throws NXException, RemoteException;

}
