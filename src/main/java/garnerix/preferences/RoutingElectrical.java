package garnerix.preferences;

import garnerix.routing.StockStyle;

/**
 * Exposes electrical routing preferences
 */

public interface RoutingElectrical extends java.rmi.Remote
{
    /** 
        Create terminals option values 
    */
    public static class CreateTerminalsType extends garnerix.Enum
    {
  

        /**
         * Kept fixed so serialized values stay readable on both sides of the remote link.
         */
        private static final long serialVersionUID = 1L;
        /** Create terminals for all components. */
        public static final CreateTerminalsType ALL = new CreateTerminalsType(0, "ALL");

        /** Create terminals for listed components. */
        public static final CreateTerminalsType LISTED = new CreateTerminalsType(1, "LISTED");

        /** Create terminals for routed components. */
        public static final CreateTerminalsType ROUTED = new CreateTerminalsType(2, "ROUTED");

        /**
         * Must equal the value given to ALL above, so a switch on the int stays in step with the
         * constant.
         */
        public static final int _ALL = 0;

        public static final int _LISTED = 1;

        public static final int _ROUTED = 2;

        /**
         * Declared without an initializer, so no static step resets an index that is already
         * built. getEnumIndex creates it on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static CreateTerminalsType valueOf(int value)
        {
            
            // A known value returns the shared constant. An unknown one, for example 7, gets a new
            // instance with a null name, and that instance is added to the index, so a second
            // valueOf(7) returns the same object. This method never returns null.
            garnerix.Enum enm = getEnumIndex().find(value);
            if(enm==null)
                return new CreateTerminalsType(value);
            else
                return (CreateTerminalsType)enm;
        }

        /**
         * Unlike the int overload, this never creates an instance for an unknown name. Whatever
         * the index finds is cast and returned.
         */
        public static CreateTerminalsType valueOf(String name)
        {
            return (CreateTerminalsType)getEnumIndex().find(name);
        }

        public static CreateTerminalsType[] values()
        {
            return (CreateTerminalsType[])getEnumIndex().values(CreateTerminalsType.class);
        }

        /**
         * Built lazily on the first call, from the class object alone.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CreateTerminalsType.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not register themselves through this constructor.
         */
        private CreateTerminalsType(int value, String name)
        {
            super(value, name);
            
        }

        private CreateTerminalsType(int value)
        {
            super(value, null);
            // Registering here is what makes repeat lookups of the same unknown value return this
            // instance.
            getEnumIndex().add(this);
        }
    }
    /** 
        Component match method type
    */
    public static class ComponentMatchType extends garnerix.Enum
    {
  

        private static final long serialVersionUID = 1L;
        /** 
            Component name matches the file name
        */
        public static final ComponentMatchType FILE_NAME = new ComponentMatchType(0, "FILE_NAME");

        /** 
            Component name matches the Component Name column
        */
        public static final ComponentMatchType COMPONENT_NAME = new ComponentMatchType(1, "COMPONENT_NAME");

        /** 
            Component name matches the values in the
            specified attribute
        */
        public static final ComponentMatchType ATTRIBUTE_NAME = new ComponentMatchType(2, "ATTRIBUTE_NAME");

        /**
         * Must equal the value given to FILE_NAME above.
         */
        public static final int _FILE_NAME = 0;

        public static final int _COMPONENT_NAME = 1;

        public static final int _ATTRIBUTE_NAME = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static ComponentMatchType valueOf(int value)
        {
            
            // Same rule as CreateTerminalsType: an unknown value gets a registered nameless
            // instance, never null.
            garnerix.Enum enm = getEnumIndex().find(value);
            if(enm==null)
                return new ComponentMatchType(value);
            else
                return (ComponentMatchType)enm;
        }

        public static ComponentMatchType valueOf(String name)
        {
            // An unknown name creates nothing here. The result of the index lookup is returned as
            // is.
            return (ComponentMatchType)getEnumIndex().find(name);
        }

        public static ComponentMatchType[] values()
        {
            return (ComponentMatchType[])getEnumIndex().values(ComponentMatchType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ComponentMatchType.class);
            return m_enumIndex;
        }

        private ComponentMatchType(int value, String name)
        {
            super(value, name);
            
        }

        private ComponentMatchType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
      Gets or sets the create terminals option.
    */
    CreateTerminalsType createTerminalsOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every call here is remote and may fail with RemoteException as well as NXException.
     */
    void setCreateTerminalsOption(CreateTerminalsType createTerminals) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the as solid display option. If enabled, display a terminal segment 
      as a solid.
    */
    boolean terminalSegmentSolidDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    void setTerminalSegmentSolidDisplay(boolean solidDisplayEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the default harness name.
    */
    String getDefaultHarnessName() throws garnerix.NXException, java.rmi.RemoteException;
    void setDefaultHarnessName(String defaultHarnessName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the automatic level option.
    */
    boolean automaticRouteLevel() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutomaticRouteLevel(boolean automaticRouteLevelEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Report Errors option.
    */
    boolean reportRouteErrors() throws garnerix.NXException, java.rmi.RemoteException;
    void setReportRouteErrors(boolean reportRouteErrorsEnabled) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Highlight Wire option.
    */
    boolean highlightWire() throws garnerix.NXException, java.rmi.RemoteException;
    void setHighlightWire(boolean highlight) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match method.  
    */
    ComponentMatchType componentMatchMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setComponentMatchMethod(ComponentMatchType componentMatchMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match by name against column heading.
    */
    String getComponentMatchColumnHeading() throws garnerix.NXException, java.rmi.RemoteException;
    void setComponentMatchColumnHeading(String componentMatchColumnHeading) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the component match by name against component attribute.
    */
    String getComponentMatchComponentAttributeTitle() throws garnerix.NXException, java.rmi.RemoteException;
    void setComponentMatchComponentAttributeTitle(String componentAttributeTitle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the jumper length. This will be the default jumper length for electrical 
      routing.
    */
    String defaultJumperLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The jumper length is exchanged as a String, not as a number.
     */
    void setDefaultJumperLength(String defaultLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the filter blanking attribute.
    */
    String getFilterBlankingAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    void setFilterBlankingAttribute(String filterBlankingAttribute) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to make the filter format file standalone.
    */
    boolean standaloneFilterFormatFile() throws garnerix.NXException, java.rmi.RemoteException;
    void setStandaloneFilterFormatFile(boolean isStandalone) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the filter format file name.
    */
    String getFilterFormatFileName() throws garnerix.NXException, java.rmi.RemoteException;
    void setFilterFormatFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to export format in legacy file.
    */
    boolean exportFormatInLegacyFile() throws garnerix.NXException, java.rmi.RemoteException;
    void setExportFormatInLegacyFile(boolean isLegacyFormat) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the formboard synchronization length tolerance.
    */
    double formboardSynchronizationLengthTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setFormboardSynchronizationLengthTolerance(double lengthTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the formboard frame sizes.
    */
    String[] getFormboardFrameSizes() throws garnerix.NXException, java.rmi.RemoteException;
    void setFormboardFrameSizes(String[] frameSizes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the wire bundle display color.
    */
    int bundleColor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The color is a plain int, and no range is enforced at this level.
     */
    void setBundleColor(int bundleColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the option to record history of the netlist.
    */
    boolean recordNetlistHistory() throws garnerix.NXException, java.rmi.RemoteException;
    void setRecordNetlistHistory(boolean recordHistory) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      Gets or sets the Autoroute stock style.
    */
    StockStyle autoRouteStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoRouteStockStyle(StockStyle autoRouteStockStyle) throws garnerix.NXException, java.rmi.RemoteException;
}
