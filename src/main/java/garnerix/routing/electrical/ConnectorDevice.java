package garnerix.routing.electrical;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Port;
import garnerix.routing.SingleDevice;

/**
 * Electrical single device. Its two nested enum classes carry numeric values that cross the remote
 * and native boundary.
 */
public interface ConnectorDevice extends SingleDevice {

    /**
     * Result of findPlacer: the placer port plus a position value. It is Serializable so it can be
     * returned over RMI, and serialVersionUID must stay fixed while the fields stay the same.
     */
    public static class FindPlacerData implements Serializable {

        public double placerPos;
        public Port placer;

        private static final long serialVersionUID = 785;
    }

    /**
     * Enum-like class rather than a Java enum, so a number with no named constant can still be
     * represented.
     */
    public static class ComponentType extends garnerix.Enum {

        private static final long serialVersionUID = 1;

        final public static ComponentType NONE = new ComponentType(0, "NONE");
        final public static ComponentType CONNECTOR = new ComponentType(1, "CONNECTOR");
        final public static ComponentType SPLICE = new ComponentType(2, "SPLICE");
        final public static ComponentType DEVICE = new ComponentType(3, "DEVICE");
        final public static ComponentType OTHER = new ComponentType(4, "OTHER");

        /**
         * Each int constant must equal the number passed to the matching named constant above. For
         * example, _SPLICE is 2 because SPLICE is built with 2.
         */
        final public static int _NONE = 0;
        final public static int _CONNECTOR = 1;
        final public static int _SPLICE = 2;
        final public static int _DEVICE = 3;
        final public static int _OTHER = 4;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param number the integer representation of the enum.
         * @return the Enum. If number does not correspond to a valid value a new Enum is created.
         */
        static public ComponentType valueOf(int number) {
            // An unknown number is not rejected. A new unnamed value is created and added to the
            // index, so a later lookup of the same number finds that value instead of making
            // another.
            ComponentType enumer = (ComponentType) getEnumIndex().find(number);
            return enumer != null ? enumer : new ComponentType(number);
        }

        /**
         * @param name the string name of the enum
         * @return the Enum, null if the name does not correspond to a valid Enum.
         */
        static public ComponentType valueOf(String name) {
            // Only named constants are expected here; an unknown name returns null rather than
            // throwing.
            return (ComponentType) getEnumIndex().find(name);
        }

        /**
         * This returns an array of all the possible values of this class of Enums.
         */
        static public ComponentType[] values() {
            return (ComponentType[]) getEnumIndex().values(ComponentType.class);
        }

        /**
         * The index is built lazily on first use, by which time the named constants already exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ComponentType.class);
            return m_enumIndex;
        }

        /** Creates one of the named constants */
        private ComponentType(int number, String name) {
            super(number, name);
        }

        /** Creates and indexes a value for a number without a named constant */
        private ComponentType(int number) {
            super(number, null);
            // Registering here is what lets valueOf(int) reuse an unnamed value; the named
            // constants skip this step.
            getEnumIndex().add(this);
        }
    }

    /**
     * Values returned by getAssignMethod. They follow the same lookup rules as ComponentType:
     * unknown numbers create indexed unnamed values, and unknown names give null.
     */
    public static class Assign extends garnerix.Enum {

        private static final long serialVersionUID = 1;

        final public static Assign NONE = new Assign(0, "NONE");
        final public static Assign AUTO = new Assign(1, "AUTO");
        final public static Assign MANUAL = new Assign(2, "MANUAL");

        final public static int _NONE = 0;
        final public static int _AUTO = 1;
        final public static int _MANUAL = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param number the integer representation of the enum.
         * @return the Enum. If number does not correspond to a valid value a new Enum is created.
         */
        static public Assign valueOf(int number) {
            Assign enumer = (Assign) getEnumIndex().find(number);
            return enumer != null ? enumer : new Assign(number);
        }

        /**
         * @param name the string name of the enum
         * @return the Enum, null if the name does not correspond to a valid Enum.
         */
        static public Assign valueOf(String name) {
            return (Assign) getEnumIndex().find(name);
        }

        /**
         * This returns an array of all the possible values of this class of Enums.
         */
        static public Assign[] values() {
            return (Assign[]) getEnumIndex().values(Assign.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Assign.class);
            return m_enumIndex;
        }

        /** Creates one of the named constants */
        private Assign(int number, String name) {
            super(number, name);
        }

        /** Creates and indexes a value for a number without a named constant */
        private Assign(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }
    }

    public ElectricalPartDefinitionShadow getPartDefinition() throws NXException, RemoteException;

    public void setPartDefinition(ElectricalPartDefinitionShadow partDefinition) throws NXException, RemoteException;

    public LogicalTerminal[] getTerminals() throws NXException, RemoteException;

    public boolean removeTerminal(LogicalTerminal terminal) throws NXException, RemoteException;

    public ComponentType connectorType() throws NXException, RemoteException;

    public void setConnectorType(ComponentType componentType) throws NXException, RemoteException;

    public Assign getAssignMethod() throws NXException, RemoteException;

    public HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;

    public CableDevice findNearestCableDevice() throws NXException, RemoteException;

    public boolean isNxDevice(HarnessDevice harnessDevice) throws NXException, RemoteException;

    public boolean isNxConnector(HarnessDevice harnessDevice) throws NXException, RemoteException;

    public boolean isUsedInRoutedConnection(HarnessDevice harnessDevice) throws NXException, RemoteException;

    public void unassignConnector() throws NXException, RemoteException;

    public void manuallyAssignConnector(Component component) throws NXException, RemoteException;

    public ElectricalStockDevice[] findRoutedStockDevices() throws NXException, RemoteException;

    public boolean isAssigned() throws NXException, RemoteException;

    public ElectricalStockDevice[] findStockDevices() throws NXException, RemoteException;

    public Connection[] findConnections() throws NXException, RemoteException;

    public String componentName() throws NXException, RemoteException;

    public void setComponentName(String componentName) throws NXException, RemoteException;

    public LogicalTerminal getTerminal(String terminalName, boolean createIfNotFound) throws NXException, RemoteException;

    public CharacteristicList[] findMatchingParts() throws NXException, RemoteException;

    /**
     * Returns the placer port and its position together in one FindPlacerData.
     */
    public FindPlacerData findPlacer() throws NXException, RemoteException;

    public Component placeConnectorOnPort(CharacteristicList partAttributes, Port placer) throws NXException, RemoteException;

    public void proxyAssignConnector(Port placerPos) throws NXException, RemoteException;
}
