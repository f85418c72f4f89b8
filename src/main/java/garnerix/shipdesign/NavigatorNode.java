/*
 * Declares a node of a navigator tree. A node carries an array of tagged objects, a title, a check
 * flag, a modifiable flag, an icon, a draggable flag and string properties looked up by name. It
 * links to its parent, its children, its siblings and its neighbours. The tree grows through
 * addChild, which creates and returns the new child, and shrinks through removeChild.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** Ship Navigator Node  */
public interface NavigatorNode
    extends NXObject
{
    TaggedObject[] getNodeObjects()
     throws NXException, RemoteException;
         
    /**
     * Replaces the node's objects as a whole array, the counterpart of getNodeObjects.
     */
    void setNodeObjects(TaggedObject[] objects)
     throws NXException, RemoteException;
         
    /**
     * The new child is returned, so callers keep it to add grandchildren or set its icon and
     * flags.
     */
    NavigatorNode addChild(String title, TaggedObject[] objects, boolean checkState)
     throws NXException, RemoteException;
         
    void removeChild(NavigatorNode node)
     throws NXException, RemoteException;
         
    NavigatorNode getParent()
     throws NXException, RemoteException;
         
    NavigatorNode[] getChildren()
     throws NXException, RemoteException;
         
    /**
     * next and previous are separate methods from the sibling pair below.
     */
    NavigatorNode getNextNode()
     throws NXException, RemoteException;
         
    NavigatorNode getPreviousNode()
     throws NXException, RemoteException;
         
    NavigatorNode getNextSiblingNode()
     throws NXException, RemoteException;
        
    NavigatorNode getPreviousSiblingNode()
     throws NXException, RemoteException;
        
    String title()
     throws NXException, RemoteException;
            
    void setTitle(String title)
     throws NXException, RemoteException;
            
    boolean checkStatus()
     throws NXException, RemoteException;
              
    void setCheckStatus(boolean checkStatus)
     throws NXException, RemoteException;
              
    boolean modifiable()
     throws NXException, RemoteException;
  
    void setModifiable(boolean editStatus)
     throws NXException, RemoteException;
  
    void setIcon(String iconName)
     throws NXException, RemoteException;
  
    void setDraggable(boolean draggable)
     throws NXException, RemoteException;
  
    /**
     * Properties are stored and read as strings by name, so callers format and parse any non-text
     * value themselves.
     */
    void updateProperty(String propertyName, String propertyValue)
     throws NXException, RemoteException;
  
    String getProperty(String propertyName)
     throws NXException, RemoteException;
  
}
