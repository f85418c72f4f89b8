/*
 * Remote interface for reading and writing per-view shipbuilding line settings. It covers
 * single-line representation for the profile or plate kind, and color, font and width for hidden
 * or visible lines. Every operation may throw NXException or RemoteException. The nested Lines and
 * ShipbuildingLines classes are int-backed enumerations that resolve values through a lazily built
 * EnumIndex.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ShipbuildingLinesViewPreferences extends Remote
{
	/**
	 * Unlike the other operations, the single-line pair takes the kind first and the view name
	 * second.
	 */
	void setSingleLineRepresentation(ShipbuildingLinesViewPreferences.ShipbuildingLines type, String viewName, boolean state)
			throws NXException,
			RemoteException;

	boolean getSingleLineRepresentation(ShipbuildingLinesViewPreferences.ShipbuildingLines type, String viewName)
			throws NXException,
			RemoteException;

	void setColor(String viewName, ShipbuildingLinesViewPreferences.Lines line, int color)
			throws NXException,
			RemoteException;

	int getColor(String viewName, ShipbuildingLinesViewPreferences.Lines line)
			throws NXException,
			RemoteException;

	void setFont(String viewName, ShipbuildingLinesViewPreferences.Lines line, Font font)
			throws NXException,
			RemoteException;

	Font getFont(String viewName, ShipbuildingLinesViewPreferences.Lines line)
			throws NXException,
			RemoteException;

	void setWidth(String viewName, ShipbuildingLinesViewPreferences.Lines line, Width width)
			throws NXException,
			RemoteException;

	Width getWidth(String viewName, ShipbuildingLinesViewPreferences.Lines line)
			throws NXException,
			RemoteException;

	/**
	 * Two named constants, 0 for HIDDEN and 1 for VISIBLE; the _HIDDEN and _VISIBLE ints carry the
	 * same numbers so they can be used in switch statements.
	 */
	public class Lines extends garnerix.Enum
	{
		public static final Lines HIDDEN = new Lines(0, "HIDDEN");
		public static final Lines VISIBLE = new Lines(1, "VISIBLE");
		public static final int _HIDDEN = 0;
		public static final int _VISIBLE = 1;

		private static EnumIndex m_enumIndex;

		/**
		 * Looks the number up in the index; an unknown number such as 5 gets a new nameless Lines
		 * that the one-argument constructor registers, so a later valueOf(5) returns that same
		 * instance.
		 */
		public static Lines valueOf(int value)
		{
			Lines result = (Lines)getEnumIndex().find(value);
			return result != null ? result : new Lines(value);
		}

		/**
		 * Returns whatever the index finds for the name, with no fallback instance as in
		 * valueOf(int).
		 */
		public static Lines valueOf(String name)
		{
			return (Lines)getEnumIndex().find(name);
		}

		public static Lines[] values()
		{
			return (Lines[])getEnumIndex().values(Lines.class);
		}

		/**
		 * Created on first use by any lookup or by the registration of an unnamed value.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Lines.class);
			}
			return m_enumIndex;
		}

		private Lines(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this constructor registers itself in the index; the named constants use the
		 * two-argument constructor, which does not call add.
		 */
		private Lines(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	public class ShipbuildingLines extends garnerix.Enum
	{
		public static final ShipbuildingLines PROFILE = new ShipbuildingLines(0, "PROFILE");
		public static final ShipbuildingLines PLATE = new ShipbuildingLines(1, "PLATE");
		public static final int _PROFILE = 0;
		public static final int _PLATE = 1;

		private static EnumIndex m_enumIndex;

		/**
		 * Same lookup-or-register rule as Lines.valueOf(int), here for profile (0) and plate (1)
		 * kinds.
		 */
		public static ShipbuildingLines valueOf(int value)
		{
			ShipbuildingLines result = (ShipbuildingLines)getEnumIndex().find(value);
			return result != null ? result : new ShipbuildingLines(value);
		}

		public static ShipbuildingLines valueOf(String name)
		{
			return (ShipbuildingLines)getEnumIndex().find(name);
		}

		public static ShipbuildingLines[] values()
		{
			return (ShipbuildingLines[])getEnumIndex().values(ShipbuildingLines.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ShipbuildingLines.class);
			}
			return m_enumIndex;
		}

		private ShipbuildingLines(int value, String name)
		{
			super(value, name);
		}

		private ShipbuildingLines(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
