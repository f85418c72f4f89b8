/*
 * Server-side PostProcessing whose getter and setter are native methods. It borrows its identity
 * from the owning session preferences, with tag() and tagValue() forwarding there. Both
 * constructors request the same native library, so it is requested before any native call.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostProcessing_impl extends NXRemotableObject implements PostProcessing
{
    /**
     * Null when the protocol-only constructor is used; tag() and tagValue() then throw
     * NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public PostProcessing_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    public PostProcessing_impl( SessionPreferences_impl owner)
        throws RemoteException
    {
        // Reuses the owner's remoting protocol instead of needing one passed in.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Both accessors are native, so the value lives outside this Java object and no field here
     * caches it.
     */
    public native boolean noModelDisplayOnPostviewCreation()  throws
      NXException,
      RemoteException;

    
    public native void setNoModelDisplayOnPostviewCreation( boolean value)  throws
      NXException,
      RemoteException;

    
}
