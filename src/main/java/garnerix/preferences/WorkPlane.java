/*
 * Declares the remote contract for a set of work-plane grid settings. It holds a Grid enumeration
 * with polar and rectangular constants, three serializable value classes that carry grid spacing,
 * and getter and setter pairs for flags, color, type and sizes. Every method can throw
 * RemoteException as well as NXException, so an implementation may sit behind RMI. When that
 * happens, the size classes travel as serialized copies rather than as live references.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface WorkPlane extends NXObject
{

	/**
	 * Enumeration in the garnerix.Enum style: named constants come from the two-argument
	 * constructor, and an unknown integer still maps to an instance through valueOf(int) instead
	 * of failing.
	 */
	public static class Grid extends garnerix.Enum
	{
		/**
		 * Named constructor for the fixed constants; it does not register in the index here, so
		 * lookup by value relies on how garnerix.Enum handles the name.
		 */
		private Grid(int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Used only for values with no named constant: the instance has a null name and registers
		 * itself in the shared index so find can return it later.
		 */
		private Grid(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Looks the value up in the index first; any value the index does not hold, such as 7,
		 * yields a new unnamed Grid that its constructor registers under that value.
		 */
		public static Grid valueOf(int value)
		{
			Grid type = (Grid) getEnumIndex().find(value);
			return type != null ? type : new Grid(value);
		}

		/**
		 * Never creates an instance. Whatever find gives for an unmatched name, possibly null, is
		 * passed straight back.
		 */
		public static Grid valueOf(final String name)
		{
			return (Grid) getEnumIndex().find(name);
		}

		public static Grid[] values()
		{
			return (Grid[]) getEnumIndex().values(Grid.class);
		}

		/**
		 * m_enumIndex has no initializer, so it is null until the first call here creates it;
		 * every lookup and registration reaches the index through this method, not through the
		 * field.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Grid.class);
			}

			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		/**
		 * The int codes are the values handed to garnerix.Enum and matched by valueOf(int), so
		 * each code must stay paired with its constant's name.
		 */
		public static final int _POLAR = 0;
		public static final Grid POLAR =new Grid(_POLAR,"POLAR");
		public static final int _RECTANGULAR = 1;
		public static final Grid RECTANGULAR =new Grid(_RECTANGULAR,"RECTANGULAR");
		private static final long serialVersionUID = 1L;
	};

	/**
	 * Plain serializable holder with public, unvalidated fields; the no-argument constructor
	 * leaves the spacing at 0.0 and both counts at 0.
	 */
	public static class GridSize implements Serializable
	{
		public GridSize()
		{
		}

		public GridSize(double majorGridSpacing, int minorLinesPerMajor, int snapPointsPerMinor)
		{
			this.majorGridSpacing =majorGridSpacing;
			this.minorLinesPerMajor =minorLinesPerMajor;
			this.snapPointsPerMinor =snapPointsPerMinor;
		}

		public double majorGridSpacing;
		public int minorLinesPerMajor;
		public int snapPointsPerMinor;
		/**
		 * Changing this value stops instances serialized under the old value from deserializing,
		 * for example when the two ends of an RMI call disagree.
		 */
		private static final long serialVersionUID = 8390L;
	};

	/**
	 * Pairs two GridSize values, xcGridSize and ycGridSize; the no-argument constructor fills both
	 * with zeroed GridSize objects so neither field starts null.
	 */
	public static class NonuniformGridSize implements Serializable
	{
		public NonuniformGridSize()
		{
			xcGridSize =new GridSize();
			ycGridSize =new GridSize();
		}

		/**
		 * Stores the given references without copying, so null arguments leave null fields and
		 * later changes to the passed objects show through here.
		 */
		public NonuniformGridSize(GridSize xcGridSize, GridSize ycGridSize)
		{
			this.xcGridSize =xcGridSize;
			this.ycGridSize =ycGridSize;
		}

		public GridSize xcGridSize;
		public GridSize ycGridSize;
		private static final long serialVersionUID = 99L;
	};

	/**
	 * Same shape as NonuniformGridSize, pairing radialGridSize and angularGridSize; its default
	 * constructor likewise avoids null fields.
	 */
	public static class PolarGridSize implements Serializable
	{
		public PolarGridSize()
		{
			radialGridSize =new GridSize();
			angularGridSize =new GridSize();
		}

		public PolarGridSize(GridSize radialGridSize, GridSize angularGridSize)
		{
			this.radialGridSize =radialGridSize;
			this.angularGridSize =angularGridSize;
		}

		public GridSize radialGridSize;
		public GridSize angularGridSize;
		private static final long serialVersionUID = 99L;
	};

	boolean showGrid() throws NXException, RemoteException;
	void setShowGrid(boolean showGrid) throws NXException, RemoteException;

	boolean showLabels() throws NXException, RemoteException;
	void setShowLabels(boolean showLabels) throws NXException, RemoteException;

	boolean gridOnTop() throws NXException, RemoteException;;
	void setGridOnTop(boolean gridOnTop) throws NXException, RemoteException;;

	boolean snapToGrid() throws NXException, RemoteException;;
	void setSnapToGrid(boolean snapToGrid) throws NXException, RemoteException;;

	boolean gridIsNonUniform() throws NXException, RemoteException;;
	void setGridIsNonUniform(boolean gridIsNonUniform) throws NXException, RemoteException;;

	boolean rectangularShowMajorLines() throws NXException, RemoteException;;
	void setRectangularShowMajorLines(boolean rectangularShowMajorLines) throws NXException, RemoteException;;

	boolean polarShowMajorLines() throws NXException, RemoteException;;
	void setPolarShowMajorLines(boolean polarShowMajorLines) throws NXException, RemoteException;;

	int gridColor() throws NXException, RemoteException;;
	void setGridColor(int gridColor) throws NXException, RemoteException;;

	Grid gridType() throws NXException, RemoteException;;
	void setGridType(Grid gridType) throws NXException, RemoteException;

	/**
	 * The size types are Serializable, not remote, so a remote caller receives a copy and must
	 * pass it back through the matching setter for an edit to take effect.
	 */
	GridSize getRectangularUniformGridSize() throws NXException, RemoteException;;
	void setRectangularUniformGridSize(GridSize rectangularUniformGridSize) throws NXException, RemoteException;

	NonuniformGridSize getRectangularNonuniformGridSize() throws NXException, RemoteException;;
	void setRectangularNonuniformGridSize(NonuniformGridSize rectangularNonuniformGridSize) throws NXException, RemoteException;

	PolarGridSize getPolarGridSize() throws NXException, RemoteException;
	void setPolarGridSize(PolarGridSize polarGridSize) throws NXException, RemoteException;
}
