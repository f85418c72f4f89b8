package garnerix.shipdesign;

import garnerix.BasePart;

/**
 *  Represents a Navigator which allows manipulating data on Navigator views and registering custom context-menu commands.
 */
 public class Navigator_impl extends garnerix.NXObject_impl implements Navigator
{
    

    /**
     * Creates the object and loads the ship design native library
     */
    public Navigator_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol goes to the base class before the native library is touched, the same order
        // as in the node and view classes.
        super(protocol);
        // The loader is called on each construction, and every native method below depends on it.
        // This includes the callback registration methods, which hand Java callback objects across
        // to the native side. A Navigator that is built without this call cannot run any of them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** Hides the Navigator window 
    */
    public native void hide() throws garnerix.NXException, java.rmi.RemoteException;

    /** Hides the Navigator window according to the given flag
     *   @param hidden
    */
    public native void hide(boolean hidden) throws garnerix.NXException, java.rmi.RemoteException;

    /** Shows the specified Navigator view
     *   @param viewType
    */
    public native void showView(int viewType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Hides the specified Navigator view.
     *   @param viewType
    */
    public native void hideView(int viewType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the number of Navigator views
     @return  Number of Navigator views 
                                 @see NavigatorView
    */
    public native int getViewCount() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the {@link NavigatorView} of the specified type.
     *   @param viewType
     @return  The Navigator view 
    */
    public native NavigatorView getView(int viewType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Registers a custom Navigator context-menu command for a node

        @param  menuName                            A menu name 
        @param  label                               Context menu item label 
        @param  actionCallback        function to call if the context-menu command is selected 
        @param  visibilityCallback           function that provides the context-menu item's visibility 
        @param  defaultMenuItemCallback function instructing if this menu is the default menu item 
    */
    public native void registerNodeContextMenuItem(java.lang.String menuName, java.lang.String label, final NodeContextMenuItemActionCallback actionCallback, final NodeContextMenuItemVisibilityCallback visibilityCallback, final NodeContextMenuItemDefaultMenuItemCallback defaultMenuItemCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** Registers a custom Navigator view menu item 

        @param  menuName                           The name in the context menu
        @param  label                          The label in the context menu
        @param  actionCallback       function to call if the context-menu command is selected
        @param  visibilityCallback         function that provides the context-menu item's visibility
    */
    public native void registerViewContextMenuItem(java.lang.String menuName, java.lang.String label, final ViewContextMenuItemActionCallback actionCallback, final ViewContextMenuItemVisibilityCallback visibilityCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the callback invoked when a node in the Navigator is selected 
     * @param actionCallback 
    */
    public native void setNodeSelectedCallback(final NodeSelectedCallback actionCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the callback invoked when a node in the Navigator is deselected
     * @param actionCallback 
    */
    public native void setNodeDeselectedCallback(final NodeDeselectedCallback actionCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the callback invoked when a node's check mark is changed
     * @param actionCallback 
    @see NavigatorNode
    */
    public native void setNodeCheckCallback(final NodeCheckCallback actionCallback) throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the root part to be displayed in the Navigator.

        @param  rootPart       The root part 
                                 @see BasePart
    */
    public native void setRootPart(garnerix.BasePart rootPart) throws garnerix.NXException, java.rmi.RemoteException;

    /** Gets the root part displayed in the Navigator.

        @return  The root part 
                                 @see BasePart
    */
    public native BasePart getRootPart() throws garnerix.NXException, java.rmi.RemoteException;

    /** Registers a custom Navigator context-menu command for multiple selection

        @param  menuName                           Context menu item Name 
        @param  label                              Context menu item Label 
        @param   actionCallback     function to call if the context-menu command is selected
        @param  visibilityCallback         function that provides the context-menu item's visibility 
        @param  defaultMenuItemCallback   function instructing if this menu is the default menu item 
    */
    public native void registerNodesContextMenuItem(java.lang.String menuName, java.lang.String label, final NodesContextMenuItemActionCallback actionCallback, final NodesContextMenuItemVisibilityCallback visibilityCallback, final NodesContextMenuItemDefaultMenuItemCallback defaultMenuItemCallback) throws garnerix.NXException, java.rmi.RemoteException;

}
