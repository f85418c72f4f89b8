/*
 * Declares a builder that deletes electrodes. It exposes a feature selection list and a component
 * selection list through getters. Two boolean flags and a Types mode, SPARKING_BODY or COMPONENT,
 * are read and written through getter and setter pairs. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElectrodeDeleteBuilder extends garnerix.Builder
{
    /**
     * Both selection lists have getters only, with no setter to replace them.
     */
    garnerix.features.SelectFeatureList head() throws NXException, RemoteException;
    
    garnerix.assemblies.SelectComponentList component() throws NXException, RemoteException;
    
    boolean keepSize() throws NXException, RemoteException;
    
    void setKeepSize(boolean keepSize) throws NXException, RemoteException;
    
    boolean roundPosition() throws NXException, RemoteException;
    
    void setRoundPosition(boolean roundPosition) throws NXException, RemoteException;
    
    ElectrodeDeleteBuilder.Types type() throws NXException, RemoteException;
    
    void setType(ElectrodeDeleteBuilder.Types type) throws NXException, RemoteException;
    
    /**
     * Types codes: SPARKING_BODY is 0 and COMPONENT is 1. An unlisted code such as 2 makes
     * valueOf(int) return a new unnamed Types that registers itself in the index.
     */
    public static class Types extends garnerix.Enum
    {
        public static final ElectrodeDeleteBuilder.Types SPARKING_BODY = new ElectrodeDeleteBuilder.Types(0, "SPARKING_BODY");
        public static final int _SPARKING_BODY = 0;
        
        public static final ElectrodeDeleteBuilder.Types COMPONENT = new ElectrodeDeleteBuilder.Types(1, "COMPONENT");
        public static final int _COMPONENT = 1;
        
        
        public static ElectrodeDeleteBuilder.Types valueOf(int idx)
        {
            ElectrodeDeleteBuilder.Types item = (ElectrodeDeleteBuilder.Types) getEnumIndex().find(idx);
            return (null != item) ? item : new ElectrodeDeleteBuilder.Types(idx);
        }
        
        
        /**
         * Names get no fallback; whatever the index yields for an unknown name is returned
         * unchanged.
         */
        public static ElectrodeDeleteBuilder.Types valueOf(String name)
        {
            return (ElectrodeDeleteBuilder.Types) getEnumIndex().find(name);
        }
        
        
        public static ElectrodeDeleteBuilder.Types[] values()
        {
            return (ElectrodeDeleteBuilder.Types[]) getEnumIndex().values(ElectrodeDeleteBuilder.Types.class);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily the first time any lookup, values() or unnamed
            // construction needs it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElectrodeDeleteBuilder.Types.class);
            }
            return m_enumIndex;
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Types(int idx, String name)
        {
            super(idx, name);
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Types(int idx)
        {
            super(idx, null);
            // Only unnamed codes are added here; the two named constants use the other
            // constructor, which does not register.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
        
}
