package garnerix.routing;

/**
 * This collection is the container for all Port Connections. 
 */
public interface PortConnectionCollection extends garnerix.TaggedObjectCollection
{
// METHOD SECTION
    /**
     *  Creates a Port Connection object between the two ports. 
     */
    garnerix.routing.PortConnection createPortConnection(garnerix.routing.Port port1, garnerix.routing.Port port2) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Result of canPortsConnect. Unknown integer values are kept as new registered instances, the
     * same way as in OverriddenValidity.
     */
    public static class PortsStatus extends garnerix.Enum
    {
        /**
         *  The ports can create a connection. 
         */
        public static final PortsStatus CAN_CONNECT = new PortsStatus(0, "CAN_CONNECT");

        /**
         *  The ports cannot create a connection  
         */
        public static final PortsStatus CANNOT_CONNECT = new PortsStatus(1, "CANNOT_CONNECT");

        public static final int _CAN_CONNECT = 0;
        public static final int _CANNOT_CONNECT = 1;
        private static PortsStatus.EnumIndex m_enumIndex;
        /**
         * Created lazily on first use, without synchronisation.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new PortsStatus.EnumIndex(PortsStatus.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        // unknown values get a new registered instance
        public static PortsStatus valueOf(int value)
        {
            PortsStatus status = (PortsStatus)getEnumIndex().find(value);
            // An unknown value gets a new instance, which adds itself to the index so the next
            // lookup finds it.
            return status != null ? status : new PortsStatus(value);
        }

        public static PortsStatus valueOf(String name)
        {
            return (PortsStatus)getEnumIndex().find(name);
        }

        public static PortsStatus[] values()
        {
            return (PortsStatus[])getEnumIndex().values(PortsStatus.class);
        }

        private PortsStatus(int value, String name)
        {
            super(value, name);
        }

        /**
         * Constructor for unknown values only. The instance has no name and registers itself in
         * the index.
         */
        private PortsStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Returns whether the two ports can create a Port Connection.
     */
    garnerix.routing.PortConnectionCollection.PortsStatus canPortsConnect(garnerix.routing.Port port1, garnerix.routing.Port port2) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Returns the Port Connection the specified Port is involved in. 
     */
    garnerix.routing.PortConnection getConnectionFromPort(garnerix.routing.Port port) throws garnerix.NXException, java.rmi.RemoteException ;

}
