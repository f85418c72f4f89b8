/*
 * Declares a weld information builder. Its selections and output flags are set through accessors,
 * its length and volume totals can only be read, and its attribute origin uses the nested
 * AttributeOriginType, an int-coded enum with a lookup index that is created on first use.
 */
package garnerix.weld;

/**
 * Represents an @link Weld.Information Weld.Information @endlink builder
 */
public interface InformationBuilder extends garnerix.Builder 
{
    /**
     * There is no matching setter, so the returned list object is the only handle on the selection
     * here.
     */
    public garnerix.SelectNXObjectList  fabricationObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public boolean outputAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOutputAttributes(boolean outputAttributes) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean outputLengthAndVolume() throws garnerix.NXException, java.rmi.RemoteException;

    public void setOutputLengthAndVolume(boolean outputLengthAndVolume) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean connectedToInformation() throws garnerix.NXException, java.rmi.RemoteException;

    public void setConnectedToInformation(boolean connectedToInformation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The totals are doubles with no setters, and this interface states no units for them.
     */
    public double getTotalLength() throws garnerix.NXException, java.rmi.RemoteException;

    public double getTotalVolume() throws garnerix.NXException, java.rmi.RemoteException;

    public AttributeOriginType  attributeOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    public void setAttributeOrigin(garnerix.weld.InformationBuilder.AttributeOriginType attributeOriginType) throws garnerix.NXException, java.rmi.RemoteException;

    public static class AttributeOriginType extends garnerix.Enum
    {
        public static final int _OBJECT = 0;
        public static final int _DF = 1;

        public static final AttributeOriginType OBJECT = new AttributeOriginType(_OBJECT,"OBJECT");
        public static final AttributeOriginType DF = new AttributeOriginType(_DF,"DF");

        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the index. For an unmatched code such as 7, it builds a nameless
         * instance with value 7 that registers itself, so a later valueOf(7) can return that same
         * instance.
         */
        public static AttributeOriginType valueOf(int enumValue) 
        {
            AttributeOriginType enumObj = (AttributeOriginType)getEnumIndex().find(enumValue);
            if (enumObj != null)
            {
                return enumObj;
            }
            else
                // unknown values get a new, indexed instance
                return new AttributeOriginType(enumValue);
        }

        public static AttributeOriginType valueOf(String name)
        {
            // Name lookup never creates an instance; its result is whatever the index holds for
            // that name.
            return (AttributeOriginType)getEnumIndex().find(name);
        }

        public static AttributeOriginType[] values()
        {
            return (AttributeOriginType[])getEnumIndex().values(AttributeOriginType.class);
        }

        /**
         * The index is created on first use rather than in a static initializer.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttributeOriginType.class);
            }
            return m_enumIndex;
        }

        private AttributeOriginType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only this constructor registers the new instance in the index; the named two-argument
         * constructor does not.
         */
        private AttributeOriginType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Set to null after the constants, in declaration order. This stays harmless only while
         * the constant-building constructor leaves the index alone; otherwise this line would
         * discard an index built during static initialization.
         */
        private static EnumIndex m_enumIndex = null;
    }
}
