package garnerix.shipdesign;

/**
 *  Represents an instance of a Navigator view
 */
public interface NavigatorView extends garnerix.NXObject
{
    

    /** Adds a new root node to the Navigator view tree with the given title 
        @param  title      Node Title name 
        @param  nodeObjects    Objects to associate with the new node 
    */
    void addRootNode(java.lang.String title, garnerix.TaggedObject[] nodeObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the {@link NavigatorNode} corresponding to the root node of the Navigator view.

      @return The root node 
                                 @see NavigatorNode
    */
    NavigatorNode getRootNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Remove the root node from the Navigator Tree.
    */
    void removeRootNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns an array of selected items in the Navigator view. 

     @return The array of selected tree nodes in the tree 
                                 @see NavigatorNode
    */
    NavigatorNode[] getSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the selected items in the tree
     @param  nodes      Array of tree nodes to select 
                                 @see NavigatorNode
    */
    void setSelectedNodes(NavigatorNode[] nodes) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the last selected node.

        @param  node       Last selected tree node 
    */
    void setLastSelectedNode(NavigatorNode node) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the last selected node.

        @return The last selected tree node 
                                 @see NavigatorNode
    */
    NavigatorNode getLastSelectedNode() throws garnerix.NXException, java.rmi.RemoteException;

}
