package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.WaveRouting;
import garnerix.positioning.Constraint;

/**
 * Several settings can be read as a plain double or as an Expression, for example
 * getForwardExtension and getForwardExtensionObject. Every member declares both NXException and
 * RemoteException.
 */
public interface Port extends SmartObject, IRoutePosition
{
    /** Gets the type of the port. */
    Port.PortType getPortType()  throws NXException, RemoteException;

    /** Gets the vector defining the alignment of the port. */
    Vector3d getAlignmentVector()  throws NXException, RemoteException;

    /** Gets the clock increment to be used for rotating around the direction vector of the port. */
    double getClockIncrement()  throws NXException, RemoteException;

    /** Sets the clock increment to be used for rotating around the direction vector of the port. */
    void setClockIncrement(double increment)  throws NXException, RemoteException;

    /** Returns the flow direction of the port. */
    Port.FlowDirectionType getFlowDirection()  throws NXException, RemoteException;

    /** Sets the flow direction of the port. */
    void setFlowDirection(Port.FlowDirectionType direction)  throws NXException, RemoteException;

    /** Returns the Vector3d defining the rotation of the port. */
    Vector3d getRotationVector()  throws NXException, RemoteException;

    /** Returns the DisplayableObject defining the rotation of the port. */
    DisplayableObject getRotationObject()  throws NXException, RemoteException;

    /** Gets the segment the port was created from. */
    ISegment getSegment()  throws NXException, RemoteException;

    /** Gets the forward extension of the port. */
    double getForwardExtension()  throws NXException, RemoteException;

    /** Gets the dummy Expression of forward extension of the port. */
    Expression getForwardExtensionObject()  throws NXException, RemoteException;

    /** Gets the backward extension of the port. */
    double backwardExtension()  throws NXException, RemoteException;

    /** Sets the backward extension of the port. */
    void setBackwardExtension(double extension)  throws NXException, RemoteException;

    /** Gets the dummy Expression of backward extension of the port. */
    Expression backwardExtensionObject()  throws NXException, RemoteException;

    /** Sets the dummy Expression of backward extension of the port. */
    void setBackwardExtensionObject(Expression extension)  throws NXException, RemoteException;

    /** Gets the engagement value of the port. */
    double getEngagement()  throws NXException, RemoteException;

    /** Gets the engagement point of a port. */
    Point3d getEngagementPosition()  throws NXException, RemoteException;

    /** Gets the cutback length of the port. */
    double getCutbackLength()  throws NXException, RemoteException;

    /** Looks for the value for the setting given in lookup name.
 Returns the value, if found. If not found then can set error. */
    int findPortIntegerCharacteristic(String name)  throws NXException, RemoteException;

    /** Looks for the value of the setting given in lookup name.
 Returns the value, if found. If not found then can set error. */
    double findPortRealCharacteristic(String name)  throws NXException, RemoteException;

    /** Looks for the value of the setting given in lookup name.
 Returns the value, if found. If not found then can set error. */
    String findPortStringCharacteristic(String name)  throws NXException, RemoteException;

    /** Returns the multiple connections flag for the port. */
    boolean allowMultipleConnections()  throws NXException, RemoteException;

    /** Sets the multiple connections flag for the port. */
    void setAllowMultipleConnections(boolean allow)  throws NXException, RemoteException;

    /** Returns the char string that represents the characteristics of the given lookup name that
 are defined by a library entry with a reference table field of part. */
    String getReferenceCharacteristic(String name)  throws NXException, RemoteException;

    /** Sets the char string that represents the characteristics of the given lookup name that
 are defined by a library entry with a reference table field of part. */
    void setReferenceCharacteristic(String name, String value)  throws NXException, RemoteException;

    /** Create and return a PortConnection object between connected and other port. */
    PortConnection connect()  throws NXException, RemoteException;

    /** Deletes the PortConnection and constraints between the two connected ports. */
    void disconnect()  throws NXException, RemoteException;

    /** Locks the engagement between the port and the given port. */
    Constraint[] lockEngagement(Port port)  throws NXException, RemoteException;

    /** Locks the rotation between the port and the given port. */
    Constraint[] lockRotation(Port port)  throws NXException, RemoteException;

    /** Unlocks the engagement between the port and the given port. */
    void unlockEngagement(Port port)  throws NXException, RemoteException;

