package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Sketch;
import garnerix.Tag;

/**
 * All four operations are native. They run in the nxopenjava_shipdesign library that the
 * constructors load.
 */
public class GeneralArrangementManager_impl extends NXRemotableObject implements GeneralArrangementManager
{
    /**
     * m_owner stays null here, so tag() and tagValue() work only on instances built with an owning
     * session.
     */
    public GeneralArrangementManager_impl(RemotingProtocol dummy) throws RemoteException
    {
        super(dummy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /**
     * The owner provides the remoting protocol and the tag reported by this manager.
     */
    public GeneralArrangementManager_impl(ShipSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    
    /** Tag of the owning ship session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owning ship session; the manager has no tag of its own.
        return m_owner.tag();
    }
    
    /** Tag value of the owning ship session.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
        Called to end a General Arrangement create gasketch task.
    */
    public native void gasketchEnd() throws NXException, RemoteException;
    
    /**
        Called to resize the General Arrangement grid.
    */
    public native void resizeGrid() throws NXException, RemoteException;
    
    /**
        Called to make a container part.
    */
    public native void makeContainerPart(Part parentPart) throws NXException, RemoteException;
    
    /**
        Called to place a rectangle in a sketch.
    */
    public native void createSkecthRectangle(Sketch aSketch) throws NXException, RemoteException;
    
    /**
     * This is the owning session, which is null when the dummy constructor was used.
     */
    private ShipSession_impl m_owner;
}
