package garnerix.routing.electrical;

/** Represents a connection between two electrical logical items, for example,
    a connection between two traces or devices.
*/

public interface Connection extends garnerix.routing.LogicalConnection
{ 
    /** Returns the terminal at which this connection begins
        <br>
        @see setFromTerminal
        <br>
    */
    public garnerix.routing.LogicalTerminal fromTerminal()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the terminal at which this connection ends
        <br>
        @see setToTerminal
        <br>
    */
    public garnerix.routing.LogicalTerminal toTerminal()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the terminal where the specified connection starts
        <br>
        @param fromTerminal Terminal where the specified connection starts
        <br>
    */
    public void setFromTerminal(
				garnerix.routing.LogicalTerminal fromTerminal)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the destination terminal for the specified connection
        <br>
        @param toTerminal Destination terminal for the connection
        <br>
    */
    public void setToTerminal(
				garnerix.routing.LogicalTerminal toTerminal)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns an ordered array of the optional intermediate terminals defined for this connection
    */
    public garnerix.routing.LogicalTerminal[] getIntermediateTerminals()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Removes all the intermediate terminals defined for the connection and then
                creates new intermediate terminals according to the LogicalTerminal
                objects passed in.
        <br>
        @param intermediateTerminals Intermediate terminals
        <br>
    */
    public void replaceIntermediateTerminals(
				garnerix.routing.LogicalTerminal[] intermediateTerminals)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Adds a new intermediate terminal to the connection before "toTerminal" in cable only.
        <br>
        @param newTerminal New Terminal
        <br>
    */
    public boolean addIntermediateTerminal(
				garnerix.routing.LogicalTerminal newTerminal)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Removes an intermediate terminal from the connection.
        <br>
        @param targetTerminal Target Terminal
        <br>
    */
    public boolean removeIntermediateTerminal(
				garnerix.routing.LogicalTerminal targetTerminal)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the minimum path length to be allowed when routing
        <br>
        @see setMinimumPathLength
        <br>
    */
    public double minimumPathLength()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the minimum path length to be allowed when routing
        <br>
        @see minimumPathLength
        <br>
        @param minimumLength Minimum path length
        <br>
    */
    public void setMinimumPathLength(
				double minimumLength)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the maximum path length to be allowed when routing
        <br>
        @see setMaximumPathLength
        <br>
    */
    public double maximumPathLength()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the maximum path length to be allowed when routing
        <br>
        @see maximumPathLength
        <br>
        @param maximumLength Maximum path length
        <br>
    */
    public void setMaximumPathLength(
				double maximumLength)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the multiplier applied to the system-calculated path length of this connection.
        <br>
        @see setPathLengthMultiplier
        <br>
    */
    public String pathLengthMultiplier()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the multiplier applied to the path length by NX
        <br>
        @see pathLengthMultiplier
        <br>
        @param multiplier Multiplier
        <br>
    */
    public void setPathLengthMultiplier(
				String multiplier)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the offset to be added to the path length when calculating the length of this connection.
        <br>
        @see setPathLengthOffset
        <br>
    */
    public String pathLengthOffset()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Sets the offset to be added to the path length by NX
        <br>
        @see pathLengthOffset
        <br>
        @param offset Offset
        <br>
    */
    public void setPathLengthOffset(
				String offset)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the method used for routing the specified connection (PIN or COMPONENT)
    */
    public String getRoutingMethod()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the routed level of the talkout.
    */
    public String getRoutedLevel()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the routed level of the talkout.
    */
    public Connection.RouteLevel getRoutedLevelEnum()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns a flag indicating whether this connection has at least one Path assigned to it.
    */
    public boolean isRouted()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the parent device closest to fromTerminal and toTerminal in the outer hierarchy.
    */
    public garnerix.routing.SingleDevice findNearestParentDevice()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the parent device closest to the "from" terminal in the outer hierarchy.
    */
    public HarnessDevice findNearestHarnessDevice()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the parent device closest to the "from" terminal in the outer hierarchy.
    */
    public CableDevice findNearestCableDevice()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the connector device closest to the "from" terminal in the outer hierarchy.
    */
    public ConnectorDevice findFromConnector()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns the connector device closest to the "to" terminal in the outer hierarchy.
    */
    public ConnectorDevice findToConnector()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Returns an array of possible level paths for this connection
            at the specified routing level.
        <br>
        @param routingLevel Routing level
        <br>
    */
    public garnerix.routing.Path[] findPaths(
				Connection.RouteLevel routingLevel)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Unroutes the specified connection
        <br>
        @see automaticallyRoute
        <br>
    */
    public void unroute()
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Uses the connection minimum, maximum, and routing level setting
                to automatically route the specified connection to the specified level.
        <br>
        @see unroute
        <br>
        @param routingLevel Routing level
        <br>
    */
    public void automaticallyRoute(
				Connection.RouteLevel routingLevel)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    
    /** Assigns the specified path to the specified connection.  This will unroute any
                previous level assignments (that are valid routed levels).  The method used to
                assign the path, PIN or COMPONENT to the specified connection depends on the routingLevel
                specified.  To mix methods, call the Connection.assignPath method once for each routing
                level desired.
        <br>
        @see unroute
        @see findPaths
        <br>
        @param routingLevel Routing level
        @param path Path to assign
        <br>
    */
    public void assignPath(
				Connection.RouteLevel routingLevel,
				garnerix.routing.Path path)
		throws garnerix.NXException,
			java.rmi.RemoteException;
    /** Represents the route level of a garnerix.routing.electrical.Connection.
        <br>
    */
    public class RouteLevel extends garnerix.Enum
    { 
        /**
         * Known route levels. Their integer values must match the _ constants below, which exist
         * for use in switch statements.
         */
        public static final RouteLevel NOT_ROUTED = new RouteLevel(0, "NOT_ROUTED");
        public static final RouteLevel PIN = new RouteLevel(1, "PIN");
        public static final RouteLevel COMPONENT = new RouteLevel(2, "COMPONENT");
        public static final RouteLevel MIXED = new RouteLevel(3, "MIXED");
    
        public static final int _NOT_ROUTED = 0;
        public static final int _PIN = 1;
        public static final int _COMPONENT = 2;
        public static final int _MIXED = 3;
    
        /**
         * An unknown integer does not fail: it yields a new unnamed RouteLevel, which is
         * registered so the same value resolves to it next time.
         */
        public static RouteLevel valueOf(int value)
        {
            final RouteLevel result = (RouteLevel)(getEnumIndex().find(value));
            return (result != null) ? result : new RouteLevel(value);
        }
        /**
         * Lookup by name has no fallback and may return null for a name that is not known.
         */
        public static RouteLevel valueOf(String name)
        {
            return (RouteLevel)(getEnumIndex().find(name));
        }
        public static RouteLevel[] values()
        {
            return (RouteLevel[])(getEnumIndex().values(RouteLevel.class));
        }
        private static EnumIndex m_enumIndex;
        /**
         * The index is built lazily on first use without synchronization, so two threads racing
         * here could each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RouteLevel.class);
            } 
            return m_enumIndex;
        }
    
        private RouteLevel(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for unknown values: it has no name and adds itself to the index so that later
         * lookups return it.
         */
        private RouteLevel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    } 	
}
