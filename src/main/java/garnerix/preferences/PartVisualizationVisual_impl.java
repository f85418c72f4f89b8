/*
 * Exposes the hidden-edge update setting as a remote object whose getter and setter are native
 * methods. The object takes its identity from its part-preferences owner, because tag() and
 * tagValue() forward to it. Both constructors request the same native library before any native
 * call can be made.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationVisual_impl extends NXRemotableObject implements PartVisualizationVisual
{
    /**
     * Only the owner constructor sets this. The protocol-only constructor leaves it null, and then
     * tag() and tagValue() throw NullPointerException.
     */
    private PartPreferences_impl m_owner;

    public PartVisualizationVisual_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    public PartVisualizationVisual_impl( PartPreferences_impl owner)
        throws RemoteException
    {
        // Takes the remoting protocol from the owner instead of needing one passed in, so owner
        // and child share it.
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

    public native boolean updateHiddenEdge()
      throws NXException, RemoteException;
    public native void setUpdateHiddenEdge( boolean updateStatus)
      throws NXException, RemoteException;


}
