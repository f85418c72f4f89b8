/*
 * Server-side NavigatorCollection whose interface methods are all native, so their work is done by
 * a JNI library; the Java code supplies only construction, the owner link and tag lookups. Each
 * constructor loads the "nxopenjava_shipdesign" library before returning. JNI links a native
 * method to a library symbol on first invocation, so the library has to be present before any
 * call. tag() and tagValue() report the owning ShipSession_impl's identity rather than one of the
 * collection's own.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

public class NavigatorCollection_impl
    extends NXRemotableObject
    implements NavigatorCollection
{
    /**
     * Builds a collection from a protocol alone; m_owner stays null here, so tag() and tagValue()
     * need an instance built with the session constructor.
     */
    public NavigatorCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
       super(protocol);
       
       // Without this load, the first native call would fail with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    
    /**
     * Takes the remoting protocol from the owning session, so the collection and its session use
     * the same protocol. owner must not be null, because owner.remotingProtocol() is called before
     * anything else.
     */
    public NavigatorCollection_impl(ShipSession_impl owner)
        throws java.rmi.RemoteException
    {
       super(owner.remotingProtocol() );
        
       this.m_owner = owner;
       
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    
    /**
     * Assigned only by the session constructor and never changed afterwards; all tag lookups go
     * through it.
     */
    private ShipSession_impl m_owner;
    
    public Tag tag()
    throws NXException,
           RemoteException
    {
        // Delegates to the session, so the collection and its owner answer with the same Tag.
        return m_owner.tag();
    }
    
    public int tagValue()
    throws NXException,
           RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * This and every method below is implemented in the loaded library. Java binds an override by
     * position and type only, so parameter names here need not match the interface's.
     */
    @Override
    public native Navigator showNavigator(int configuration, String viewData, String configurationFilePath, String body)
     throws NXException, RemoteException;
         
    @Override
    public native void registerNavigator(int configuration, String viewData, String configurationFilePath, String body)
     throws NXException, RemoteException;
         
    @Override
    public native void unregisterNavigator(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native boolean isNavigatorRegistered(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native int getNavigatorCount()
     throws NXException, RemoteException;
         
    @Override
    public native void activeNavigator(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native Navigator getNavigator(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native void refreshNavigator(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native ShipNavigatorRoot getShipNavigatorRoot()
     throws NXException, RemoteException;
         
    @Override
    public native void unloadPartAndItsChildren(BasePart rootPart)
     throws NXException, RemoteException;
         
    @Override
    public native void saveConfigureFile(int configuration)
     throws NXException, RemoteException;
         
    @Override
    public native void populateAndPrintShipNavigator(BasePart rootPart)
     throws NXException, RemoteException;
     
    @Override
    public native void changeNodeState(NavigatorNode node, int state)
     throws NXException, RemoteException;
         
    @Override
    public native void removeNodes(int dropID, NavigatorNode[] node)
     throws NXException, RemoteException;
         
    @Override
    public native void copyNode(int dropID, NavigatorNode[] node)
     throws NXException, RemoteException;
         
    @Override
    public native void cutNode(int operationType, NavigatorNode[] node)
     throws NXException, RemoteException;
         
    @Override
    public native void pasteNode(int operationType, NavigatorNode node)
     throws NXException, RemoteException;
         
    /**
     * Arguments arrive in the order of NavigatorCollection.reparentNode, dropped node second and
     * target third, whatever the names given here.
     */
    @Override
    public native void reparentNode(int dropID, NavigatorNode targetNode, NavigatorNode dropedNode)
     throws NXException, RemoteException;
         
    /**
     * Here the target comes before the dropped array, matching reparentNodes in the interface.
     */
    @Override
    public native void reparentNodes(int dropID, NavigatorNode targetNode, NavigatorNode[] dropedNodes)
     throws NXException, RemoteException;
         
    @Override
    public native void setNodeName(NavigatorNode newActiveNode, String activeNodeName)
     throws NXException, RemoteException;
         
    @Override
    public native void setActiveNode(int configuration, NavigatorNode newActiveNode)
     throws NXException, RemoteException;
         
    @Override
    public native void sendToSubView(int configuration, NavigatorNode newActiveNode)
     throws NXException, RemoteException;
         
    @Override
    public native ShipNavigatorNodeBuilder createShipNavigatorNodeBuilder(boolean nodeType, NavigatorNode node)
     throws NXException, RemoteException;
         
    @Override
    public native void editFeature(Feature myFeature)
     throws NXException, RemoteException;
         
    @Override
    public native NavigatorNode[] getReferencingNodes(TaggedObject taggedObject)
     throws NXException, RemoteException;
         
}