    /** Unlocks the rotation between the port and the given port. */
    void unlockRotation(Port port)  throws NXException, RemoteException;

    /** Gets the lock status of the rotation between the port and the given port, returns true if the
 rotation is locked, and returns false if the rotation is unlocked. */
    boolean isRotationLocked(Port port)  throws NXException, RemoteException;

    /** Gets the lock status of the engagement between the port and the given port, returns true if
 the engagement is locked, and returns false if the engagement is unlocked. */
    boolean isEngagementLocked(Port port)  throws NXException, RemoteException;

    /** Gets the dummy Expression of the clock increment to be used for rotating around the direction vector of the port. */
    Expression clockIncrementObject()  throws NXException, RemoteException;

    /** Sets the dummy Expression of the clock increment to be used for rotating around the direction vector of the port. */
    void setClockIncrementObject(Expression increment)  throws NXException, RemoteException;

    /** Gets the part feature that the port is defined in. */
    FeaturePort askFeature()  throws NXException, RemoteException;

    /** Gets the wave feature that the port is defined in. */
    WaveRouting askWaveFeature()  throws NXException, RemoteException;

    /** This function will change port order of Features in model history. */
    void reorderFeature()  throws NXException, RemoteException;

    Component getComponent()  throws NXException, RemoteException;

    /**
     * Returns both connected ports together in one ConnectedPortsData.
     */
    ConnectedPortsData getConnectedPorts()  throws NXException, RemoteException;

    /**
     * connect creates this PortConnection, and disconnect deletes it along with the constraints
     * between the two ports.
     */
    PortConnection getPortConnection()  throws NXException, RemoteException;

    /** Gets the part occurrence that port associates. Port must be a
 native port such as a part placement port. If there is no part occurrence
 above, null will be returned. */
    NXObject getOccurrence()  throws NXException, RemoteException;

    /** Gets the port control point. */
    ControlPoint getControlPoint()  throws NXException, RemoteException;

    /** Gets the stock of the port on the stock. */
    Stock getStockOfPort()  throws NXException, RemoteException;

    /**
     * A plain holder for the two ports returned by getConnectedPorts. Its fields are public,
     * unchecked, and null until assigned.
     */
    public static class ConnectedPortsData implements Serializable
    {
        public Port connectedport1;

        public Port connectedport2;

        /**
         * Changing this value breaks deserialization of ConnectedPortsData objects that were
         * serialized with 561.
         */
        private static final long serialVersionUID = 561L;

    }

    /**
    <p>This enumeration is used to define whether a rotation vector should be automatically calculated from the centerline of the segments attached to the port. </p>
     */
    public static class CreateRotationVector extends garnerix.Enum
    {
        /** Rotation vector is not calculated from the centerline of the segments. */
        public static final CreateRotationVector NO = new CreateRotationVector(0, "NO");

        /** Rotation vector is calculated from the centerline of the segments. */
        public static final CreateRotationVector YES = new CreateRotationVector(1, "YES");

