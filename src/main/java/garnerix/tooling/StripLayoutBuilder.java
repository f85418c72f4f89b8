/*
 * Remote builder interface with two station settings, each typed by a nested value class built on
 * garnerix.Enum. Each value class has three named constants whose values 0, 1 and 2 are repeated
 * by the _ONE, _TWO and _THREE ints. It also keeps a lazily created EnumIndex, which valueOf and
 * values use to look up instances. The getters and setters read and write the from and to stations
 * and may fail with NXException or RemoteException.
 */
package garnerix.tooling;

public interface StripLayoutBuilder extends garnerix.Builder {
    public static class FromStationType extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        
        public static final FromStationType ONE = new FromStationType(0, "ONE");
        public static final FromStationType TWO = new FromStationType(1, "TWO");
        public static final FromStationType THREE = new FromStationType(2, "THREE");
        
        public static final int _ONE = 0;
        public static final int _TWO = 1;
        public static final int _THREE = 2;
        
        /**
         * Created on first use by getEnumIndex; only the int-only constructor adds instances to it
         * directly.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Looks the value up in the index. If nothing is found, for example for valueOf(7), an
         * unnamed instance with value 7 is created. Its constructor registers it, so a second
         * valueOf(7) returns that same object.
         */
        public static FromStationType valueOf(final int value) {
            FromStationType value_ = (FromStationType) getEnumIndex().find(value);
            
            if (value_ == null) {
                value_ = new FromStationType(value);
            }
            
            return value_;
        }
        
        /**
         * Unlike the int overload, this creates nothing for an unknown name; it returns whatever
         * the index lookup yields.
         */
        public static FromStationType valueOf(final String name) {
            return (FromStationType) ((FromStationType) getEnumIndex().find(name));
        }
        
        /**
         * The index builds the array for this class, which is what makes the cast to
         * FromStationType[] hold.
         */
        public static FromStationType[] values() {
            return (FromStationType[]) getEnumIndex().values(StripLayoutBuilder.FromStationType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StripLayoutBuilder.FromStationType.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants, and it does not add to the index itself.
         */
        private FromStationType(final int value, final String name) {
            super(value, name);
        }
        
        /**
         * Adds the new instance to the index right after construction, so repeated valueOf(int)
         * calls for the same unknown value share one instance.
         */
        private FromStationType(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Follows the same scheme as FromStationType but keeps its own index, so lookups of the two
     * types never mix.
     */
    public static class ToStationType extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        
        public static final ToStationType ONE = new ToStationType(0, "ONE");
        public static final ToStationType TWO = new ToStationType(1, "TWO");
        public static final ToStationType THREE = new ToStationType(2, "THREE");
        
        public static final int _ONE = 0;
        public static final int _TWO = 1;
        public static final int _THREE = 2;
        
        private static EnumIndex m_enumIndex;
        
        public static ToStationType valueOf(final int value) {
            ToStationType value_ = (ToStationType) getEnumIndex().find(value);
            
            if (value_ == null) {
                value_ = new ToStationType(value);
            }
            
            return value_;
        }
        
        public static ToStationType valueOf(final String name) {
            return (ToStationType) ((ToStationType) getEnumIndex().find(name));
        }
        
        public static ToStationType[] values() {
            return (ToStationType[]) getEnumIndex().values(StripLayoutBuilder.ToStationType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StripLayoutBuilder.ToStationType.class);
            }
            
            return m_enumIndex;
        }
        
        private ToStationType(final int value, final String name) {
            super(value, name);
        }
        
        private ToStationType(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Through a stub, every accessor may raise RemoteException as well as NXException from the
     * implementation.
     */
    public StripLayoutBuilder.FromStationType fromStation()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    public void setFromStation(final StripLayoutBuilder.FromStationType parameter0)
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    public StripLayoutBuilder.ToStationType toStation()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    public void setToStation(final StripLayoutBuilder.ToStationType parameter0)
        throws garnerix.NXException, 
            java.rmi.RemoteException;
}
