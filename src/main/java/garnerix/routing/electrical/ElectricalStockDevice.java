package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.ISegment;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.StockDevice;

/**
 * Represents a Electrical stock device
 */
public interface ElectricalStockDevice extends StockDevice {

    /**
     * Calculates the cut length of the stock device.
     */
    double calculateCutLength() throws NXException, RemoteException;
    /**
     * Returns the cut length of the stock device.
     */
    double cutLength() throws NXException, RemoteException;
    /**
     * Sets the cut length of the stock device.
     * <br>
     * @param  cutLength  New value of the cut length of the stock device.
     */
    void setCutLength(double cutLength) throws NXException, RemoteException;
    /**
     * Returns the color name associated to the stock device.
     */
    String colorName() throws NXException, RemoteException;
    /**
     * Sets the color name associated to the stock device.
     * <br>
     * @param  colorName  New value of the color name associated to the stock device.
     */
    void setColorName(String colorName) throws NXException, RemoteException;
    /**
     * Returns the NX color value associated to the stock device.
     */
    int nxColorValue() throws NXException, RemoteException;
    /**
     * Sets the NX color value associated to the stock device.
     * <br>
     * @param  nxColorValue  New value of the NX color value associated to the stock device.
     */
    void setNxColorValue(int nxColorValue) throws NXException, RemoteException;
    /**
     * Finds the harness definition nearest to the stock device.
     */
    HarnessDefinition findNearestHarnessDefinition() throws NXException, RemoteException;
    /**
     * Finds the topmost cable definition of the stock device.
     */
    CableDefinition findTopmostCableDefinition() throws NXException, RemoteException;
    /**
     * Finds the starting connector of the stock device.
     */
    ConnectorDevice findFromConnector() throws NXException, RemoteException;
    /**
     * Finds the ending connector of the stock device.
     */
    ConnectorDevice findToConnector() throws NXException, RemoteException;
    /**
     * Finds the harness device nearest to the stock device.
     */
    HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;
    /**
     * Finds the connection that the stock device implements.
     */
    Connection findImplementedConnection() throws NXException, RemoteException;
    /**
     * Returns whether the stock device has intermediate components.
     */
    boolean hasIntermediateComponents() throws NXException, RemoteException;
    /**
     * Returns the intermediate components of the stock device.
     */
    ConnectorDevice[] getIntermediateComponents() throws NXException, RemoteException;
    /**
     * Returns the intermediate terminals of the stock device.
     */
    LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException;
    /**
     * Manually routes the stock device through the given segments.
     * <br>
     * @param  level  Level at which the stock device is routed.
     * @param  segments  Segments to route through.
     */
    void manuallyRoute(RouteLevel level, ISegment[] segments) throws NXException, RemoteException;

