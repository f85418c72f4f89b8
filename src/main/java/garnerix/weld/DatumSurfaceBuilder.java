/*
 * Extends the common datum builder with surface-specific settings: a resting face collector, grid
 * snapping with a tolerance, separate X, Y and Z coordinates, a mirror plane and a Types choice
 * between DIRECT and MIRROR. Here initializeAxis takes a starting Point3d, unlike the pin
 * builder's no-argument version. The nested Types class is an open enumeration, so an integer with
 * no named constant still maps to a usable value.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.ScCollector;

public interface DatumSurfaceBuilder extends DatumCommonBuilder
{
    public ScCollector restingFace() throws garnerix.NXException, RemoteException;
    public void moveMinimumDistance() throws garnerix.NXException, RemoteException;
    public boolean snapPointToGrid() throws garnerix.NXException, RemoteException;
    public void setSnapPointToGrid(boolean snapPointToGrid) throws garnerix.NXException, RemoteException;
    public double gridSnapTolerance() throws garnerix.NXException, RemoteException;
    public void setGridSnapTolerance(double gridSnapTolerance) throws garnerix.NXException, RemoteException;
    public double xcoordinate() throws garnerix.NXException, RemoteException;
    public void setXCoordinate(double xCoordinate) throws garnerix.NXException, RemoteException;
    public double ycoordinate() throws garnerix.NXException, RemoteException;
    public void setYCoordinate(double yCoordinate) throws garnerix.NXException, RemoteException;
    public double zcoordinate() throws garnerix.NXException, RemoteException;
    public void setZCoordinate(double zCoordinate) throws garnerix.NXException, RemoteException;
    public void initializeAxis(garnerix.Point3d initialPoint) throws garnerix.NXException, RemoteException;
    public void updateAxisData() throws garnerix.NXException, RemoteException;
    public SelectDatumSurface derivedDatum() throws garnerix.NXException, RemoteException;
    public garnerix.Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public void setMirrorPlane(garnerix.Plane mirrorPlane) throws garnerix.NXException, RemoteException;
    public DatumSurfaceBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(DatumSurfaceBuilder.Types type) throws garnerix.NXException, RemoteException;
    public void updateWithReferenceDatum() throws garnerix.NXException, RemoteException;

    /**
     * Types keeps named constants for 0 and 1 and builds further instances on demand through a
     * shared EnumIndex.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types DIRECT = new Types(0, "DIRECT");
        public static final Types MIRROR = new Types(1, "MIRROR");

        private static final long serialVersionUID = 1L;
        /**
         * These integer copies of the constant values can serve as switch case labels, which the
         * Types objects cannot.
         */
        public static final int _DIRECT = 0;
        public static final int _MIRROR = 1;
        /**
         * Falls back to a new, nameless Types when the index has no match. For example, if find
         * returns nothing for 5, a Types with value 5 and a null name is built, and its
         * constructor adds it to the index.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return (result != null)
            ? result
            : new Types(value);
        }

        /**
         * Unlike the int overload there is no fallback here: whatever find returns for the name is
         * cast and returned as it is.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Creates the index on first use rather than in a static initialiser. The named constants
         * never touch it during construction, because only the nameless constructor adds itself.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int). It registers the new instance so that the index holds it
         * alongside the other values.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
