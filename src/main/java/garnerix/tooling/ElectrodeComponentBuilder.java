/*
 * Declares the settings of a builder that places an electrode component, plus a final step,
 * installComponentPart, that takes spreadsheet data and part and data names and paths and returns
 * an NXObject. Most settings come as getter and setter pairs, the three selection objects are
 * read-only, and the two template names are write-only. Every method may throw NXException or
 * RemoteException, so callers must handle both. The nested Chuck class carries the chuck type
 * between chuckType and setChuckType.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElectrodeComponentBuilder extends garnerix.Builder
{
    /**
     * fixture, parent and face have getters but no setters, so the returned selection object is
     * the only handle this interface gives to those inputs.
     */
    garnerix.assemblies.SelectComponent fixture() throws NXException, RemoteException;
    
    garnerix.assemblies.SelectComponent parent() throws NXException, RemoteException;
    
    garnerix.SelectFace face() throws NXException, RemoteException;
    
    boolean referPart() throws NXException, RemoteException;
    
    void setReferPart(boolean referPart) throws NXException, RemoteException;
    
    boolean rename() throws NXException, RemoteException;
    
    void setRename(boolean rename) throws NXException, RemoteException;
    
    ElectrodeComponentBuilder.Chuck chuckType() throws NXException, RemoteException;
    
    void setChuckType(ElectrodeComponentBuilder.Chuck chuckType) throws NXException, RemoteException;
    
    String standardPart() throws NXException, RemoteException;
    
    void setStandardPart(String standardPart) throws NXException, RemoteException;
    
    String standardData() throws NXException, RemoteException;
    
    void setStandardData(String standardData) throws NXException, RemoteException;
    
    garnerix.NXObject mateCsys() throws NXException, RemoteException;
    
    void setMateCsys(garnerix.NXObject mateCsys) throws NXException, RemoteException;
    
    garnerix.Matrix3x3 componentMatrix() throws NXException, RemoteException;
    
    void setComponentMatrix(garnerix.Matrix3x3 componentMatrix) throws NXException, RemoteException;
    
    garnerix.Point3d referenceCenter() throws NXException, RemoteException;
    
    void setReferenceCenter(garnerix.Point3d referenceCenter) throws NXException, RemoteException;
    
    /**
     * The template part and data names are write-only here: no getter is declared, so a caller
     * that needs the value back must keep its own copy.
     */
    void setTemplatePartName(String templatePartName) throws NXException, RemoteException;
    
    void setTemplateDataName(String templateDataName) throws NXException, RemoteException;
    
    /**
     * The four strings are all String, in the order part name, part path, data name, data path, so
     * swapping two of them still compiles.
     */
    garnerix.NXObject installComponentPart(garnerix.tooling.SpreadsheetData spreadsheetData, String partName, String partPath, String dataName, String dataPath) throws NXException, RemoteException;
    
    /**
     * Chuck type codes: UNKNOWN is -1, HOLDER 0 and PALLET 1. Each constant has an int twin such
     * as _HOLDER, a compile-time constant that can be used as a switch label.
     */
    public static class Chuck extends garnerix.Enum
    {
        public static final ElectrodeComponentBuilder.Chuck UNKNOWN = new ElectrodeComponentBuilder.Chuck(-1, "UNKNOWN");
        public static final int _UNKNOWN = -1;
        
        public static final ElectrodeComponentBuilder.Chuck HOLDER = new ElectrodeComponentBuilder.Chuck(0, "HOLDER");
        public static final int _HOLDER = 0;
        
        public static final ElectrodeComponentBuilder.Chuck PALLET = new ElectrodeComponentBuilder.Chuck(1, "PALLET");
        public static final int _PALLET = 1;
        
        
        /**
         * An unlisted code is not rejected. For example, valueOf(5) finds nothing and builds an
         * unnamed Chuck through the one-argument constructor, which adds it to the index so later
         * lookups of 5 can reuse it.
         */
        public static ElectrodeComponentBuilder.Chuck valueOf(int idx)
        {
            ElectrodeComponentBuilder.Chuck item = (ElectrodeComponentBuilder.Chuck) getEnumIndex().find(idx);
            return (null != item) ? item : new ElectrodeComponentBuilder.Chuck(idx);
        }
        
        
        /**
         * Unlike the int form, this builds no fallback, so whatever the index yields for an
         * unrecognised name is returned unchanged.
         */
        public static ElectrodeComponentBuilder.Chuck valueOf(String name)
        {
            return (ElectrodeComponentBuilder.Chuck) getEnumIndex().find(name);
        }
        
        
        public static ElectrodeComponentBuilder.Chuck[] values()
        {
            return (ElectrodeComponentBuilder.Chuck[]) getEnumIndex().values(ElectrodeComponentBuilder.Chuck.class);
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created on the first lookup, on values() or on an unnamed construction, not
         * when the constants themselves are built.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ElectrodeComponentBuilder.Chuck.class);
            }
            return m_enumIndex;
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Chuck(int idx, String name)
        {
            // The named constants go through this constructor, which does not add itself to the
            // index; only the one-argument constructor registers.
            super(idx, name);
        }
        
        /** @exclude */
        @SuppressWarnings("unchecked")
        private Chuck(int idx)
        {
            super(idx, null);
            // Registration comes after super, so the index receives a fully constructed instance.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
        
}
