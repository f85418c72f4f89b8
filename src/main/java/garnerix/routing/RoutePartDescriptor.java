/*
 * Describes a routing part descriptor as a tagged object with four readable and writable
 * properties: a SourceType, a CharxType, a title and an expression. SourceType and CharxType are
 * sets of named constants built on garnerix.Enum. Each keeps its own lazily created EnumIndex that
 * maps numbers and names to instances. Lookup by number never returns null, because a number with
 * no match yields a new unnamed instance, while lookup by name has no such fallback. Every
 * accessor may throw NXException or RemoteException, so callers can hold either a local object or
 * a remote stub.
 */
package garnerix.routing;

public interface RoutePartDescriptor extends garnerix.TaggedObject  {

    public static class SourceType extends garnerix.Enum {
    
        private SourceType(int index, String name) {
            super(index, name);
        }
    
        /**
         * Reached only from valueOf(int) for numbers with no match; unlike the named constructor,
         * it registers the new instance in the index with add.
         */
        private SourceType(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Creates the index on first call rather than in an initializer, so it exists whenever
         * add, find or values first needs it, whatever order the static fields are set in.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SourceType.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static SourceType valueOf(int index) {
            SourceType type = (SourceType) getEnumIndex().find(index);
            // For example, if the index finds nothing for 7, a SourceType with index 7 and no name
            // is built, added to the index and returned.
            return type != null ? type : new SourceType(index);
        }

        public static SourceType valueOf(String name) {
            return (SourceType) getEnumIndex().find(name);
        }

        public static SourceType[] values() {
            return (SourceType[]) getEnumIndex().values(SourceType.class);
        }
    
        /**
         * Fixes the serialization version; instances travel as arguments and results of remote
         * calls.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final SourceType NULL = new SourceType(0, "NULL");
        public static final SourceType PART_ATTRIBUTE = new SourceType(1, "PART_ATTRIBUTE");
        public static final SourceType EXPRESSION = new SourceType(2, "EXPRESSION");
        public static final SourceType DUMB_COPY = new SourceType(3, "DUMB_COPY");
        /**
         * Each int mirrors the index of the constant above it, e.g. _EXPRESSION is 2 like
         * EXPRESSION, and as compile-time constants these ints can serve as switch labels; keep
         * both in step when adding a value.
         */
        public static final int _NULL = 0;
        public static final int _PART_ATTRIBUTE = 1;
        public static final int _EXPRESSION = 2;
        public static final int _DUMB_COPY = 3;
    };

    public static class CharxType extends garnerix.Enum {
    
        private CharxType(int index, String name) {
            super(index, name);
        }
    
        private CharxType(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CharxType.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static CharxType valueOf(int index) {
            CharxType type = (CharxType) getEnumIndex().find(index);
            return type != null ? type : new CharxType(index);
        }

        public static CharxType valueOf(String name) {
            return (CharxType) getEnumIndex().find(name);
        }

        public static CharxType[] values() {
            return (CharxType[]) getEnumIndex().values(CharxType.class);
        }
    
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Indexes are not consecutive (0, 1, 4, 6, 10, 12), so numbers such as 2 or 5 have no
         * named constant and take the unnamed-instance path in valueOf(int) when the index finds
         * none.
         */
        public static final CharxType INT = new CharxType(0, "INT");
        public static final CharxType REAL = new CharxType(1, "REAL");
        public static final CharxType STING = new CharxType(4, "STING");
        public static final CharxType ANY = new CharxType(6, "ANY");
        public static final CharxType REF = new CharxType(10, "REF");
        public static final CharxType ANY_REF = new CharxType(12, "ANY_REF");
        public static final int _INT = 0;
        public static final int _REAL = 1;
        public static final int _STING = 4;
        public static final int _ANY = 6;
        public static final int _REF = 10;
        public static final int _ANY_REF = 12;
    };

    SourceType descriptorSourceType() throws garnerix.NXException, java.rmi.RemoteException;

    void setDescriptorSourceType(SourceType sourceType) throws garnerix.NXException, java.rmi.RemoteException;

    CharxType descriptorCharxType() throws garnerix.NXException, java.rmi.RemoteException;

    void setDescriptorCharxType(CharxType charxType) throws garnerix.NXException, java.rmi.RemoteException;

    String title() throws garnerix.NXException, java.rmi.RemoteException;

    void setTitle(String title) throws garnerix.NXException, java.rmi.RemoteException;

    String expression() throws garnerix.NXException, java.rmi.RemoteException;

    void setExpression(String expression) throws garnerix.NXException, java.rmi.RemoteException;        
}
