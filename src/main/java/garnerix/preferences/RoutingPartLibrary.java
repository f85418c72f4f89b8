/*
 * Declares the remote interface for browsing a part library as a tree of nodes and querying its
 * tables, plus the Column struct and four integer-backed enumerations used in its signatures.
 * Nodes are identified by string names throughout. A root name comes from getRoot or from
 * getFilteredRoot with a RootType, getChildrenNodes lists the names under a parent, and
 * getNodeType returns a NodeType for a name. Methods taking a table node name return Column arrays
 * or CharacteristicList arrays, getPartDefinition returns a CharacteristicList for a part node
 * name, and createCriteria returns a CharacteristicList of the kind that matchCriteria and
 * filterOnCurrentSpecifications accept. Every method declares both NXException and
 * RemoteException.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.routing.CharacteristicList;

//--------------------------------------------------------------------------
// Routing part library preferences
//--------------------------------------------------------------------------
public interface RoutingPartLibrary extends Remote
{    
    //----------------------------------------------------------------------
    // Struct        : Column
    //----------------------------------------------------------------------
    public static class Column implements Serializable
    {
        /**
         * Public, mutable fields filled by the constructor or directly; the struct does no
         * validation.
         */
        public String name;
        /**
         * Holds a ColumnStatus despite the field name: NOT_HIDDEN (0), HIDDEN (1), or a nameless
         * instance for any other code.
         */
        public ColumnStatus hidden;
        /**
         * One of the ColumnType codes 0, 1 or 4, or a nameless instance for another number.
         */
        public ColumnType type;
        
        /**
         * The no-argument constructor leaves name, hidden and type all null.
         */
        public Column (){}
        /**
         * Stores the three references exactly as passed, nulls included.
         */
        public Column (String name,ColumnStatus hidden,ColumnType type)
        {
            this.name = name;
            this.hidden = hidden;
            this.type = type;
        }
        /**
         * Fixed serialVersionUID keeps Column arrays from getTableDefinition compatible across
         * builds when serialized.
         */
        private static final long serialVersionUID = 21570;
    }
            
    //----------------------------------------------------------------------
    // Enum        : ColumnStatus
    //----------------------------------------------------------------------
    public static class ColumnStatus extends garnerix.Enum 
    {
        /**
         * Codes for a column's hidden state; NOT_HIDDEN is 0 and HIDDEN is 1.
         */
        public final static int _NOT_HIDDEN = 0;
        public final static int _HIDDEN = 1;
        
        /**
         * Built through the two-argument constructor, which names the instance and does not add it
         * to the index.
         */
        public final static ColumnStatus NOT_HIDDEN = new ColumnStatus(0,"NOT_HIDDEN");
        public final static ColumnStatus HIDDEN = new ColumnStatus(1,"HIDDEN");
        
        public static ColumnStatus valueOf (int value)
        {
            ColumnStatus ret = (ColumnStatus) getEnumIndex().find(value);
            // A code other than 0 or 1, say 2, comes back as a new nameless ColumnStatus of value
            // 2 when the index has no entry for it, never as null.
            return (ret!=null ? ret : new ColumnStatus(value));
        }
        
        public static ColumnStatus valueOf(String name)
        {
            // Unmatched names are not turned into instances; the index's answer is returned
            // directly.
            return (ColumnStatus)getEnumIndex().find(name);
        }
        
        public static ColumnStatus[] values()
        {
            return (ColumnStatus[])getEnumIndex().values(garnerix.preferences.RoutingPartLibrary.ColumnStatus.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        /**
         * Per-class index, null until getEnumIndex first runs; having no initializer, it is not
         * cleared after the constants are built.
         */
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPartLibrary.ColumnStatus.class);
                
            return m_enumIndex;
        }	
        
        private ColumnStatus(int value)
        {
            super(value,null);
            // Registers the fallback instances produced by valueOf(int).
            getEnumIndex().add(this);
        }
    
        private ColumnStatus(int value, String name)
        {
            super(value,name);
        }
        
    }
    
    //----------------------------------------------------------------------
    // Enum        : ColumnType
    //----------------------------------------------------------------------
    public static class ColumnType extends garnerix.Enum 
    {
        /**
         * The codes skip 2 and 3, so valueOf(2) or valueOf(3) matches no named constant and yields
         * a nameless ColumnType; a switch on these ints needs a default branch for such numbers.
         */
        public final static int _INTEGER = 0;
        public final static int _REAL = 1;
        public final static int _STRING = 4;
        
        public final static ColumnType INTEGER = new ColumnType(0, "INTEGER");
        public final static ColumnType REAL = new ColumnType(1, "REAL");
        public final static ColumnType STRING = new ColumnType(4, "STRING");
        
        public static ColumnType valueOf (int value)
        {
            ColumnType ret = (ColumnType) getEnumIndex().find(value);
            // For example, valueOf(4) returns the index's entry for 4, while valueOf(3), with
            // nothing stored, returns a fresh ColumnType of value 3 and a null name.
            return (ret!=null ? ret : new ColumnType(value));
        }
        
        public static ColumnType valueOf(String name)
        {
            return (ColumnType)getEnumIndex().find(name);
        }
        
        public static ColumnType[] values()
        {
            // The cast to ColumnType[] holds only if the index returns an array of that runtime
            // type.
            return (ColumnType[])getEnumIndex().values(garnerix.preferences.RoutingPartLibrary.ColumnType.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            // Created once on the first call and reused by every later lookup and fallback
            // construction.
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPartLibrary.ColumnType.class);
                
            return m_enumIndex;
        }	
        
        private ColumnType(int value)
        {
            super(value,null);
            // Adds the nameless instance to this class's index.
            getEnumIndex().add(this);
        }
    
        private ColumnType(int value, String name)
        {
            super(value,name);
        }
        
    }
    
    //----------------------------------------------------------------------
    // Enum        : NodeType
    //----------------------------------------------------------------------
    public static class NodeType extends garnerix.Enum 
    {
        /**
         * NodeType codes 0, 1 and 2; getNodeType reports one of these for a node name.
         */
        public final static int _NORMAL = 0;
        public final static int _TABLE = 1;
        public final static int _PART = 2;
        
        public final static NodeType NORMAL = new NodeType(0, "NORMAL");
        public final static NodeType TABLE = new NodeType(1, "TABLE");
        /**
         * NodeType.PART is 2 while RootType.PART is 3: same constant name, different classes and
         * numbers, so the two must not be swapped or compared by code.
         */
        public final static NodeType PART = new NodeType(2, "PART");
        
        public static NodeType valueOf (int value)
        {
            NodeType ret = (NodeType) getEnumIndex().find(value);
            // An unknown code such as 5 yields a nameless NodeType of value 5, so code branching
            // on node type must allow for a value outside NORMAL, TABLE and PART.
            return (ret!=null ? ret : new NodeType(value));
        }
        
        public static NodeType valueOf(String name)
        {
            // No fallback for names.
            return (NodeType)getEnumIndex().find(name);
        }
        
        public static NodeType[] values()
        {
            return (NodeType[])getEnumIndex().values(garnerix.preferences.RoutingPartLibrary.NodeType.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            // Lazily created, one per class.
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPartLibrary.NodeType.class);
                
            return m_enumIndex;
        }	
        
        private NodeType(int value)
        {
            super(value,null);
            // Registers fallback instances.
            getEnumIndex().add(this);
        }
    
        private NodeType(int value, String name)
        {
            super(value,name);
        }
        
    }
    
    //----------------------------------------------------------------------
    // Enum        : RootType
    //----------------------------------------------------------------------
    public static class RootType extends garnerix.Enum 
    {
        /**
         * RootType codes 0 to 3; RootType is the argument type of getFilteredRoot.
         */
        public final static int _TOP = 0;
        public final static int _STOCK = 1;
        public final static int _WIRE = 2;
        public final static int _PART = 3;        
        
        public final static RootType TOP = new RootType(0, "TOP");
        public final static RootType STOCK = new RootType(1, "STOCK");
        public final static RootType WIRE = new RootType(2, "WIRE");
        public final static RootType PART = new RootType(3, "PART");
        
        public static RootType valueOf (int value)
        {
            RootType ret = (RootType) getEnumIndex().find(value);
            // valueOf(9), with no entry for 9, gives a nameless RootType of value 9 that
            // getFilteredRoot still accepts by type.
            return (ret!=null ? ret : new RootType(value));
        }
        
        public static RootType valueOf(String name)
        {
            return (RootType)getEnumIndex().find(name);
        }
        
        public static RootType[] values()
        {
            return (RootType[])getEnumIndex().values(garnerix.preferences.RoutingPartLibrary.RootType.class);
        }
        
        private static final long serialVersionUID = 1;                
    
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex==null)
                m_enumIndex = new EnumIndex(garnerix.preferences.RoutingPartLibrary.RootType.class);
                
            return m_enumIndex;
        }	
        
        private RootType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    
        private RootType(int value, String name)
        {
            super(value,name);
        }
        
    }
    
    //----------------------------------------------------------------------
    // Method        : Get Root
    //----------------------------------------------------------------------
    public String getRoot() throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Get Filtered Root
    //----------------------------------------------------------------------
    public String getFilteredRoot(RootType type) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Get Children Nodes
    //----------------------------------------------------------------------
    public String[] getChildrenNodes(String parentNodeName) throws NXException, RemoteException;
        
    //----------------------------------------------------------------------
    // Method        : Get Node Type
    //----------------------------------------------------------------------
    public NodeType getNodeType(String nodeName) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Get Table Definition
    //----------------------------------------------------------------------
    public Column[] getTableDefinition(String tableNodeName) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Get Part Definition
    //----------------------------------------------------------------------
    public CharacteristicList getPartDefinition(String partNodeName) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Create Criteria
    //----------------------------------------------------------------------
    public CharacteristicList createCriteria() throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Match Criteria
    //----------------------------------------------------------------------
    public CharacteristicList[] matchCriteria(String tableNodeName, CharacteristicList criteria) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Match Criteria With Filter
    //----------------------------------------------------------------------
    public CharacteristicList[] matchCriteriaWithFilter(String tableNodeName, CharacteristicList filters) throws NXException, RemoteException;
    
    //----------------------------------------------------------------------
    // Method        : Filter on Current Specifications
    //----------------------------------------------------------------------
    public boolean filterOnCurrentSpecifications(CharacteristicList criteria,String[] specifications) throws NXException, RemoteException;
}
