package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Bridges the manager interface to native code. The tag comes from the owning tooling manager, so
 * the tag accessors only work when the object was built with an owner.
 */
public class WallThicknessCheckerManager_impl extends NXRemotableObject implements
    WallThicknessCheckerManager
{
    /** 
     * <code>WallThicknessCheckerManager_impl</code> constructor.
     * @param p to use
     * @throws RemoteException 
     */
    public WallThicknessCheckerManager_impl(NXRemotableObject.RemotingProtocol p)
        throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
        // on an object made this way.
        super(p);
        // The native library has to be present before createBuilder is called, since that method
        // is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** 
     * Internal constructor
     * @param owner to use
     * @throws RemoteException 
     */
    public WallThicknessCheckerManager_impl(ToolingManager_impl owner) throws RemoteException 
    {
        // The owner's remoting protocol is reused so that this manager talks over the same channel
        // as the object that owns it.
        super(owner.remotingProtocol());
        // The owner is kept because this manager has no tag of its own; both tag accessors
        // delegate to it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** Tag accessor
     * @throws NXException 
     * @throws RemoteException 
     * @return tag
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning tooling manager's tag, not a separate one for this object.
        return m_owner.tag();
    }

    /** Tag accessor
     * @throws NXException 
     * @throws RemoteException 
     * @return tag value
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner just as tag() does; there is a null owner when the protocol-only
        // constructor was used.
        return m_owner.tagValue();
    }

    /**
     * Native call that builds a new builder on every call; callers own the returned builder.
     */
    @Override
    public native WallThicknessCheckerBuilder createBuilder() throws NXException, RemoteException;
    /**
     * Set only by the owner constructor and never reassigned after that.
     */
    private ToolingManager_impl m_owner;
}
