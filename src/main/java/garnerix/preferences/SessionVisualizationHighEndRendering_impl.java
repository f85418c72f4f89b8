/*
 * Serves the session's high end rendering preferences: the editing mode getter and setter run in
 * the preferences JNI library, while tag() and tagValue() ask the owning session preferences
 * object.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Server-side implementation of SessionVisualizationHighEndRendering: the property accessors are
 * native and run in the preferences JNI library.
 */
public class SessionVisualizationHighEndRendering_impl extends NXRemotableObject implements SessionVisualizationHighEndRendering
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance built with an owner.
     */
    private SessionPreferences_impl m_owner;

    public SessionVisualizationHighEndRendering_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionVisualizationHighEndRendering_impl(SessionPreferences_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol; a null owner fails here, before m_owner is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    @Override
    public native MaterialEditorEditingMode studioMaterialEditorEditingMode() throws NXException, RemoteException;

    @Override
    public native void setStudioMaterialEditorEditingMode(MaterialEditorEditingMode mode) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
