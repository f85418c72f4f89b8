/*
 * Declares the remote interface for a weld joint-mark points builder, plus the PointPosition enum.
 * The builder's point, angle, flip flag and mapping feature are reached through calls that may
 * throw NXException or RemoteException. PointPosition keeps its constants in a lazily built shared
 * index that its valueOf and values methods search.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface JointmarkPointsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    garnerix.Point point() throws garnerix.NXException, RemoteException;


    void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;


    garnerix.Expression angle() throws garnerix.NXException, RemoteException;

    boolean flipDirection() throws garnerix.NXException, RemoteException;

    void setFlipDirection(boolean flip) throws garnerix.NXException, RemoteException;

    garnerix.features.SelectFeature mappingFeature() throws garnerix.NXException, RemoteException;

    void updateCsys(garnerix.Matrix3x3 mat) throws garnerix.NXException, RemoteException;

    class PointPosition extends garnerix.Enum {
        public static final PointPosition NONE = new PointPosition(0, "NONE");

        public static final PointPosition MOVED_ALONG_GUIDE = new PointPosition(1, "MOVED_ALONG_GUIDE");

        public static final PointPosition MOVED_OFF_GUIDE = new PointPosition(2, "MOVED_OFF_GUIDE");

        /**
         * These int copies of the constant values are compile-time constants, so they can serve as
         * switch case labels where a PointPosition's value is matched.
         */
        public static final int _NONE = 0;

        public static final int _MOVED_ALONG_GUIDE = 1;

        public static final int _MOVED_OFF_GUIDE = 2;

        /**
         * When the index has no entry for the given int, say 7, a nameless PointPosition(7) is
         * built and added to the index by its constructor, so later lookups of 7 can find it.
         */
        public static PointPosition valueOf(int value) {
            PointPosition e = (PointPosition)getEnumIndex().find(value);
            return (e != null ? e : new PointPosition(value));
        }

        public static PointPosition valueOf(java.lang.String name) {
            return (PointPosition)getEnumIndex().find(name);
        }

        public static PointPosition[] values() {
            return (PointPosition[])getEnumIndex().values(PointPosition.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PointPosition.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private PointPosition(int v, java.lang.String name) {
            super(v, name);
        }

        private PointPosition(int v) {
            super(v, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


}
