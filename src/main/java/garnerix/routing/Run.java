package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ObjectList;
import garnerix.assemblies.Component;

/**
 * Represents an existing run
 */
public interface Run extends NXObject
{
    /**
     * Status of a run
     * 
     */

    public static class Status extends garnerix.Enum
    {
        /**
         * VALID, BROKEN and INCOMPLETE are built here, and this constructor does not touch the
         * index.
         */
        private Status(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is reached only through valueOf(int) for a code with no constant, e.g. valueOf(5).
         * Registering the instance keeps it findable afterwards.
         */
        private Status(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * These int codes are compile-time constants, so they work as switch labels and are copied
         * into callers at compile time. Renumbering them means callers must be rebuilt.
         */
        public final static int _VALID = 0;
        public final static int _BROKEN = 1;
        public final static int _INCOMPLETE = 2;
        
        public final static Status VALID = new Status((int)_VALID, "VALID");
        public final static Status BROKEN = new Status((int)_BROKEN, "BROKEN");
        public final static Status INCOMPLETE = new Status((int)_INCOMPLETE, "INCOMPLETE");
        
        /**
         * Keep this without an initializer. An explicit "= null" would run after the constants
         * above and drop any index created while they were built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Status.class);
            }
            return m_enumIndex;
        }
        
        /** Unknown values get a new unnamed instance that is registered in the index. */
        public static Status valueOf(int value)
        {
            Status status = (Status)getEnumIndex().find(value);
            // This never returns null: a code missing from the index produces a new instance.
            return status != null ? status : new Status(value);
        }
        
        public static Status valueOf(String name)
        {
            // The lookup uses the name passed to the constructor, e.g. "BROKEN". Instances made by
            // valueOf(int) carry a null name.
            return (Status)getEnumIndex().find(name);
        }
        
        public static Status[] values()
        {
            // The cast holds only if the index returns an array whose runtime type is Status[],
            // which is what the class argument is for.
            return (Status[])getEnumIndex().values(Status.class);
        }
        
        /**
         * Keep this at 1L so that serialized Status values stay readable.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Status of a run compare
     * 
     */

    public static class CompareStatus extends garnerix.Enum
    {
        /**
         * The seven constants are built here, with NONE at 0 through DISCREPANCY at 6.
         */
        private CompareStatus(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This covers codes outside 0 to 6. For example, valueOf(7) yields an unnamed, registered
         * instance instead of null.
         */
        private CompareStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public final static int _NONE = 0;
        public final static int _OK = 1;
        public final static int _MISSING_RUN = 2;
        public final static int _EXTRA_RUN = 3;
        public final static int _MISSING_ITEM = 4;
        public final static int _EXTRA_ITEM = 5;
        public final static int _DISCREPANCY = 6;
        
        public final static CompareStatus NONE = new CompareStatus((int)_NONE, "NONE");
        public final static CompareStatus OK = new CompareStatus((int)_OK, "OK");
        public final static CompareStatus MISSING_RUN = new CompareStatus((int)_MISSING_RUN, "MISSING_RUN");
        public final static CompareStatus EXTRA_RUN = new CompareStatus((int)_EXTRA_RUN, "EXTRA_RUN");
        public final static CompareStatus MISSING_ITEM = new CompareStatus((int)_MISSING_ITEM, "MISSING_ITEM");
        public final static CompareStatus EXTRA_ITEM = new CompareStatus((int)_EXTRA_ITEM, "EXTRA_ITEM");
        public final static CompareStatus DISCREPANCY = new CompareStatus((int)_DISCREPANCY, "DISCREPANCY");
        
        /**
         * The same rule as Status applies: an initializer here would run after the constants and
         * reset the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CompareStatus.class);
            }
            return m_enumIndex;
        }
        
        /** Unknown values get a new unnamed instance that is registered in the index. */
        public static CompareStatus valueOf(int value)
        {
            CompareStatus status = (CompareStatus)getEnumIndex().find(value);
            // A new instance is created only when find returns null, so this method never returns
            // null.
            return status != null ? status : new CompareStatus(value);
        }
        
        public static CompareStatus valueOf(String name)
        {
            // Unnamed instances from valueOf(int) cannot be reached by name, because their name is
            // null.
            return (CompareStatus)getEnumIndex().find(name);
        }
        
        public static CompareStatus[] values()
        {
            return (CompareStatus[])getEnumIndex().values(CompareStatus.class);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Status of a flip operation on a route component
     * 
     */

    public static class FlipStatus extends garnerix.Enum
    {
        /**
         * SUCCESS through CANNOT_FLIP (0 to 7) are built here without registering themselves.
         */
        private FlipStatus(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This handles flip codes above 7, e.g. valueOf(12), by creating and registering an
         * unnamed instance.
         */
        private FlipStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * SUCCESS is 0 and every other code carries a non-success name. Test against SUCCESS or
         * _SUCCESS instead of a bare literal.
         */
        public final static int _SUCCESS = 0;
        public final static int _NOT_TWO_PORTS = 1;
        public final static int _UNEQUAL_CONSTRAINTS = 2;
        public final static int _PORT_POSITION_MISMATCH = 3;
        public final static int _FLOW_TYPE_MISMATCH = 4;
        public final static int _FOLLOWS_FLOW = 5;
        public final static int _RUN_FLOW_NOT_DEFINED = 6;
        public final static int _CANNOT_FLIP = 7;
        
        public final static FlipStatus SUCCESS = new FlipStatus((int)_SUCCESS, "SUCCESS");
        public final static FlipStatus NOT_TWO_PORTS = new FlipStatus((int)_NOT_TWO_PORTS, "NOT_TWO_PORTS");
        public final static FlipStatus UNEQUAL_CONSTRAINTS = new FlipStatus((int)_UNEQUAL_CONSTRAINTS, "UNEQUAL_CONSTRAINTS");
        public final static FlipStatus PORT_POSITION_MISMATCH = new FlipStatus((int)_PORT_POSITION_MISMATCH, "PORT_POSITION_MISMATCH");
        public final static FlipStatus FLOW_TYPE_MISMATCH = new FlipStatus((int)_FLOW_TYPE_MISMATCH, "FLOW_TYPE_MISMATCH");
        public final static FlipStatus FOLLOWS_FLOW = new FlipStatus((int)_FOLLOWS_FLOW, "FOLLOWS_FLOW");
        public final static FlipStatus RUN_FLOW_NOT_DEFINED = new FlipStatus((int)_RUN_FLOW_NOT_DEFINED, "RUN_FLOW_NOT_DEFINED");
        public final static FlipStatus CANNOT_FLIP = new FlipStatus((int)_CANNOT_FLIP, "CANNOT_FLIP");
        
        /**
         * Leave this uninitialized, for the same static-ordering reason as in Status.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FlipStatus.class);
            }
            return m_enumIndex;
        }
        
        /** Unknown values get a new unnamed instance that is registered in the index. */
        public static FlipStatus valueOf(int value)
        {
            FlipStatus status = (FlipStatus)getEnumIndex().find(value);
            // Calling this twice with the same unknown code goes through the index, so the second
            // call can find the instance the first one added.
            return status != null ? status : new FlipStatus(value);
        }
        
        public static FlipStatus valueOf(String name)
        {
            return (FlipStatus)getEnumIndex().find(name);
        }
        
        public static FlipStatus[] values()
        {
            // The runtime array type must be FlipStatus[] for this cast to succeed.
            return (FlipStatus[])getEnumIndex().values(FlipStatus.class);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns: Run ID
     */
    String getRunId() throws NXException, RemoteException;
    /**
     * Returns: RunType
     */
    String getRunType() throws NXException, RemoteException;
    /**
     * Returns: From Items
     */
    NXObject[] getFromItems() throws NXException, RemoteException;
    /**
     * Returns: From Item Data
     */
    RunItem[] getFromItemData() throws NXException, RemoteException;
    /**
     * Returns: To Items
     */
    NXObject[] getToItems() throws NXException, RemoteException;
    /**
     * Returns: To Item Data
     */
    RunItem[] getToItemData() throws NXException, RemoteException;
    /**
     * Returns: Member Item Data
     */
    RunItem[] getMemberItemData() throws NXException, RemoteException;
    /**
     * Edits a run.
     * 
     * @param runId Run ID string
     * 
     * @param runType Run type string
     * 
     * @param from From NXObject
     * 
     * @param to To NXObject
     * 
     * @param items Items NXObjectArray
     * 
     */
    Status edit(String runId, String runType, NXObject[] from, NXObject[] to, NXObject[] items) throws NXException, RemoteException;
    /**
     * Edits a run.
     * 
     * @param runId Run ID string
     * 
     * @param runType Run type string
     * 
     * @param from From data array
     * 
     * @param to To data array
     * 
     * @param items Items data array
     * 
     */
    void edit(String runId, String runType, RunItem[] from, RunItem[] to, RunItem[] items) throws NXException, RemoteException;
    /**
     * Returns: Run Status
     */
    Status getRunStatus() throws NXException, RemoteException;
    /**
     * Returns: Routing System
     */
    RoutingSystem getRoutingSystem() throws NXException, RemoteException;
    /**
     * Returns: Run Comparison Status
     */
    CompareStatus getRunCompareStatus() throws NXException, RemoteException;
    /**
     * Returns the run defined flow direction of the given segment.
     * 
     * @param segment Segment
     * 
     */
    int runSegmentGetFlowDirection(ISegment segment) throws NXException, RemoteException;
    /**
     * Sets the run defined flow direction of the given segment.
     * 
     * @param segment Segment
     * 
     * @param flowDirection Flow direction
     * 
     */
    void runSegmentSetFlowDirection(ISegment segment, int flowDirection) throws NXException, RemoteException;
    /**
     * Reverse the run defined flow direction of the given segment.
     * 
     * @param segment Segment
     * 
     */
    void runSegmentReverseFlowDirection(ISegment segment) throws NXException, RemoteException;
    /**
     * Returns Routing Spools
     */
    ObjectList[] detectRunSpools() throws NXException, RemoteException;
    /**
     * Deletes Run Path
     */
    void deleteRunPath() throws NXException, RemoteException;
    /**
     * Returns characteristic list
     */
    CharacteristicList getCharacteristics() throws NXException, RemoteException;
    /**
     * @param characteristics characteristic list
     * 
     */
    void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
    /**
     * Flips the component in the run.
     * 
     * @param component Route component
     * 
     */
    FlipStatus flipComponent(Component component) throws NXException, RemoteException;
    /**
     * Makes the run active
     */
    void makeActive() throws NXException, RemoteException;
    /**
     * Makes the run inactive
     */
    void makeInactive() throws NXException, RemoteException;
    /**
     * Returns: Returns true if Run active
     */
    boolean getActiveStatus() throws NXException, RemoteException;
    /**
     * Returns: Run Members
     */
    NXObject[] getMembers() throws NXException, RemoteException;
    /**
     * Returns the CharacteristicList of this object.
     */
    CharacteristicList getCharacteristicsWithId() throws NXException, RemoteException;
}