        /**
         * Only NO and YES use this, and it does not touch the index.
         */
        private CreateRotationVector(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that later lookups of the same unknown code return this instance.
         */
        private CreateRotationVector(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. An unknown code such as 2 yields a new unnamed CreateRotationVector,
         * and later calls with 2 return that same object.
         */
        public static CreateRotationVector valueOf(int value)
        {
            CreateRotationVector retVal = (CreateRotationVector)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new CreateRotationVector(value);
        }

        /**
         * There is no fallback for an unknown name, and nothing is created.
         */
        public static CreateRotationVector valueOf(String name)
        {
            return (CreateRotationVector)getEnumIndex().find(name);
        }

        public static CreateRotationVector[] values()
        {
            return (CreateRotationVector[])getEnumIndex().values(CreateRotationVector.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * _NO and _YES must stay equal to the codes 0 and 1 passed above.
         */
        public static final int _NO = 0;

        public static final int _YES = 1;

        private static final long serialVersionUID = 1L;

        /**
         * The index is created on the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreateRotationVector.class);
            }
            return m_enumIndex;
        }

    }

    /**
    <p>Defines the flow direction of a port</p>
     */
    public static class FlowDirectionType extends garnerix.Enum
    {
        /** The flow may be in the direction of the port alignment vector or against it. */
        public static final FlowDirectionType ROUTE_FLOW_EITHER = new FlowDirectionType(0, "ROUTE_FLOW_EITHER");

        /** The flow is in the direction of the port alignment vector. */
        public static final FlowDirectionType ROUTE_FLOW_IN = new FlowDirectionType(1, "ROUTE_FLOW_IN");

        /** The flow is against of the port alignment vector. */
        public static final FlowDirectionType ROUTE_FLOW_OUT = new FlowDirectionType(2, "ROUTE_FLOW_OUT");

        /** The flow constraint is turned off. */
        public static final FlowDirectionType FLOW_NONE = new FlowDirectionType(3, "FLOW_NONE");

        /**
         * Only the four named constants use this, and they are not added to the index here.
         */
        private FlowDirectionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Self-registration makes a second valueOf of the same unknown code return this instance.
         */
        private FlowDirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. An unknown code such as 4 returns a new unnamed FlowDirectionType
         * that is kept in the index.
         */
        public static FlowDirectionType valueOf(int value)
        {
            FlowDirectionType retVal = (FlowDirectionType)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new FlowDirectionType(value);
        }

        /**
         * Unlike valueOf(int), an unknown name creates nothing.
         */
        public static FlowDirectionType valueOf(String name)
        {
            return (FlowDirectionType)getEnumIndex().find(name);
        }

        public static FlowDirectionType[] values()
        {
            return (FlowDirectionType[])getEnumIndex().values(FlowDirectionType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * These four ints must match the codes 0 to 3 given to the constructors above.
         */
        public static final int _ROUTE_FLOW_EITHER = 0;

        public static final int _ROUTE_FLOW_IN = 1;

        public static final int _ROUTE_FLOW_OUT = 2;

        public static final int _FLOW_NONE = 3;

        private static final long serialVersionUID = 1L;

        /**
         * The index is created on the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FlowDirectionType.class);
            }
            return m_enumIndex;
        }

    }

    /**
    <p>Defines the type of port</p>
     */
    public static class PortType extends garnerix.Enum
    {
        /** Type is unknown. */
        public static final PortType UNKNOWN_PORT = new PortType(0, "UNKNOWN_PORT");

        /** Type is a fitting port. */
        public static final PortType FITTING_PORT = new PortType(1, "FITTING_PORT");

        /** Type is a fixture port. */
        public static final PortType FIXTURE_PORT = new PortType(2, "FIXTURE_PORT");

        /** Type is a multi port. */
        public static final PortType MULTI_PORT = new PortType(3, "MULTI_PORT");

        /** Type is a terminal port. */
        public static final PortType TERMINAL_PORT = new PortType(4, "TERMINAL_PORT");

        /** Type is a stock path port. */
        public static final PortType STOCK_PORT = new PortType(5, "STOCK_PORT");

        /** Type is a stock offset port. */
        public static final PortType STOCK_OFFSET_PORT = new PortType(6, "STOCK_OFFSET_PORT");

        /**
         * Only the seven named constants use this, and it does not register them.
         */
        private PortType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that repeated lookups of an unknown code return one instance.
         */
        private PortType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. A code of 9, for example, returns a new unnamed PortType that is
         * registered under 9.
         */
        public static PortType valueOf(int value)
        {
            PortType retVal = (PortType)getEnumIndex().find(value);
            return (retVal != null) ? retVal : new PortType(value);
        }

        /**
         * There is no fallback for an unknown name.
         */
        public static PortType valueOf(String name)
        {
            return (PortType)getEnumIndex().find(name);
        }

        public static PortType[] values()
        {
            return (PortType[])getEnumIndex().values(PortType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The codes 0 to 6 here must match the constructor arguments above.
         */
        public static final int _UNKNOWN_PORT = 0;

        public static final int _FITTING_PORT = 1;

        public static final int _FIXTURE_PORT = 2;

        public static final int _MULTI_PORT = 3;

        public static final int _TERMINAL_PORT = 4;

        public static final int _STOCK_PORT = 5;

        public static final int _STOCK_OFFSET_PORT = 6;

        private static final long serialVersionUID = 1L;

        /**
         * The index is created on the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PortType.class);
            }
            return m_enumIndex;
        }

    }



}
