package garnerix.weld;

import garnerix.Builder;

/**
 * Builder for exporting weld data; output goes either to an intermediate file or to the
 * information window, chosen by the output option.
 */
public interface ExportWeldBuilder extends Builder
{

    /**
     * GetWeldPoints - Weld points to output
     *
     */
    garnerix.SelectNXObjectList weldPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetConnectedPartAttrToggle - Connected parts attribute output switch
     *
     */
    boolean connectedPartAttrToggle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetConnectedPartAttrToggle - Connected parts attribute output switch
     *
     */
    void setConnectedPartAttrToggle(boolean connectedPartAttrToggle ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetAttributeOrigin - Attribute origin
     *
     */
    AttributeOriginType attributeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetAttributeOrigin - Attribute origin
     *
     */
    void setAttributeOrigin(AttributeOriginType attributeOrigin ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetExportedAttributes - Attributes to be exported
     *
     */
    String[] getExportedAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetExportedAttributes - Attributes to be exported
     *

     * @param exportedAttributes exportedAttributes
     */
    void setExportedAttributes(String[] exportedAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetConnectedPartAttributes - Attributes to be exported
     *
     */
    String[] getConnectedPartAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetConnectedPartAttributes - Attributes to be exported
     *

     * @param connectedPartAttributes connectedPartAttributes
     */
    void setConnectedPartAttributes(String[] connectedPartAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetOutput - Output
     *
     */
    OutputType output() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetOutput - Output
     *
     */
    void setOutput(OutputType output ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetCsvFileName - 
     *
     */
    String csvFileName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetCsvFileName - 
     *
     */
    void setCsvFileName(String csvFileName ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GetTemplateFileName - 
     *
     */
    String templateFileName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * SetTemplateFileName - 
     *
     */
    void setTemplateFileName(String templateFileName ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads welds from selection for attributes
     *
     */
    void readAttributesFromWelds() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Save current state of the dialog as a default one
     *
     */
    void saveAsDefault() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Apply default dialog state
     *
     */
    void restoreDefault() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Save current dialog state to external file
     *
     */
    void saveToFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Load and apply dialog state from external file
     *
     */
    void openFromFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Define AttributeOriginType
     *
     */
    public static class AttributeOriginType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Integer codes 0 and 1 must stay aligned with _OBJECT and _DF below.
         */
        public static final AttributeOriginType OBJECT = new AttributeOriginType(0, "OBJECT");
        public static final AttributeOriginType DF = new AttributeOriginType(1, "DF");

        public static final int _OBJECT = 0;
        public static final int _DF = 1;

        /**
         * Method for converting the integer value into the enum
         * @param value
         * @return
         */
        public static AttributeOriginType valueOf(int value)
        {
            // An unknown integer is never rejected; it is wrapped in a new unnamed instance and
            // registered.
            AttributeOriginType t = (AttributeOriginType)(getEnumIndex().find(value));
            // Returns the registered constant when one exists, so identity comparison with OBJECT
            // or DF holds for 0 and 1.
            return (t != null) ? t : new AttributeOriginType(value);
        }

        /**
         * Method for converting the string name into the enum
         * @param name
         * @return
         */
        public static AttributeOriginType valueOf(String name)
        {
            // Names not in the index are not added; lookup by an unregistered name gives whatever
            // the index returns for a miss.
            return ((AttributeOriginType)((AttributeOriginType)(getEnumIndex().find(name))));
        }

        /**
         * Method for returning an array of the enum values
         * @return
         */
        public static AttributeOriginType[] values()
        {
            return (AttributeOriginType[])(getEnumIndex().values(AttributeOriginType.class));
        }

        /**
         * Lazily built and not thread safe on first access.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AttributeOriginType.class);
            }
            return m_enumIndex;
        }

        private AttributeOriginType(int value, String name)
        {
            super(value,name);
        }

        /**
         * Self registers so each unknown code maps to a single shared instance afterwards.
         */
        private AttributeOriginType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Define OutputType
     *
     */
    public static class OutputType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Codes must match _INTERMEDIATE_FILE and _INFORMATION_WINDOW below.
         */
        public static final OutputType INTERMEDIATE_FILE = new OutputType(0, "INTERMEDIATE_FILE");
        public static final OutputType INFORMATION_WINDOW = new OutputType(1, "INFORMATION_WINDOW");

        public static final int _INTERMEDIATE_FILE = 0;
        public static final int _INFORMATION_WINDOW = 1;

        /**
         * Method for converting the integer value into the enum
         * @param value
         * @return
         */
        public static OutputType valueOf(int value)
        {
            // Values other than 0 and 1 become new unnamed instances instead of null.
            OutputType t = (OutputType)(getEnumIndex().find(value));
            return (t != null) ? t : new OutputType(value);
        }

        /**
         * Method for converting the string name into the enum
         * @param name
         * @return
         */
        public static OutputType valueOf(String name)
        {
            // An unknown name is not registered by this lookup.
            return ((OutputType)((OutputType)(getEnumIndex().find(name))));
        }

        /**
         * Method for returning an array of the enum values
         * @return
         */
        public static OutputType[] values()
        {
            return (OutputType[])(getEnumIndex().values(OutputType.class));
        }

        /**
         * Created on first use; concurrent first calls are not guarded.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputType.class);
            }
            return m_enumIndex;
        }

        private OutputType(int value, String name)
        {
            super(value,name);
        }

        /**
         * Only for codes without a named constant; registers itself in the index.
         */
        private OutputType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
