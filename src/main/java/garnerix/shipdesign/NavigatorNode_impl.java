package garnerix.shipdesign;

/**
  * A NavigatorNode represents a node in a {@link NavigatorView} tree.
  * <p>Child nodes are created using {@link #addChild(java.lang.String, garnerix.TaggedObject[], boolean)}
  * and deleted from the tree using {@link #removeChild(garnerix.shipdesign.NavigatorNode)}.
  * @see NavigatorView
 */
  public class NavigatorNode_impl extends garnerix.NXObject_impl implements NavigatorNode
{
    

    /**
     * Creates the object and loads the ship design native library
     */
    public NavigatorNode_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base class must be set up with the remoting protocol before anything else runs on
        // this object.
        super(protocol);
        // Every native method on this class is bound through this library. A native call made
        // before the library is loaded fails with UnsatisfiedLinkError, so the load stays in the
        // constructor and runs for every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** Gets the objects associated with this node.

        @return  The array of objects associated with this node 
    */
    public native garnerix.TaggedObject[] getNodeObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets objects associated with this node. 
        @param nodeObjects The array of objects to be associated with this node  
    */
    public native void setNodeObjects(garnerix.TaggedObject[] nodeObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /** Add a child node to this node.
        @param  title     Title of the new node 
        @param  nodeObjects    Objects to associate with the new node 
        @param  expanded       Whether the newly added node is expanded 
        @return  The new child node
    */
    public native NavigatorNode addChild(java.lang.String title, garnerix.TaggedObject[] nodeObjects, boolean expanded) throws garnerix.NXException, java.rmi.RemoteException;

    /** Remove a child node from this node 

        @param  child       Child node to remove
    */
    public native void removeChild(NavigatorNode child) throws garnerix.NXException, java.rmi.RemoteException;

    /** Return the parent node of this node. 
    
     @return The parent node
    */
    public native NavigatorNode getParent() throws garnerix.NXException, java.rmi.RemoteException;

    /** Return the array of child nodes of this node
     @return   The array of child nodes 
    */
    public native NavigatorNode[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the next node in the flat tree structure.

        @return A next node in a flat structure
    */
    public native NavigatorNode getNextNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the previous node in the flat tree structure.

        @return A previous node in a flat structure
    */
    public native NavigatorNode getPreviousNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the node's next sibling (the next child of the same parent node)
       
        @return   Next sibling of the current node
    */
    public native NavigatorNode getNextSiblingNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the node's previous sibling (the previous child of the same parent node)
       
        @return      Previous sibling of the current node
    */
    public native NavigatorNode getPreviousSiblingNode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns a node title.
     @return   Node title 
    */
    public native java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set a new node title.
        @param  title      New title 
    */
    public native void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the node's check mark status. 
     @return      A check mark status 
    */
    public native boolean checkStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the node check mark status.
        @param  checkStatus       A check mark status 
    */
    public native void setCheckStatus(boolean checkStatus) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns a node modifiable check mark status.
        @return  The node check mark modifiable status 
    */
    public native boolean modifiable() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets a node modifiable check mark status.
        @param  modifiable    Modifiable status 
    */
    public native void setModifiable(boolean modifiable) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets an icon for the node

     @param icon An icon name 
    */
    public native void setIcon(java.lang.String icon) throws garnerix.NXException, java.rmi.RemoteException;

    /** Set a boolean flag specifying if node can be drag&drop
        @param  draggable      Boolean flag to signal if node can be drag&drop 
    */
    public native void setDraggable(boolean draggable) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets a specific node property (key, value).

        @param  key             Property key 
        @param  value    Property value 
                                 @see #getProperty(java.lang.String)
    */
    public native void updateProperty(java.lang.String key, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    /** Gets value of a specific node property.  
     
        @param  key              Property key 
        @return   Property value 
                                 @see #updateProperty(java.lang.String, java.lang.String)
    */
    public native java.lang.String getProperty(java.lang.String key) throws garnerix.NXException, java.rmi.RemoteException;

}
