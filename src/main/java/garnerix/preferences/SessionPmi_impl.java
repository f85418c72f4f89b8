/*
 * Implements SessionPmi with native methods, whose code lives in a JNI library that each
 * constructor loads. The class extends NXRemotableObject, which receives the remoting protocol.
 * When it is built from a SessionPreferences_impl, it answers tag queries by delegating to that
 * owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionPmi_impl extends NXRemotableObject implements SessionPmi
{
    /**
     * Only the owner constructor sets this field. tag() and tagValue() read it, so they need an
     * instance built that way, because the other constructor leaves it null.
     */
    private SessionPreferences_impl m_owner;

    public SessionPmi_impl(RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The native methods below are bound to this library, so both constructors load it before
        // any of them can be called on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionPmi_impl(SessionPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    @Override
    public native int assocHighlightColor() throws NXException, RemoteException;

    @Override
    public native void setAssocHighlightColor(int color) throws NXException, RemoteException;

    @Override
    public native boolean readingDirection() throws NXException, RemoteException;

    @Override
    public native void setReadingDirection(boolean readingDirection) throws NXException, RemoteException;

    @Override
    public native void updateTrackingPropertiesFromXml() throws NXException, RemoteException;
    
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner's tag, so every preference group built from the same owner reports the
        // same tag.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