    /**
     * Changes Harness of Stock Devices
     *
     */
    void changeHarness(garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, RemoteException;

    /** 
    * The route types used when assigning stock.
    */
    public static class RouteTypes extends garnerix.Enum
    {
        /**
         Default route. <br> 
        */
        public static final RouteTypes DEFAULT_ROUTE = new RouteTypes( -1, "DEFAULT_ROUTE");
        /**
         Autoroute route.<br> 
        */
        public static final RouteTypes AUTO_ROUTE = new RouteTypes(0, "AUTO_ROUTE");
        /**
         Manual route.<br> 
        */
        public static final RouteTypes MANUAL_ROUTE = new RouteTypes(1, "MANUAL_ROUTE");

        /**
         * Named constructor used by the public constants; it does not register the instance in the
         * index, so the index is relied on to discover constants by its own means when first
         * built.
         */
        private RouteTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Constructor for codes that have no named constant; the instance carries a null name and
         * is added to the index so a later valueOf of the same code returns this same object.
         */
        private RouteTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Plain int codes matching the constants above, usable in switch statements; DEFAULT_ROUTE
         * is the only negative code, -1.
         */
        public static final int _DEFAULT_ROUTE = -1;
        public static final int _AUTO_ROUTE = 0;
        public static final int _MANUAL_ROUTE = 1;

        /**
         * Never returns null for an int: an unknown code such as 7 yields a new nameless instance,
         * which is then registered and reused on repeat lookups.
         */
        public static RouteTypes valueOf(int value)
        {
            RouteTypes retVal = (RouteTypes)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new RouteTypes(value);
            }
            return retVal;
        }

        /**
         * Unlike the int form, lookup by name creates nothing; an unknown name gives whatever the
         * index returns for a miss, which the cast passes through unchanged.
         */
        public static RouteTypes valueOf(String name)
        {
            return (RouteTypes)getEnumIndex().find(name);
        }

        public static RouteTypes[] values()
        {
            return (RouteTypes[]) getEnumIndex().values(RouteTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Lazily built on first use and not synchronized, so two threads arriving together may
         * each build an index, and one of them is then discarded.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RouteTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    /** 
    * The different types of route levels.
    */
    public static class RouteLevel extends garnerix.Enum
    {
        /**
         Pin level routing.<br /> 
        */
        public static final RouteLevel PIN = new RouteLevel(0, "PIN");
        /**
         Component level routing.<br /> 
        */
        public static final RouteLevel COMP = new RouteLevel(1, "COMP");
        /**
         Mixed pin and component level routing.<br /> 
        */
        public static final RouteLevel MIXED = new RouteLevel(2, "MIXED");
        /**
         Partial routing.<br /> 
        */
        public static final RouteLevel PARTIAL = new RouteLevel(3, "PARTIAL");


        /**
         * Named constructor for the fixed levels PIN through PARTIAL, codes 0 to 3, matching the
         * int constants below.
         */
        private RouteLevel(int value, String name)
        {
            super(value, name);
        }

        /**
         * Creates and registers a nameless level for a code outside 0 to 3, so valueOf(int) keeps
         * returning one shared object per code.
         */
        private RouteLevel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _PIN = 0;
        public static final int _COMP = 1;
        public static final int _MIXED = 2;
        public static final int _PARTIAL = 3;

        /**
         * Always returns a non-null level; known codes come from the index, and unknown ones are
         * created once and then cached.
         */
        public static RouteLevel valueOf(int value)
        {
            RouteLevel retVal = (RouteLevel)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new RouteLevel(value);
            }
            return retVal;
        }

        public static RouteLevel valueOf(String name)
        {
            return (RouteLevel)getEnumIndex().find(name);
        }

        public static RouteLevel[] values()
        {
            return (RouteLevel[]) getEnumIndex().values(RouteLevel.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Same lazy, unsynchronized initialisation as the other enums in this file; the index is
         * keyed on RouteLevel.class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RouteLevel.class);
            }
            return m_enumIndex;
        }
        
    private static final long serialVersionUID = 1L;
    }
    /**
     * The criteria used to choose an automatic route.
     */
	 public static class AutoRouteSel extends garnerix.Enum
    {
        /**
         Autoroutes by bundle diameter.
         <br /> 
        */
        public static final AutoRouteSel BUNDLE_DIAMETER = new AutoRouteSel(0, "BUNDLE_DIAMETER");
        /**
         Autoroutes through the least number of bundles.
         <br /> 
        */
        public static final AutoRouteSel LEAST_BUNDLES = new AutoRouteSel(1, "LEAST_BUNDLES");
        /**
         Autoroutes based on the design rules.
         <br /> 
        */
        public static final AutoRouteSel DESIGN_RULES = new AutoRouteSel(2, "DESIGN_RULES");
        /**
         Autoroutes through the least number of segments.
         <br /> 
        */
        public static final AutoRouteSel LEAST_SEGMENTS = new AutoRouteSel(3, "LEAST_SEGMENTS");
        /**
         Autoroutes along the shortest length.
         <br /> 
        */
        public static final AutoRouteSel SHORTEST_LENGTH = new AutoRouteSel(4, "SHORTEST_LENGTH");


        /**
         * Named constructor for the five selection criteria, codes 0 to 4, matching the int
         * constants below.
         */
        private AutoRouteSel(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes it has not seen before; registering the instance
         * makes repeat lookups return the same object.
         */
        private AutoRouteSel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _BUNDLE_DIAMETER = 0;
        public static final int _LEAST_BUNDLES = 1;
        public static final int _DESIGN_RULES = 2;
        public static final int _LEAST_SEGMENTS = 3;
        public static final int _SHORTEST_LENGTH = 4;

        /**
         * An unrecognised code such as 9 produces and caches a nameless AutoRouteSel instead of
         * failing.
         */
        public static AutoRouteSel valueOf(int value)
        {
            AutoRouteSel retVal = (AutoRouteSel)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new AutoRouteSel(value);
            }
            return retVal;
        }

        public static AutoRouteSel valueOf(String name)
        {
            return (AutoRouteSel)getEnumIndex().find(name);
        }

        public static AutoRouteSel[] values()
        {
            return (AutoRouteSel[]) getEnumIndex().values(AutoRouteSel.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AutoRouteSel.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
	
}
