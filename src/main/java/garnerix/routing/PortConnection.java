package garnerix.routing;

/**
 * Represents a Port Connection within an assembly. 
 */
public interface PortConnection extends garnerix.NXObject
{
    /**
     * Structure encapsulating both Ports involved in a Port Connection.
     */
    public class PortsData implements java.io.Serializable
    {
        /** 
         * Port Object 1
         */
        public garnerix.routing.Port port1;

        /** 
         * Port Object 2
         */
        public garnerix.routing.Port port2;

        // version id for serialized form.
        private static final long serialVersionUID = 561;
    }

    /**
     * Overridden validity state of a Port Connection.
     */
    public static class OverriddenValidity extends garnerix.Enum
    {
        /**
         *  No Overridden Validity.
         */
        public static final OverriddenValidity NONE = new OverriddenValidity(0, "NONE");

        /**
         *  Override connection validity as valid.
         */
        public static final OverriddenValidity VALID = new OverriddenValidity(1, "VALID");

        /**
         *  Override connection validity as invalid. 
         */
        public static final OverriddenValidity INVALID = new OverriddenValidity(2, "INVALID");

        /**
         * Integer constants that match the value passed to each named instance above, so they can
         * be used in switch cases.
         */
        public static final int _NONE = 0;
        public static final int _VALID = 1;
        public static final int _INVALID = 2;
        private static OverriddenValidity.EnumIndex m_enumIndex;
        /**
         * Creates the index lazily on first use; nothing synchronises this check.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new OverriddenValidity.EnumIndex(OverriddenValidity.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        // unknown values get a new registered instance
        public static OverriddenValidity valueOf(int value)
        {
            // Looks up the integer value in the index; an unknown value is wrapped in a new
            // instance that is added to the index, so later lookups of it return that same
            // instance.
            OverriddenValidity validity = (OverriddenValidity)getEnumIndex().find(value);
            return validity != null ? validity : new OverriddenValidity(value);
        }

        public static OverriddenValidity valueOf(String name)
        {
            // Unlike the integer form, this returns whatever find gives for an unknown name and
            // never creates an instance.
            return (OverriddenValidity)getEnumIndex().find(name);
        }

        public static OverriddenValidity[] values()
        {
            // Lists the instances held in the index, including any added through valueOf(int).
            return (OverriddenValidity[])getEnumIndex().values(OverriddenValidity.class);
        }

        private OverriddenValidity(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for unknown values. It has no name and adds itself to the index at once, so
         * each unknown value is registered one time.
         */
        private OverriddenValidity(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Gets the two ports of the connection. 
     */
    garnerix.routing.PortConnection.PortsData getPorts() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Sets the two ports of the connection. 
     */
    void setPorts(garnerix.routing.Port port1, garnerix.routing.Port port2) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Gets the engagement of the connection. 
     */
    double getEngagement() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Sets the engagement of the connection. 
     */
    void setEngagement(double engagement) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Indicate whether connection is valid.
     */
    boolean isValid() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Indicate whether the ports of the connection are aligned.
     */
    boolean arePortsAligned() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Sets the overridden validity state; OverriddenValidity.NONE means no override.
     */
    void overrideValidity(garnerix.routing.PortConnection.OverriddenValidity validity) throws garnerix.NXException, java.rmi.RemoteException ;

    java.lang.String getOverrideReason() throws garnerix.NXException, java.rmi.RemoteException ;

    void setOverrideReason(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException ;

    garnerix.routing.PortConnection.OverriddenValidity getOverriddenValidity() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * This method forces the connection to be valid, with the given reason.
     */
    void forceValid(java.lang.String reason) throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * This method removes the forced validity for the Port Connection object. 
     */
    void removeForcedValidity() throws garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Returns whether the connection is forced valid.
     */
    boolean isForcedValid() throws garnerix.NXException, java.rmi.RemoteException ;

}
