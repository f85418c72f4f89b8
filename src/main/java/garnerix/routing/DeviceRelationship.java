package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents a relationship between a single device and other single devices. 
 *                 <br> Use <a href="#setRelationshipType(garnerix.routing.DeviceRelationship.RelationType)">garnerix.routing.DeviceRelationship.setRelationshipType</a> to explicitly set the <a href="garnerix.routing.DeviceRelationship.html">garnerix.routing.DeviceRelationship</a> type. 
 *                 <br> Use <a href="#setRelatingSingleDevice(garnerix.routing.SingleDevice)">garnerix.routing.DeviceRelationship.setRelatingSingleDevice</a> to explicitly set the relating device on the <a href="garnerix.routing.DeviceRelationship.html">garnerix.routing.DeviceRelationship</a>. 
 *                 <br> Use <a href="#addRelatedSingleDevice(garnerix.routing.SingleDevice)">garnerix.routing.DeviceRelationship.addRelatedSingleDevice</a> to explicitly add a related single device to the <a href="garnerix.routing.DeviceRelationship.html">garnerix.routing.DeviceRelationship</a>.
 */
@SuppressWarnings("all") // disable unchecked or unsafe operations
public interface DeviceRelationship extends ObjectRelationship
{
    /**
     *  Returns the type of the relationship 
     * 
     *  Returns type of the <a href="garnerix.routing.ObjectRelationship.html">garnerix.routing.ObjectRelationship</a> 
     */
    public RelationType relationshipType() throws NXException, RemoteException;
    /**
     * Sets the type of this relationship; the value is passed to the native side as given.
     */
    public void setRelationshipType(RelationType relationType) throws NXException, RemoteException;

    /**
     *  The relating single device of the relationship.
     */
    public SingleDevice getRelatingSingleDevice() throws NXException, RemoteException;
    /**
     * Sets the single device that the related devices are grouped under.
     */
    public void setRelatingSingleDevice(SingleDevice relatingSingleDevice) throws NXException, RemoteException;

    /**
     *  The Related Single Device/Devices present in the relationship.
     */
    public SingleDevice[] getRelatedSingleDevices() throws NXException, RemoteException;
    /**
     * Adds one device to the related set; the relating device is set separately.
     */
    public void addRelatedSingleDevice(SingleDevice relatedSingleDevice) throws NXException, RemoteException;
    public void removeRelatedSingleDevice(SingleDevice relatedSingleDevice) throws NXException, RemoteException;
    /**
     * Replaces the whole related set with the given array, unlike add and remove, which change one
     * entry.
     */
    public void replaceRelatedSingleDevices(SingleDevice[] relatedSingleDevices) throws NXException, RemoteException;

    //----------------------------------------------------------------------
    //   method_category : Constants
    //----------------------------------------------------------------------
    /**
     *  Represents the relationship type 
     */
    public static class RelationType extends garnerix.Enum 
    {
        /**
         *  Associated Equipment 
         */
        public static final RelationType ASSOCIATED_EQUIPMENT = new RelationType(0, "ASSOCIATED_EQUIPMENT");

        /**
         * Integer form of ASSOCIATED_EQUIPMENT, usable in switch statements; it must stay equal to
         * the value given to the constant above.
         */
        public static final int _ASSOCIATED_EQUIPMENT = 0;

        /**
         * Unknown integers never yield null: a new unnamed instance is created and registered, so
         * the same value maps to it on later lookups.
         */
        public static RelationType valueOf(int value) 
        {
            RelationType result = (RelationType)getEnumIndex().find(value);
            return result != null ? result : new RelationType(value);
        }

        /**
         * Lookup by name finds only registered names and may return null, because instances made
         * from unknown integers have no name.
         */
        public static RelationType valueOf(String name) 
        {
            return (RelationType)getEnumIndex().find(name);
        }

        public static RelationType[] values() 
        {
            return (RelationType[])getEnumIndex().values(RelationType.class);
        }

        /**
         * The index is created lazily on first use. There is no locking, so two threads racing
         * here could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(RelationType.class);
            return m_enumIndex;
        }

        private RelationType(int value, String name) 
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for values outside the declared constants. Registering the
         * instance keeps later lookups of the same value on one object.
         */
        private RelationType(int value) 
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
