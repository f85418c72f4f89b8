/*
 * Declares a builder contract whose properties are an alignment direction from the nested
 * AlignVectors enum, reference diameter and offset doubles, and seed and offset coordinate
 * systems. It also takes Edge and CoordinateSystem arrays, and updateOffsetCsys is its one
 * argument-free action. AlignVectors maps integer codes to shared instances through a lazily
 * created index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Edge;
import garnerix.NXException;

public interface QuickDatumCsysBuilder extends Builder
{
    public static class AlignVectors extends garnerix.Enum
    {
        private AlignVectors(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unlike the two-argument constructor, this one registers itself in the index explicitly.
         */
        private AlignVectors(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final AlignVectors X = new AlignVectors(0, "X");
        public static final AlignVectors NEGATIVE_X = new AlignVectors(1, "NEGATIVE_X");
        public static final AlignVectors Y = new AlignVectors(2, "Y");
        public static final AlignVectors NEGATIVE_Y = new AlignVectors(3, "NEGATIVE_Y");
        public static final AlignVectors Z = new AlignVectors(4, "Z");
        public static final AlignVectors NEGATIVE_Z = new AlignVectors(5, "NEGATIVE_Z");

        /**
         * These are compile-time copies of the codes above, so _NEGATIVE_Y is 3 just as NEGATIVE_Y
         * is built with 3, and they can serve as switch case labels.
         */
        public static final int _X = 0;
        public static final int _NEGATIVE_X = 1;
        public static final int _Y = 2;
        public static final int _NEGATIVE_Y = 3;
        public static final int _Z = 4;
        public static final int _NEGATIVE_Z = 5;

        /**
         * Has no initializer, so static initialisation never resets it after the constants above
         * have been built.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a new, unnamed instance registered in the index
        public static AlignVectors valueOf(int value)
        {
            AlignVectors vectors = (AlignVectors) getEnumIndex().find(value);
            return vectors != null ? vectors : new AlignVectors(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name and returns whatever the
         * lookup yields.
         */
        public static AlignVectors valueOf(String name)
        {
            return (AlignVectors) getEnumIndex().find(name);
        }

        public static AlignVectors[] values()
        {
            return (AlignVectors[]) getEnumIndex().values(AlignVectors.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AlignVectors.class);
            return m_enumIndex;
        }

        static private final long serialVersionUID = 1L;
    }

    AlignVectors getAlignVector() throws NXException, RemoteException;

    void setAlignVector(AlignVectors value) throws NXException, RemoteException;

    double getReferenceDiameter() throws NXException, RemoteException;

    void setReferenceDiameter(double value) throws NXException, RemoteException;

    double getOffset() throws NXException, RemoteException;

    void setOffset(double value) throws NXException, RemoteException;

    CoordinateSystem getSeedCsys() throws NXException, RemoteException;

    void setSeedCsys(CoordinateSystem value) throws NXException, RemoteException;

    CoordinateSystem getOffsetCsys() throws NXException, RemoteException;

    void setOffsetCsys(CoordinateSystem value) throws NXException, RemoteException;

    CoordinateSystem[] getCsys() throws NXException, RemoteException;

    /**
     * Edges and coordinate systems are passed as whole arrays, never one at a time.
     */
    void removeEdges(Edge[] edges) throws NXException, RemoteException;

    void setEdges(Edge[] edges) throws NXException, RemoteException;

    void setCsys(CoordinateSystem[] csys) throws NXException, RemoteException;

    void updateOffsetCsys() throws NXException, RemoteException;
}
