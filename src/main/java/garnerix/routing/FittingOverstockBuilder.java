package garnerix.routing;

/**
 * Builder that defines overstock on routing parts or on their faces.
 */
public interface FittingOverstockBuilder extends garnerix.Builder {
    garnerix.assemblies.SelectComponentList routingParts() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectFaceList faces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overstock thickness and related settings are held in a separate PathStockBuilder.
     */
    PathStockBuilder overstockSettings() throws garnerix.NXException, java.rmi.RemoteException;

    void setOverstockSettings(PathStockBuilder overstockSettings) throws garnerix.NXException, java.rmi.RemoteException;

    TrimMethod faceTrimMethod() throws garnerix.NXException, java.rmi.RemoteException;

    void setFaceTrimMethod(TrimMethod t) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The planes bound the overstock when partial faces are trimmed; the trim method decides
     * whether one plane or two are used.
     */
    garnerix.Plane firstPlane() throws garnerix.NXException, java.rmi.RemoteException;

    void setFirstPlane(garnerix.Plane p) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Plane secondPlane() throws garnerix.NXException, java.rmi.RemoteException;

    void setSecondPlane(garnerix.Plane p) throws garnerix.NXException, java.rmi.RemoteException;

    Types type() throws garnerix.NXException, java.rmi.RemoteException;

    void setType(Types t) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents the <I>Types</I> enumeration for the fitting overstock.
     */
    public static class Types extends garnerix.Enum {
        /**
         * The named constants are not added to the index in their constructor, so valueOf relies
         * on EnumIndex finding them by reflection.
         */
        public static final Types ENTIRE_PART = new Types(0, "ENTIRE_PART");

        public static final Types ENTIRE_FACE = new Types(1, "ENTIRE_FACE");

        public static final Types PARTIAL_FACE = new Types(2, "PARTIAL_FACE");

        public static final int _ENTIRE_PART = 0;

        public static final int _ENTIRE_FACE = 1;

        public static final int _PARTIAL_FACE = 2;

        /**
         * Return the enum with the given {@code value}.
         * 
         * @param value
         *            The value to get the enum from.
         * 
         * @return The enum with the given {@code value} or a new enum, added to
         *         the index, if the value is not in the index yet.
         */
        public static Types valueOf(int value) {
            // An unknown value never returns null. It creates a nameless instance and registers
            // it, so repeated lookups of the same value return the same object.
            Types r = (Types) getEnumIndex().find(value);
            return (r != null) ? r : new Types(value);
        }

        /**
         * Return the enum with the given {@code name}.
         * 
         * @param name
         *            The name to get the enum from.
         * 
         * @return The enum with the given {@code name} or {@code null} if the name is
         *         not in the index.
         */
        public static Types valueOf(String name) {
            // Unlike the int lookup, an unknown name returns null and nothing is created.
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Return all values of this enum.
         * 
         * @return An array containing the enums.
         */
        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            // The lazy initialization is not synchronized, so two threads racing here could build
            // two indexes and one could be lost.
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /* Creates a named constant */
        private Types(int value, String name) {
            super(value, name);
        }

        /* Creates an unnamed value and adds it to the index */
        private Types(int value) {
            // Nameless values register themselves, so the next valueOf with the same number finds
            // them.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the <I>FaceTrimMethod</I> enumeration for the fitting overstock
     */
    public static class TrimMethod extends garnerix.Enum {
        public static final TrimMethod TRIM_PLANE = new TrimMethod(0, "TRIM_PLANE");

        public static final TrimMethod BETWEEN_PLANES = new TrimMethod(1, "BETWEEN_PLANES");

        public static final int _TRIM_PLANE = 0;

        public static final int _BETWEEN_PLANES = 1;

        /**
         * Return the enum with the given {@code value}.
         * 
         * @param value
         *            The value to get the enum from.
         * 
         * @return The enum with the given {@code value} or a new enum, added to
         *         the index, if the value is not in the index yet.
         */
        public static TrimMethod valueOf(int value) {
            // As in Types, an unknown number creates and indexes a nameless TrimMethod rather than
            // returning null.
            TrimMethod r = (TrimMethod) getEnumIndex().find(value);
            return (r != null) ? r : new TrimMethod(value);
        }

        /**
         * Return the enum with the given {@code name}.
         * 
         * @param name
         *            The name to get the enum from.
         * 
         * @return The enum with the given {@code name} or {@code null} if the name is
         *         not in the index.
         */
        public static TrimMethod valueOf(String name) {
            return (TrimMethod) getEnumIndex().find(name);
        }

        /**
         * Return all values of this enum.
         * 
         * @return An array containing the enums.
         */
        public static TrimMethod[] values() {
            return (TrimMethod[]) getEnumIndex().values(TrimMethod.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TrimMethod.class);
            }
            return m_enumIndex;
        }

        /* Creates a named constant */
        private TrimMethod(int value, String name) {
            super(value, name);
        }

        /* Creates an unnamed value and adds it to the index */
        private TrimMethod(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
