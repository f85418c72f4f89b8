package garnerix.shipdesign;

/**
 *  Represents the Ship Navigator Node Builder class
*/
 public class ShipNavigatorNodeBuilder_impl extends garnerix.Builder_impl implements ShipNavigatorNodeBuilder
{
    

    /**
     * Creates the object and loads the ship design native library
     */
    public ShipNavigatorNodeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol goes to the builder base class first, the same way as in the other ship
        // design wrapper classes.
        super(protocol);
        // Each getter and setter of this builder is native, including the node type, the name and
        // the source lists. They all need this library to be loaded before the first call, so it
        // is loaded once per construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** 
    *  	Gets the node type (OBJECT, PART, CONTAINER) for this node.  
     @return  The node type 
                                 @see NodeTypes
    */
    public native ShipNavigatorNodeBuilder.NodeTypes nodeType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the node type (OBJECT, PART, CONTAINER) for this node.<br>  
        @param nodeType The node type 
                                 @see NodeTypes
    */
    public native void setNodeType(ShipNavigatorNodeBuilder.NodeTypes nodeType) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the source features for creating the node.  
     @return  Handle of the source features list 
    */
    public native garnerix.features.SelectFeatureList sourceFeatures() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the source parts for creating the node. 
     @return  Handle of the source parts list 
    */
    public native garnerix.assemblies.SelectComponentList sourceParts() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the node name.
     @return  Node name 
                                 @see #setNodeName(java.lang.String)
    */
    public native java.lang.String nodeName() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the node name.
        @param nodeName The node name  
                                 @see #nodeName()
    */
    public native void setNodeName(java.lang.String nodeName) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Gets the flag indicating whether the node will be fully expanded or not.true means the node is fully expanded, 
         false means the node is not fully expanded.  
     @return  Expand child nodes flag
                                 @see #setExpandChildNodes(boolean)
    */
    public native boolean expandChildNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the flag indicating whether the node will be fully expanded or not. <br> true means node will 
        be fully expanded, false means node will not be fully expanded.
        @param expandChildNodes Expand child nodes flag 
                                 @see #expandChildNodes()
    */
    public native void setExpandChildNodes(boolean expandChildNodes) throws garnerix.NXException, java.rmi.RemoteException;

}
