package garnerix.shipdesign;

/**
 *  Represents an instance of a Navigator view
 */
 public class NavigatorView_impl extends garnerix.NXObject_impl implements NavigatorView
{
    

    /**
     * Creates the object and loads the ship design native library
     */
    public NavigatorView_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base class takes the remoting protocol first, in the same way as the other ship
        // design wrappers.
        super(protocol);
        // All methods of this view are native. The library has to be loaded before any of them is
        // called, which is why it is loaded here and not at first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** Adds a new root node to the Navigator view tree with the given title 
        @param  title      Node Title name 
        @param  nodeObjects    Objects to associate with the new node 
    */
    public native void addRootNode(java.lang.String title, garnerix.TaggedObject[] nodeObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the {@link NavigatorNode} corresponding to the root node of the Navigator view.

      @return The root node 
                                 @see NavigatorNode
    */
    public native NavigatorNode getRootNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Remove the root node from the Navigator Tree.
    */
    public native void removeRootNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns an array of selected items in the Navigator view. 

     @return The array of selected tree nodes in the tree 
                                 @see NavigatorNode
    */
    public native NavigatorNode[] getSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the selected items in the tree
     @param  nodes      Array of tree nodes to select 
                                 @see NavigatorNode
    */
    public native void setSelectedNodes(NavigatorNode[] nodes) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the last selected node.

        @param  node       Last selected tree node 
    */
    public native void setLastSelectedNode(NavigatorNode node) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the last selected node.

        @return The last selected tree node 
                                 @see NavigatorNode
    */
    public native NavigatorNode getLastSelectedNode() throws garnerix.NXException, java.rmi.RemoteException;

}
