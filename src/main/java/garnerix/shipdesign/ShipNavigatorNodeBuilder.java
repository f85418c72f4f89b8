package garnerix.shipdesign;

import garnerix.Builder;

/**
 *  Represents the Ship Navigator Node Builder class
*/
 public interface ShipNavigatorNodeBuilder extends Builder
{
    

    /** The node types that can be used by the ShipNavigatorNodeBuilder.
    */
    public static class NodeTypes extends garnerix.Enum
    {
        /**
         * Fixes the serialized form of this class, so that instances written out and read back by
         * other builds of it stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
        * A node containing object Type
		*/
        public static final NodeTypes OBJECT = new NodeTypes(0, "OBJECT");
		
		/**
         * A node containing part Type
		*/
        public static final NodeTypes PART = new NodeTypes(1, "PART");
		
		/**
         * A node used as a container Type
		*/
        public static final NodeTypes CONTAINER = new NodeTypes(2, "CONTAINER");
		
		//The values associated with the node types.
        public static final int _OBJECT 	= 0, 
                                _PART		= 1, 
                                _CONTAINER	= 2;
        
        /** Given a value as a parameter the NodeTypes::valueOf() method returns an instance of this class 
        *   @param value
        */
        static public NodeTypes valueOf(int value)
        {
            // Looks the value up among the instances already registered in the index.
            NodeTypes result = (NodeTypes)getEnumIndex().find(value);
            // An unknown value is not an error. It gets a new instance with no name, and that
            // constructor registers it, so a second call with the same number finds and returns
            // that same instance. For example, valueOf(7) twice gives one object both times, while
            // valueOf(1) gives PART.
            return result != null ? result : new NodeTypes(value);
        }

        /** Given a string as a parameter the NodeTypes::valueOf() method returns an instance of this class 
        *   @param name
        */
        static public NodeTypes valueOf(java.lang.String name)
        {
            // Unlike the int overload, a name that is not known is not turned into a new instance.
            // The caller gets whatever the index lookup returns for a miss, which is null in the
            // int case above, so callers must check.
            return (NodeTypes)getEnumIndex().find(name);
        }

        /**
        Retrieves a list of NodeTypes Objects
         */
        static public NodeTypes[] values()
        {
            // The index builds the typed array from the class given here. Passing a different
            // class would break the cast.
            return (NodeTypes[])getEnumIndex().values(NodeTypes.class);
        }

        /**
         * Every lookup and every registration goes through this method, so the index exists before
         * anything reads from it or adds to it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use and then reused.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeTypes.class);

            // The same index object is returned on every call after the first, so values
            // registered earlier stay visible to later lookups.
            return m_enumIndex;
        }

        /**
         * Has no initializer, so it starts out null and the getter above creates it on demand.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Used for the named constants OBJECT, PART and CONTAINER. Their numbers must match
         * _OBJECT, _PART and _CONTAINER, which is 0, 1 and 2.
         */
        private NodeTypes(int value, java.lang.String name)
        {
            // The name passed in becomes the string form of the constant, and valueOf(String)
            // looks it up by that name.
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for numbers that have no named constant.
         */
        private NodeTypes(int value)
        {
            // A null name means this instance can never be found through valueOf(String).
            super(value, null);
            // Registering the new instance keeps later valueOf(int) calls for the same number from
            // creating duplicates.
            getEnumIndex().add(this);
        }

    };

    /** 
    *  	Gets the node type (OBJECT, PART, CONTAINER) for this node.  
     @return  The node type 
                                 @see NodeTypes
    */
    NodeTypes nodeType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the node type (OBJECT, PART, CONTAINER) for this node.  
        @param nodeType The node type 
                                 @see NodeTypes
    */
    void setNodeType(NodeTypes nodeType) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the source features for creating the node.  
     @return  Handle of the source features list 
    */
    garnerix.features.SelectFeatureList sourceFeatures() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the source parts for creating the node. 
     @return  Handle of the source parts list 
    */
    garnerix.assemblies.SelectComponentList sourceParts() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the node name.
     @return  Node name 
                                 @see #setNodeName(java.lang.String)
    */
    java.lang.String nodeName() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the node name.
        @param nodeName The node name  
                                 @see #nodeName()
    */
    void setNodeName(java.lang.String nodeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the flag indicating whether the node will be fully expanded or not.true means the node is fully expanded, 
         false means the node is not fully expanded.  
     @return  Expand child nodes flag
                                 @see #setExpandChildNodes(boolean)
    */
    boolean expandChildNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the flag indicating whether the node will be fully expanded or not.<br> true means node will 
        be fully expanded, false means node will not be fully expanded.
        @param expandChildNodes Expand child nodes flag 
                                 @see #expandChildNodes()
    */
    void setExpandChildNodes(boolean expandChildNodes) throws garnerix.NXException, java.rmi.RemoteException;

}
