/*
 * Declares the RMI interface for managing navigators keyed by an int id: registering, showing,
 * activating, refreshing, saving and unregistering them, plus edits on their nodes such as copy,
 * cut, paste, reparent, rename and removal. Because it extends Remote and each method declares
 * RemoteException, any call may cross a process boundary and fail with a transport error as well
 * as with NXException.
 */
package garnerix.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.Feature;

public interface NavigatorCollection
    extends Remote
{
    /**
     * showNavigator returns the Navigator it shows, while registerNavigator takes the same four
     * arguments and returns nothing.
     */
    Navigator showNavigator(int navigatorId, String viewData, String configurationFilePath, String body)
     throws NXException, RemoteException;
         
    void registerNavigator(int navigatorId, String viewData, String configurationFilePath, String body)
     throws NXException, RemoteException;
         
    void unregisterNavigator(int navigatorId)
     throws NXException, RemoteException;
         
    boolean isNavigatorRegistered(int navigatorId)
     throws NXException, RemoteException;
         
    int getNavigatorCount()
     throws NXException, RemoteException;
         
    void activeNavigator(int navigatorId)
     throws NXException, RemoteException;
         
    Navigator getNavigator(int navigatorId)
     throws NXException, RemoteException;
         
    void refreshNavigator(int navigatorId)
     throws NXException, RemoteException;
         
    /**
     * Returns the root object of the ship navigator; the other methods work on navigators and
     * nodes by id or by reference.
     */
    ShipNavigatorRoot getShipNavigatorRoot()
     throws NXException, RemoteException;
         
    void unloadPartAndItsChildren(BasePart part)
     throws NXException, RemoteException;
         
    void saveConfigureFile(int navigatorId)
     throws NXException, RemoteException;
         
    void populateAndPrintShipNavigator(BasePart rootPart)
     throws NXException, RemoteException;
      
    void changeNodeState(NavigatorNode node, int state)
     throws NXException, RemoteException;
         
    void removeNodes(int navigatorId, NavigatorNode[] nodes)
     throws NXException, RemoteException;
         
    /**
     * copyNode and cutNode take an int plus an array of nodes, whereas pasteNode takes a navigator
     * id and a single node.
     */
    void copyNode(int dropID, NavigatorNode[] node)
     throws NXException, RemoteException;
         
    void cutNode(int operationType, NavigatorNode[] node)
     throws NXException, RemoteException;
         
    void pasteNode(int navigatorId, NavigatorNode node)
     throws NXException, RemoteException;
         
    /**
     * Argument order differs between the two reparent methods: reparentNode takes the dropped node
     * before the target, while reparentNodes takes the target before the dropped array.
     */
    void reparentNode(int navigatorId, NavigatorNode dropedNode, NavigatorNode targetNode)
     throws NXException, RemoteException;
         
    void reparentNodes(int navigatorId, NavigatorNode targetNode, NavigatorNode[] dropedNodes)
     throws NXException, RemoteException;
         
    void setNodeName(NavigatorNode node, String name)
     throws NXException, RemoteException;
         
    void setActiveNode(int navigatorId, NavigatorNode newActiveNode)
     throws NXException, RemoteException;
         
    void sendToSubView(int navigatorId, NavigatorNode node)
     throws NXException, RemoteException;
         
    /**
     * Returns a builder object instead of a node, so the node is produced through
     * ShipNavigatorNodeBuilder.
     */
    ShipNavigatorNodeBuilder createShipNavigatorNodeBuilder(boolean addInfoNode, NavigatorNode node)
     throws NXException, RemoteException;
         
    void editFeature(Feature feature)
     throws NXException, RemoteException;
         
    /**
     * Maps an object back to every navigator node that refers to it, returned as an array.
     */
    NavigatorNode[] getReferencingNodes(TaggedObject object)
     throws NXException, RemoteException;
         
}
