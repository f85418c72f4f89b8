/*
 * Implements the thread view preferences with native methods from the nxopenjava_preferences
 * library, which each constructor loads before any native method can run. When built from a
 * ViewPreferences_impl owner, it takes that owner's remoting protocol and reports the owner's tag
 * and tag value as its own. The protocol-only constructor leaves the owner null.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ThreadsViewPreferences_impl extends NXRemotableObject implements ThreadsViewPreferences
{
    private ViewPreferences_impl m_owner;

    public ThreadsViewPreferences_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public ThreadsViewPreferences_impl(ViewPreferences_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Requires an instance built with the owner constructor; if m_owner is null, this throws
     * NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native int  threadsStandardOptionData () throws NXException, RemoteException;

    public native void setThreadsStandardOptionData (int data) throws NXException, RemoteException;

    /**
     * The pitch is passed as a double, and no Java-side check stops zero or negative values.
     */
    public native double  minimumPitchField () throws NXException, RemoteException;

    public native void setMinimumPitchField (double pitch) throws NXException, RemoteException;

    public native boolean  renderTrueHiddenLine () throws NXException, RemoteException;

    public native void setRenderTrueHiddenLine (boolean render) throws NXException, RemoteException;

    public native int  overrideVisibleThreadColor () throws NXException, RemoteException;

    public native void setOverrideVisibleThreadColor (int color) throws NXException, RemoteException;

}
