package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * <p>  Builder for comparing routing runs against an XML file or a part.</p>
  */
 public interface CompareRunsBuilder extends garnerix.Builder {
    /**
   *<p>  The path of the input to be compared against
    */
 
    String inputPathString() throws NXException, RemoteException ;
    
    /**
    * Sets The path of the input to be compared against
     */
    void setInputPathString(String inputPathString) throws NXException, RemoteException ;

    /**
   * <p>    Type of thing to compare against
    */
 
    CompareTypes compareTypesEnum() throws NXException, RemoteException ;
    
    /**
    * Sets Type of thing to compare against
     */
    void setCompareTypesEnum(CompareTypes compareTypesEnum) throws NXException, RemoteException ;

    /**
   * <p>  Whether this should report the discrepancies or not
    */
 
    boolean reportDiscrepancies() throws NXException, RemoteException ;
    
    /**
    * Sets Whether this should report the discrepancies or not
     */
    void setReportDiscrepancies(boolean reportDiscrepancies) throws NXException, RemoteException ;

    /**
   * <p>  The filter to be applied to the discrepancies report
    */
 
    String filterString() throws NXException, RemoteException ;
    
    /**
    * Sets The filter to be applied to the discrepancies report
     */
    void setFilterString(String filterString) throws NXException, RemoteException ;
    
    
    /** 
     * <p>  This enum provides a list of compare types available in CompareRunsBuilder</p>
     */
    static public class CompareTypes extends garnerix.Enum
    {
        /**
         * The numeric values must stay equal to the matching _XML and _PART int constants, since
         * valueOf(int) looks constants up by number.
         */
        public static final CompareTypes XML  = new CompareTypes(0, "XML");
        public static final CompareTypes PART = new CompareTypes(1, "PART");
        
        public static final int _XML = 0;
        public static final int _PART = 1;
        
        /**
         * Built lazily and without synchronization, so two threads calling it at first use may
         * each build an index.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        // Creates the index of values on first use
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex( CompareTypes.class );
            return m_enumIndex;
        }
        
        /**
         * An unknown number does not return null: a new instance is created and added to the
         * index, so later lookups of that number find it. valueOf(String) does return null for an
         * unknown name.
         */
        static public CompareTypes valueOf(int value) { CompareTypes result = (CompareTypes)getEnumIndex().find(value); if( result == null ) return new CompareTypes(value); return result;}
        static public CompareTypes valueOf(String name) { return (CompareTypes)getEnumIndex().find(name); }
        static public CompareTypes[] values() { return (CompareTypes[])getEnumIndex().values(CompareTypes.class); }
        
        
        private CompareTypes (int value, String name) { super(value, name); }
        /**
         * Only valueOf(int) uses this constructor. The resulting value has no name.
         */
        private CompareTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
