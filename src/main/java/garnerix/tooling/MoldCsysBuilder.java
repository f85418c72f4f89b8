package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectFaceList;

/**
 * Represents a mold csys builder 
 * 
 */

public interface MoldCsysBuilder extends Builder
{

	/**
	 * The position options for the mold csys.
	 * 
	 */
	public static class Wcsposition extends garnerix.Enum
	{

		/**
		 * Constructor called implicitly to initialize the enum instances.
		 * 
		 */
		private Wcsposition(int value, String name)
		{
			// Named constants are not added to the index here; the index is expected to find them
			// by reflecting over the class.
			super(value, name);
		}

		/**
		 * Creates an unnamed value and registers it in the index.
		 * 
		 */
		private Wcsposition(int value)
		{
			// Unnamed values join the index so a later valueOf with the same number returns this
			// instance.
			super(value, null);
			getEnumIndex().add(this);
		}

		/** CURRENT_WCS */
		public static final Wcsposition CURRENT_WCS = new Wcsposition(0, "CURRENT_WCS");

		/** PRODUCT_BODY_CENTER */
		public static final Wcsposition PRODUCT_BODY_CENTER = new Wcsposition(1, "PRODUCT_BODY_CENTER");

		/** BOUNDARY_FACE_CENTER */
		public static final Wcsposition BOUNDARY_FACE_CENTER = new Wcsposition(2, "BOUNDARY_FACE_CENTER");

		/**
		 * Created lazily rather than at class load, so it is non-null before the named constants
		 * are looked up; access is unsynchronized.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Returns the value with the given number, or a new unnamed one if none is known.
		 * 
		 */
		public static Wcsposition valueOf(int value)
		{
			// An unknown number never yields null: it creates and registers a new unnamed value,
			// so valueOf(7) then valueOf(7) return the same object.
			Wcsposition found = (Wcsposition) getEnumIndex().find(value);
			return found != null ? found : new Wcsposition(value);
		}

		public static Wcsposition valueOf(String name)
		{
			// Unlike valueOf(int), an unknown name returns null instead of creating a value.
			return (Wcsposition) getEnumIndex().find(name);
		}

		public static Wcsposition[] values()
		{
			return (Wcsposition[]) getEnumIndex().values(Wcsposition.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Wcsposition.class);
			}

			return m_enumIndex;
		}

		/** CURRENT_WCS */
		public static final int _CURRENT_WCS = 0;

		/** PRODUCT_BODY_CENTER */
		public static final int _PRODUCT_BODY_CENTER = 1;

		/** BOUNDARY_FACE_CENTER */
		public static final int _BOUNDARY_FACE_CENTER = 2;

		/**
		 * The int constants mirror the enum values, 0 to 2, for use in switch statements.
		 */
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 1L;

	}

	/**
	 * Get the current option
	 * 
	 */
	Wcsposition wcstype() throws NXException, RemoteException;

	/**
	 * Set the current option
	 * 
	 */
	void setWcstype(Wcsposition wcstype) throws NXException, RemoteException;

	/**
	 * Returns the product face selection.
	 * 
	 */
	SelectFaceList prod() throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	boolean lockx() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	void setLockx(boolean value) throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	boolean locky() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	void setLocky(boolean value) throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	boolean lockz() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	void setLockz(boolean value) throws NXException, RemoteException;

}
