package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the <code>PocketBuilder</code> class.
 */
public interface PocketBuilder extends garnerix.Builder
{
    /**
     * The tool mode
     */
    public static class ModeType extends garnerix.Enum
    {
        /**
         * Subtract material
         */
        public static final ModeType SUBTRACT = new ModeType(ModeType._SUBTRACT, "SUBTRACT");
        
        /**
         * Add material
         */
        public static final ModeType ADD = new ModeType(ModeType._ADD, "ADD");
        
        /**
         * Use int value without allocating memory
         */
        public static final int _SUBTRACT = 0;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _ADD = 1;
        
        /**
         * Factory function
         * @param value value
         * @return ModeType for given int value
         */
        public static ModeType valueOf(int value)
        {
            // Known values come from the shared index. For an unknown int, a new instance is made,
            // and that constructor registers it in the index.
            ModeType result = (ModeType)getEnumIndex().find(value);
            // Because the new instance is registered, a later call with the same unknown int gets
            // the same object back instead of making another one.
            return result != null ? result : new ModeType(value);
        }
        
        /**
         * Factory function
         * @param name name
         * @return ModeType for given String name
         */
        public static ModeType valueOf(String name)
        {
            // Lookup by name returns null for an unknown name; unlike the int form, it creates no
            // new instance.
            return (ModeType)getEnumIndex().find(name);
        }
        
        /**
         * Enum objects without duplicates
         * @return Enum objects
         */
        public static ModeType[] values()
        {
            return (ModeType[])getEnumIndex().values(ModeType.class);
        }
        
        /**
         * Enum index, used by static find functions
         * @return enum index
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily. The constants above are built during class
            // initialization, before any lookup needs the index.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ModeType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Constructor
         * @param value int value
         * @param name String value
         */
        private ModeType(int value, String name)
        {
            // Named constants are not added to the index here, so the index must find them itself
            // from the class.
            super(value, name);
        }
        
