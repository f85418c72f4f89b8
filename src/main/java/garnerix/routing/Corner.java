package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents corner associated with ControlPoint object.
 * <br>
 * <br>This is an abstract base class.
 */
public interface Corner extends NXObject
{
    /**
     * Represents the type of corner.
     */
    public static class Type extends garnerix.Enum
    {

        // Old style int declarations
        /// Bend
        public static final int _BEND = 0;

        /// Miter
        public static final int _MITER = 1;

        /// Cope
        public static final int _COPE = 2;

        /// Discontinuity
        public static final int _DISCONTINUITY = 3;

        /// None
        public static final int _NONE = 4;

        // Implementation details below this point
        private static final long serialVersionUID = 1;

        /** Bend **/
        public static final Type BEND = new Type(_BEND, "BEND");
        /** Miter **/
        public static final Type MITER = new Type(_MITER, "MITER");
        /** Cope **/
        public static final Type COPE = new Type(_COPE, "COPE");
        /** Discontinuity **/
        public static final Type DISCONTINUITY = new Type(_DISCONTINUITY, "DISCONTINUITY");
        /** None **/
        public static final Type NONE = new Type(_NONE, "NONE");

        /**
         * An int that matches no named constant still yields a Type. The new instance is
         * registered in the index, so later lookups of the same value return it.
         */
        public static Type valueOf(int v)
        {
            Type retVal = (Type) getEnumIndex().find(v);
            if (retVal == null) return new Type(v);
            return retVal;
        }

        /**
         * Unlike the int overload, an unknown name returns whatever the index finds, possibly
         * null, and nothing new is created.
         */
        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * The index is created lazily on first use. This check-then-assign is not synchronised, so
         * concurrent first calls can build separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        private Type(int v, String name)
        {
            super(v, name);
        }

        /**
         * Used only for values without a constant. Its name is null, and add is what makes
         * valueOf(int) reuse the instance afterwards.
         */
        private Type(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Gets a control point connected to this corner.
     * @return The control point.
     *
     *
     */
    public ControlPoint rcp()
    throws NXException, RemoteException;

    /**
     * Sets a control point connected to this corner.
     * @param the_cord a control point to be set.
     *
     *
     */
    public void setRcp
    (
        ControlPoint the_cord
    )
    throws NXException, RemoteException;

    /**
     * Gets the stocks at this corner.
     * @return The stocks.
     *
     *
     */
    public Stock[] getStocks()
    throws NXException, RemoteException;
}
