/*
 * Describes a design element revision whose queries are reached through remote calls: its
 * transform, design part, category, subordinate revisions and modified flag. Every method declares
 * both NXException and RemoteException, so a caller handles library and transport failures alike.
 * TransformData carries a position and an orientation as a serializable value.
 * DesignElementCategory is an enum-like class built on garnerix.Enum, with named constants plus a
 * lazily built index for looking instances up by number or by description.
 */
package garnerix.pdm;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Point3d;

public interface DesignElementRevision
    extends ModelElementRevision
{

    TransformData getTransform()
        throws NXException, RemoteException;

    Part designPart()
        throws NXException, RemoteException;

    DesignElementCategory category()
        throws NXException, RemoteException;

    DesignSubordinateRevision[] getDesignSubordinateRevisions()
        throws NXException, RemoteException;

    boolean modified()
        throws NXException, RemoteException;

    /**
     * Plain serializable holder with public fields, so it can be sent by value between processes.
     */
    static class TransformData
        implements Serializable
    {

        public TransformData()
        {
        }

        public Point3d positioninmeters;

        public Matrix3x3 orientation;

        /**
         * Keeping this value fixed lets serialized forms written by one build be read by another.
         */
        private static final long serialVersionUID = 627L;
    }

    static class DesignElementCategory
        extends garnerix.Enum
    {

        /**
         * Looks the number up in the index; for an unknown value such as 7 it does not fail but
         * builds a new instance with a null description, which the one-argument constructor adds
         * to the index.
         */
        public static DesignElementCategory valueOf(int value)
        {
            DesignElementCategory instance = (DesignElementCategory) getEnumIndex().find(value);
            if (instance != null)
            {
                return instance;
            }
            else
            {
                return new DesignElementCategory(value);
            }
        }

        /**
         * Unlike the int lookup there is no fallback, so the result is whatever the index returns
         * for an unmatched description.
         */
        public static DesignElementCategory valueOf(String description)
        {
            return (DesignElementCategory) getEnumIndex().find(description);
        }

        public static DesignElementCategory[] values()
        {
            return (DesignElementCategory[]) getEnumIndex().values(DesignElementCategory.class);
        }

        /**
         * Creates the index on first use; every lookup method goes through here rather than
         * reading m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DesignElementCategory.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants, and unlike the one-argument constructor it does not
         * call add on the index.
         */
        private DesignElementCategory(int value, String description)
        {
            super(value, description);
        }

        private DesignElementCategory(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final DesignElementCategory SHAPE = new DesignElementCategory(0, "SHAPE");

        public static final DesignElementCategory REUSE = new DesignElementCategory(1, "REUSE");

        public static final DesignElementCategory PROMISSORY = new DesignElementCategory(2,
            "PROMISSORY");

        public static final DesignElementCategory DESIGN_CONTROL_ELEMENT = new DesignElementCategory(
            3, "DESIGN_CONTROL_ELEMENT");

        /**
         * These int constants carry the same numbers as the objects above, and as compile-time
         * constants they can serve as switch case labels.
         */
        public static final int _SHAPE = 0;

        public static final int _REUSE = 1;

        public static final int _PROMISSORY = 2;

        public static final int _DESIGN_CONTROL_ELEMENT = 3;

        // All enums have an index in which they're contained
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