        /**
         * Constructor
         * @param value int value
         */
        private ModeType(int value)
        {
            // Unnamed instances carry a null name and are added to the index explicitly, so
            // lookups by int can find them later.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Enum index, used by static find functions
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Serialization version
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The tool type
     */
    public static class ToolType extends garnerix.Enum
    {
        /**
         * Tool type Part
         */
        public static final ToolType PART = new ToolType(ToolType._PART, "PART");
        
        /**
         * Tool type Solid body
         */
        public static final ToolType SOLID = new ToolType(ToolType._SOLID, "SOLID");
        
        /**
         * Use int value without allocating memory
         */
        public static final int _PART = 0;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _SOLID = 1;
        
        /**
         * Factory function
         * @param value value
         * @return ToolType for given int value
         */
        public static ToolType valueOf(int value)
        {
            // This works the same way as ModeType.valueOf: an unknown int makes a new, unnamed
            // ToolType and registers it.
            ToolType result = (ToolType)getEnumIndex().find(value);
            return result != null ? result : new ToolType(value);
        }
        
        /**
         * Factory function
         * @param name name
         * @return ToolType for given String name
         */
        public static ToolType valueOf(String name)
        {
            // An unknown name gives null; no instance is created.
            return (ToolType)getEnumIndex().find(name);
        }
        
        /**
         * Enum objects without duplicates
         * @return Enum objects
         */
        public static ToolType[] values()
        {
            return (ToolType[])getEnumIndex().values(ToolType.class);
        }
        
        /**
         * Enum index, used by static find functions
         * @return enum index
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, the same as in ModeType.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Constructor
         * @param value int value
         * @param name String value
         */
        private ToolType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor
         * @param value int value
         */
        private ToolType(int value)
        {
            // Only unnamed values added at run time go through this explicit registration in the
            // index.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Enum index, used by static find functions
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Serialization version
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * RSET type: Represents the <code>PocketBuilder::RsetType</code> enum.
     */
    public static class RsetType extends garnerix.Enum
    {
        /**
         * False value
         */
        public static final RsetType FALSE = new RsetType(RsetType._FALSE, "FALSE");
        
        /**
         * True value
         */
        public static final RsetType TRUE = new RsetType(RsetType._TRUE, "TRUE");
        
        /**
         * Both
         */
        public static final RsetType BOTH = new RsetType(RsetType._BOTH, "BOTH");
        
        /**
         * Add material
         */
        public static final RsetType ADD_MATERIAL = new RsetType(RsetType._ADD_MATERIAL, "ADD_MATERIAL");
        
        /**
         * No change
         */
        public static final RsetType NO_CHANGE = new RsetType(RsetType._NO_CHANGE, "NO_CHANGE");
        
        /**
         * Use int value without allocating memory
         */
        public static final int _FALSE = 0;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _TRUE = 1;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _BOTH = 2;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _ADD_MATERIAL = 3;
        
        /**
         * Use int value without allocating memory
         */
        public static final int _NO_CHANGE = 4;
        
        /**
         * Factory function
         * @param value value
         * @return RsetType for given int value
         */
        public static RsetType valueOf(int value)
        {
            // Any int outside 0 to 4 gives a new, unnamed RsetType that is cached through its
            // constructor.
            RsetType result = (RsetType)getEnumIndex().find(value);
            return result != null ? result : new RsetType(value);
        }
        
        /**
         * Factory function
         * @param name name
         * @return RsetType for given String name
         */
        public static RsetType valueOf(String name)
        {
            // A name lookup returns null for any name other than the five constants.
            return (RsetType)getEnumIndex().find(name);
        }
        
        /**
         * Enum objects without duplicates
         * @return Enum objects
         */
        public static RsetType[] values()
        {
            return (RsetType[])getEnumIndex().values(RsetType.class);
        }
        
        /**
         * Enum index, used by static find functions
         * @return enum index
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built once and then reused. The check and the assignment are not
            // synchronized.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RsetType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Constructor
         * @param value int value
         * @param name String value
         */
        private RsetType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor
         * @param value int value
         */
        private RsetType(int value)
        {
            // This registers the unnamed instance so that repeated calls to valueOf(int) with the
            // same value return the same object.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Enum index, used by static find functions
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Serialization version
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Gets the tool mode: Add material or Subtract material
     *
     * @return the mode
     */
    garnerix.tooling.PocketBuilder.ModeType modeSelection() throws NXException, RemoteException;
    
    /**
     * Sets the tool mode: Add material or Subtract material
     *
     * @param modeType  
     */
    void setModeSelection(garnerix.tooling.PocketBuilder.ModeType modeType) throws NXException, RemoteException;
    
    /**
     * Gets the target body selection
     *
     * @return the target selection
     */
    garnerix.SelectBodyList selectTarget() throws NXException, RemoteException;
    
    /**
     * Gets the tool selection
     *
     * @return the tool selection
     */
    garnerix.SelectNXObjectList selectTool() throws NXException, RemoteException;
    
    /**
     * Gets the tool type PART or SOLID body
     *
     * @return the tool type
     */
    garnerix.tooling.PocketBuilder.ToolType selectTypes() throws NXException, RemoteException;
    
    /**
     * Sets the tool type PART or SOLID body
     *
     * @param selectTypes  
     */
    void setSelectTypes(garnerix.tooling.PocketBuilder.ToolType selectTypes) throws NXException, RemoteException;
    
    /**
     * Gets the EntireComponentPattern status
     *
     * @return the status
     */
    boolean entireComponentPattern() throws NXException, RemoteException;
    
    /**
     * This is used to set the status of  EntireComponentPattern
     *
     * @param entireComponentPattern  
     */
    void setEntireComponentPattern(boolean entireComponentPattern) throws NXException, RemoteException;
    
    /**
     * Gets RSET type
     *
     * @return the RSET type
     */
    garnerix.tooling.PocketBuilder.RsetType referenceSets() throws NXException, RemoteException;
    
    /**
     * Sets RSET type
     *
     * @param references  
     */
    void setReferenceSets(garnerix.tooling.PocketBuilder.RsetType references) throws NXException, RemoteException;
    
    /**
     * Find intersections between tools and targets
     */
    void findIntersection() throws NXException, RemoteException;
    
    /**
     * Checks the status
     */
    void checkStatus() throws NXException, RemoteException;
    
    /**
     * Remove the pocket feature
     */
    void removePocket() throws NXException, RemoteException;
    
    /**
     * Edits the false body
     */
    void editFalseBody() throws NXException, RemoteException;
    
    /**
     * Gets the Association Setting
     *
     * @return the setting
     */
    boolean associationSetting() throws NXException, RemoteException;
    
    /**
     * Sets the Association Setting
     *
     * @param associationSetting  
     */
    void setAssociationSetting(boolean associationSetting) throws NXException, RemoteException;
    
    /**
     * Gets the Show Setting
     *
     * @return the setting
     */
    boolean showSetting() throws NXException, RemoteException;
    
    /**
     * Sets the Show Setting
     *
     * @param showSetting  
     */
    void setShowSetting(boolean showSetting) throws NXException, RemoteException;
    
    /**
     * Gets Create Setting
     *
     * @return the setting
     */
    boolean createSolidSetting() throws NXException, RemoteException;
    
    /**
     * Sets Create Setting
     *
     * @param createTargetBodiesSetting  
     */
    void setCreateSolidSetting(boolean createTargetBodiesSetting) throws NXException, RemoteException;
    
    /**
     * Gets the Save Setting
     *
     * @return the setting
     */
    boolean saveSetting() throws NXException, RemoteException;
    
    /**
     * Sets the Save Setting
     *
     * @param saveSetting  
     */
    void setSaveSetting(boolean saveSetting) throws NXException, RemoteException;
    
    /**
     * Gets the Preview Setting
     *
     * @return the setting
     */
    boolean previewFalseBody() throws NXException, RemoteException;
    
    /**
     * Sets whether the false body is previewed
     *
     * @param previewBody  
     */
    void setPreviewFalseBody(boolean previewBody) throws NXException, RemoteException;
    
    /**
     * Deletes the false family tool
     */
    void deleteFamilyToolFalse() throws NXException, RemoteException;
}
