package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
    Native implementation of the ApplicationUtils manager.
*/
public class ApplicationUtils_impl extends NXRemotableObject implements ApplicationUtils
{
    /**
     * This constructor never sets m_owner, so tag() and tagValue() need an instance built from a
     * ShipSession_impl.
     */
    public ApplicationUtils_impl(RemotingProtocol dummy) throws RemoteException
    {
        super(dummy);
        // The shipdesign native library must be loaded before any native method of this class is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /**
     * The owner supplies both the remoting protocol and the tag this manager reports as its own.
     */
    public ApplicationUtils_impl(ShipSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    
    /** Tag of the owning ship session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own; it reports the owning ship session's tag.
        return m_owner.tag();
    }
    
    /** Tag value of the owning ship session.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
        Register an application to call on a toolbar button push.
    */
    public native void registerButtonApplication(
        int buttonId,
        String application
        ) throws NXException, RemoteException;
    
    /**
        Register an application to call on the double-click or enter-key edit of
        a model feature.
    */
    public native void registerApplicationForModlFeatureEdit(String application) throws NXException, RemoteException;
    
    private ShipSession_impl m_owner;
}
