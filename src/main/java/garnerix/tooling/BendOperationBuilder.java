/*
 * Declares the property interface of a bend-operation builder. It pairs getters and setters for
 * flags, angles, radii, a neutral factor, a developed length, a base body and three option enums,
 * and gives read-only access to selection lists and a neutral-factor sub-builder. Every accessor
 * can throw NXException or RemoteException. Each nested enum class wraps an integer code and keeps
 * a lazily created static index. Looking up an unlisted integer yields a fresh unnamed instance
 * rather than failing, so codes outside the named set still come back as objects. Type chooses
 * among the unbend, rebend, prebend and overbend modes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**
 * Every method added here is a property accessor; anything else a caller uses on the builder comes
 * from Builder.
 */
public interface BendOperationBuilder extends Builder
{
	/**
	 * workPart, selectedBend and referObject are read-only here: no setter is declared, so the
	 * returned selection objects cannot be replaced through this interface.
	 */
	SelectComponent workPart() throws NXException, RemoteException;
	SelectFaceList selectedBend() throws NXException, RemoteException;
	SelectEdgeList referObject() throws NXException, RemoteException;
	boolean alternateResult() throws NXException, RemoteException;
	void setAlternateResult(boolean alternateResult) throws NXException, RemoteException;
	boolean resizeRadius() throws NXException, RemoteException;
	void setResizeRadius(boolean resizeRadius) throws NXException, RemoteException;
	/**
	 * overbendAngle and overbendRadius are independent doubles; the interface itself places no
	 * range or unit rule on either.
	 */
	double overbendAngle() throws NXException, RemoteException;
	void setOverbendAngle(double overbendAngle) throws NXException, RemoteException;
	boolean keepRadiusFixed() throws NXException, RemoteException;
	void setKeepRadiusFixed(boolean keepRadiusFixed) throws NXException, RemoteException;
	double overbendRadius() throws NXException, RemoteException;
	void setOverbendRadius(double overbendRadius) throws NXException, RemoteException;
	Types type() throws NXException, RemoteException;
	void setType(Types type) throws NXException, RemoteException;
	Body baseBody() throws NXException, RemoteException;
	void setBaseBody(Body baseBody) throws NXException, RemoteException;
	double bendNeutralFactor() throws NXException, RemoteException;
	void setBendNeutralFactor(double bendNeutralFactor) throws NXException, RemoteException;
	double bendDevLength() throws NXException, RemoteException;
	void setBendDevLength(double bendDevLength) throws NXException, RemoteException;
	/**
	 * Prebend codes are offset from the names: TWO is 0, so the named count is the code plus two,
	 * e.g. SIX has code 4 and 4 + 2 = 6.
	 */
	Prebend bendNumPrebends() throws NXException, RemoteException;
	void setBendNumPrebends(Prebend bendNumPrebends) throws NXException, RemoteException;
	/**
	 * Five fixed angle slots rather than an array; each is read and written on its own, and
	 * nothing here links how many are used to bendNumPrebends.
	 */
	double bendAngle1() throws NXException, RemoteException;
	void setBendAngle1(double bendAngle1) throws NXException, RemoteException;
	double bendAngle2() throws NXException, RemoteException;
	void setBendAngle2(double bendAngle2) throws NXException, RemoteException;
	double bendAngle3() throws NXException, RemoteException;
	void setBendAngle3(double bendAngle3) throws NXException, RemoteException;
	double bendAngle4() throws NXException, RemoteException;
	void setBendAngle4(double bendAngle4) throws NXException, RemoteException;
	double bendAngle5() throws NXException, RemoteException;
	void setBendAngle5(double bendAngle5) throws NXException, RemoteException;
	/**
	 * OverbendOptions picks between RESIZE_BEND_ANGLE (0) and RESIZE_BEND_RADIUS (1); resizeRadius
	 * and keepRadiusFixed are separate booleans that the interface does not reconcile with this
	 * choice.
	 */
	OverbendOptions overbendOption() throws NXException, RemoteException;
	void setOverbendOption(OverbendOptions overbendOption) throws NXException, RemoteException;
	boolean fixTabFlangePosition() throws NXException, RemoteException;
	void setFixTabFlangePosition(boolean fixTabFlangePosition) throws NXException, RemoteException;
	boolean restorePosition() throws NXException, RemoteException;
	void setRestorePosition(boolean restorePosition) throws NXException, RemoteException;
	/**
	 * Read-only: the interface offers no way to replace this sub-builder.
	 */
	DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;
	//----Enum Types-------------------------------------------------------------------------------
	class OverbendOptions extends garnerix.Enum
	{
		/**
		 * Named constants use this constructor, which does not call getEnumIndex().add, unlike the
		 * one-argument constructor below.
		 */
		private OverbendOptions(int value, String name)
		{
			super(value, name);
		}
		public static final OverbendOptions RESIZE_BEND_ANGLE = new OverbendOptions(0, "RESIZE_BEND_ANGLE");
		public static final OverbendOptions RESIZE_BEND_RADIUS = new OverbendOptions(1, "RESIZE_BEND_RADIUS");
		/**
		 * Plain int copies of the constant codes; as compile-time constants they can serve as
		 * switch case labels, and each must stay equal to the matching instance's value.
		 */
		public static final int _RESIZE_BEND_ANGLE = 0;
		public static final int _RESIZE_BEND_RADIUS = 1;
		// Unknown values get a new unnamed instance registered in the index
		public static OverbendOptions valueOf(int value)
		{
			// A hit returns the indexed instance; only a null result leads to constructing a new
			// one.
			OverbendOptions options = (OverbendOptions)getEnumIndex().find(value);
			return options != null ? options : new OverbendOptions(value);
		}
		/**
		 * Unlike valueOf(int), a name lookup creates nothing: whatever find(name) gives back, null
		 * included, is returned as is.
		 */
		public static OverbendOptions valueOf(String name)
		{
			return (OverbendOptions)getEnumIndex().find(name);
		}
		/**
		 * The cast assumes the index builds its array with the component type passed in.
		 */
		public static OverbendOptions[] values()
		{
			return (OverbendOptions[])getEnumIndex().values(OverbendOptions.class);
		}
		/**
		 * Creates the index on the first call and reuses it afterwards; the static methods and the
		 * one-argument constructor reach it only through here, so none of them sees it null.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
                m_enumIndex = new EnumIndex(OverbendOptions.class);
			}
			return m_enumIndex;
		}
		/**
		 * Has no initializer, so it stays null until getEnumIndex fills it.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * Reached only from valueOf(int) for codes that are not found; after the superclass stores
		 * the value with a null name, the instance adds itself to the index.
		 */
		private OverbendOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Fixes the version number that Java serialization checks when reading instances back.
		 */
		private static final long serialVersionUID = 1L;
	};
	/**
	 * Same lookup scheme as OverbendOptions; codes 0 to 4 carry the names TWO to SIX.
	 */
	class Prebend extends garnerix.Enum
	{
		private Prebend(int value, String name)
		{
			super(value, name);
		}
		public static final Prebend TWO = new Prebend(0, "TWO");
		public static final Prebend THREE = new Prebend(1, "THREE");
		public static final Prebend FOUR = new Prebend(2, "FOUR");
		public static final Prebend FIVE = new Prebend(3, "FIVE");
		public static final Prebend SIX = new Prebend(4, "SIX");
		public static final int _TWO = 0;
		public static final int _THREE = 1;
		public static final int _FOUR = 2;
		public static final int _FIVE = 3;
		public static final int _SIX = 4;
		// Unknown values get a new unnamed instance registered in the index
		public static Prebend valueOf(int value)
		{
			Prebend prebend = (Prebend)getEnumIndex().find(value);
			return prebend != null ? prebend : new Prebend(value);
		}
		public static Prebend valueOf(String name)
		{
			return (Prebend)getEnumIndex().find(name);
		}
		public static Prebend[] values()
		{
			return (Prebend[])getEnumIndex().values(Prebend.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
                m_enumIndex = new EnumIndex(Prebend.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private Prebend(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	};
	/**
	 * Same lookup scheme again, with four named modes coded 0 to 3.
	 */
	class Types extends garnerix.Enum
	{
		private Types(int value, String name)
		{
			super(value, name);
		}
		public static final Types UNBEND = new Types(0, "UNBEND");
		public static final Types REBEND = new Types(1, "REBEND");
		public static final Types PREBEND = new Types(2, "PREBEND");
		public static final Types OVERBEND = new Types(3, "OVERBEND");
		public static final int _UNBEND = 0;
		public static final int _REBEND = 1;
		public static final int _PREBEND = 2;
		public static final int _OVERBEND = 3;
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
