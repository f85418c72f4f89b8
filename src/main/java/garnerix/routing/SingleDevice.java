package garnerix.routing;

/**
 * A device which can display a logical connection.
 */
public interface SingleDevice extends RouteObject
{
    /**
     * Identifies the corresponding NX object.  For ports on parts, this is identical to the
     * INXDevice, since GarneRix's L3<->L2 mapping is based on ports and L2<->L3 device mapping is based on NX groups
     * which just happen to define ports.  For ports of nozzles, fittings, and signs, the nx object will be included
     * in the nx object group which defines the port.  (For a sign, the group isn't used directly to define the port,
     * but we use the group as a "book mark" to label that part of the object)
     */
    public abstract garnerix.NXObject nxEquivalent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the NX object that this device corresponds to. See nxEquivalent for how ports on parts
     * differ from ports of nozzles, fittings and signs.
     */
    public abstract void setNxEquivalent( garnerix.NXObject nxEquivalent ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a list of relationships where this item is referenced. Currently, this array will
     * always either have 0 or 1 elements, because ports can only be referenced
     * by one part.
     */
    public abstract garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the single devices related to the given device by Gaskets,
     * shields, and associated components.  For ports of nozzles, this
     * can return up to four devices (the nozzle and three different
     * gaskets/shields near it). For small flanges, this will return
     * three related port devices (flange and two different gaskets/shields).
     * For normal gaskets/flanges, there will be only one related device
     * (the other side).
     */
    public abstract garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the single device which relates to this port through gaskets, shields, and associated components.
     * Not every device has a related device - there are some which we simply do not create related devices for.
     * In particular:
     * Ports of nozzles which will not be routed to (if the insulation flag is Y, the vent tube flag is not Y)
     * Ports on PADs
     * The closure port of a protection device
     * Ports on folders
     * Null handle is returned if there is no related device.
     */
    public abstract garnerix.routing.SingleDevice getRelatingSingleDevice() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a list of logcons that this item implements.
     */
    public abstract garnerix.routing.LogicalConnection[] getImplementedConnections() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the name for an external part that will be assigned to a blank
     * connection when the blank connection is filled (inserted)
     */
    public abstract java.lang.String partName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the name for an external part that will be assigned to a blank
     * connection when the blank connection is filled (inserted)
     */
    public abstract void setPartName( java.lang.String partName ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the Part Number associated with an Item Definition
     */
    public abstract java.lang.String partNumber() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the Part Number associated with an Item Definition
     */
    public abstract void setPartNumber( java.lang.String partNumber ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Deletes this object unless it is
     * "still routed" (route exists between two
     * attached end ports of a logical connection)
     * "still assigned" (object is assigned to a
     * routed logical connection)
     * "can't delete unknown" (null handle passed in)
     */
    public abstract garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    returns item definition (or reference to the item definition) for singledevice
    if single device is manually modeled, returns a null handle.
    */
    public abstract garnerix.routing.ItemDefinition getItemDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents a Deleted Object Result
     */
    public static class DeleteObjectResult extends garnerix.Enum
    {
        /**
         * Serialized form version of this enum class. Change it only if existing serialized values
         * should stop being readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Ok
         */
        public static final DeleteObjectResult OK = new DeleteObjectResult(0, "OK");
        /**
         * Still routed
         */
        public static final DeleteObjectResult STILL_ROUTED = new DeleteObjectResult(1, "STILL_ROUTED");
        /**
         * Still assigned
         */
        public static final DeleteObjectResult STILL_ASSIGNED = new DeleteObjectResult(2, "STILL_ASSIGNED");
        /**
         * Can't delete unknown
         */
        public static final DeleteObjectResult CANT_DELETE_UNKNOWN = new DeleteObjectResult(3, "CANT_DELETE_UNKNOWN");
        /**
         * Ok
         */
        public static final int _OK = 0;
        /**
         * Still routed
         */
        public static final int _STILL_ROUTED = 1;
        /**
         * Still assigned
         */
        public static final int _STILL_ASSIGNED = 2;
        /**
         * Can't delete unknown
         */
        public static final int _CANT_DELETE_UNKNOWN = 3;
        /**
         * Returns the enumeration value for the given integer value.
         * A new enum is created if it does not already exist for the integer value.
         * @param value Value to use
         * @return Enumeration value
         */
        public static DeleteObjectResult valueOf( int value )
        {
            DeleteObjectResult result = (DeleteObjectResult)getEnumIndex().find(value);
            // An unknown integer is not rejected: it becomes a new unlabeled value, which the
            // one-argument constructor registers so later lookups of that integer return the same
            // instance.
            return result != null ? result : new DeleteObjectResult(value);
        }
        /**
         * Returns the enumeration value for the given label.
         * @param label Label to use
         * @return Enumeration value
         */
        public static DeleteObjectResult valueOf( String label )
        {
            // Looks the label up in the same index as valueOf(int), but never creates a new value
            // when the label is missing.
            return (DeleteObjectResult)getEnumIndex().find(label);
        }
        /**
         * Returns all enumeration values that currently exist.
         * @return Array of enumeration values
         */
        public static DeleteObjectResult[] values()
        {
            // The result also includes any unlabeled values created by valueOf(int) so far, so its
            // length can grow over the process lifetime.
            return (DeleteObjectResult[])getEnumIndex().values(DeleteObjectResult.class);
        }
        /**
         * Enumeration.Find() index for this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, not in a static initializer, because m_enumIndex
            // is declared after the constants.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DeleteObjectResult.class);
            }
            return m_enumIndex;
        }
        /**
         * Private constructor
         * @param value Enumeration value
         * @param label Enumeration label
         */
        private DeleteObjectResult( int value, String label )
        {
            // This constructor must not call getEnumIndex. The constants run it before the later
            // "m_enumIndex = null" initializer, which would then discard any index created here.
            super(value, label);
        }
        /**
         * Private constructor
         * @param value Enumeration value
         */
        private DeleteObjectResult( int value )
        {
            super(value, null);
            // Only this constructor registers itself in the index. It may call getEnumIndex
            // because it runs only after class initialization has finished.
            getEnumIndex().add(this);
        }
        /**
         * Enumeration index for this class
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
    }
}
