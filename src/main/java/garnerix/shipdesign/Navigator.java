/*
 * Declares the contract for a ship navigator: hiding it, showing and hiding views chosen by an int
 * type, enumerating its views, assigning a root part, and registering context-menu items and node
 * hooks as callback objects. Every method can fail with NXException or RemoteException, so callers
 * handle both whether the object is local or reached over RMI. The nested single-method interfaces
 * are the callback types that the registration and setter methods accept. They also declare
 * RemoteException, so their implementations may themselves be remote objects called back from the
 * other side.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;

/** Ship Navigator */
public interface Navigator
    extends NXObject
{
    void hide()
     throws NXException, RemoteException;
         
    void hide(boolean check)
     throws NXException, RemoteException;
         
    void showView(int type)
     throws NXException, RemoteException;
         
    void hideView(int type)
     throws NXException, RemoteException;
         
    /**
     * getViewCount pairs with getView, whose int argument selects one NavigatorView.
     */
    int getViewCount()
     throws NXException, RemoteException;
         
    NavigatorView getView(int order)
     throws NXException, RemoteException;
         
    /**
     * Registers a menu item for a single node, given by a label and an id, with three callbacks
     * that each receive that node: an action callback returning int, a visibility callback
     * returning boolean and a default-item callback returning boolean.
     */
    void registerNodeContextMenuItem(String label, String id, 
        NodeContextMenuItemActionCallback nodeContextMenuItemActionCallback, 
        NodeContextMenuItemVisibilityCallback nodeContextMenuItemVisibilityCallback, 
        NodeContextMenuItemDefaultMenuItemCallback nodeContextMenuItemDefaultMenuItemCallback)
     throws NXException, RemoteException;
         
    /**
     * The view variant takes only an action and a visibility callback, and both receive the
     * NavigatorView instead of a node.
     */
    void registerViewContextMenuItem(String label, String id, 
        ViewContextMenuItemActionCallback viewContextMenuItemActionCallback, 
        ViewContextMenuItemVisibilityCallback viewContextMenuItemVisibilityCallback)
     throws NXException, RemoteException;
         
    /**
     * Each of these three setters takes one callback object that receives the affected
     * NavigatorNode and returns nothing.
     */
    void setNodeSelectedCallback(NodeSelectedCallback nodeSelectedCallback)
     throws NXException, RemoteException;
         
    void setNodeDeselectedCallback(NodeDeselectedCallback nodeDeselectedCallback)
     throws NXException, RemoteException;
         
    void setNodeCheckCallback(NodeCheckCallback nodeCheckCallback)
     throws NXException, RemoteException;
         
    /**
     * setRootPart and getRootPart form a pair around the navigator's BasePart root.
     */
    void setRootPart(BasePart rootPart)
     throws NXException, RemoteException;
         
    BasePart getRootPart()
     throws NXException, RemoteException;
         
    /**
     * Multi-node counterpart of registerNodeContextMenuItem: the same three callback roles, but
     * each callback receives an array of nodes instead of one node.
     */
    void registerNodesContextMenuItem(String label, String id, 
        NodesContextMenuItemActionCallback nodesContextMenuItemActionCallback, 
        NodesContextMenuItemVisibilityCallback nodesContextMenuItemVisibilityCallback, 
        NodesContextMenuItemDefaultMenuItemCallback nodesContextMenuItemDefaultMenuItemCallback)
     throws NXException, RemoteException;
         
    /**
     * Action callback for a single node; it returns an int to the caller instead of a boolean.
     */
    public interface NodeContextMenuItemActionCallback
    {       
        int nodeContextMenuItemActionCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodeContextMenuItemVisibilityCallback
    {       
        boolean nodeContextMenuItemVisibilityCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodeContextMenuItemDefaultMenuItemCallback
    {       
        boolean nodeContextMenuItemDefaultMenuItemCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface ViewContextMenuItemActionCallback
    {       
        int viewContextMenuItemActionCallback(NavigatorView view) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface ViewContextMenuItemVisibilityCallback
    {       
        boolean viewContextMenuItemVisibilityCallback(NavigatorView view) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodeSelectedCallback
    {       
        void nodeSelectedCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodeDeselectedCallback
    {       
        void nodeDeselectedCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodeCheckCallback
    {       
        void nodeCheckCallback(NavigatorNode node) 
            throws NXException, java.rmi.RemoteException;
    }
        
    /**
     * The Nodes callbacks mirror the Node callbacks one to one, with NavigatorNode[] in place of a
     * single NavigatorNode.
     */
    public interface NodesContextMenuItemActionCallback
    {       
        int nodesContextMenuItemActionCallback(NavigatorNode[] nodes) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodesContextMenuItemVisibilityCallback
    {       
        boolean nodesContextMenuItemVisibilityCallback(NavigatorNode[] nodes) 
            throws NXException, java.rmi.RemoteException;
    }
        
    public interface NodesContextMenuItemDefaultMenuItemCallback
    {       
        boolean nodesContextMenuItemDefaultMenuItemCallback(NavigatorNode[] nodes) 
            throws NXException, java.rmi.RemoteException;
    }
        
}
