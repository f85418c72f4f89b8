/*
 * Server-side implementation of SessionVisualizationColorSetting. Both color methods are native
 * and run in the "nxopenjava_preferences" library, which each constructor loads. tag() and
 * tagValue() delegate to the owning SessionPreferences_impl. Because of that, they work only on
 * instances built with the owner constructor.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class SessionVisualizationColorSetting_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationColorSetting
{
    public SessionVisualizationColorSetting_impl (NXRemotableObject.RemotingProtocol proxyStyle) throws RemoteException
    {
        super(proxyStyle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /**
     * Reuses the owner's remoting protocol and keeps the owner for identity calls.
     */
    public SessionVisualizationColorSetting_impl (garnerix.preferences.SessionPreferences_impl owner) throws RemoteException

    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return  m_owner.tagValue();
    }

    /**
     * The color is a plain int. No range check happens in Java, so any limits are applied in
     * native code.
     */
    public native int handlesColor() throws NXException, RemoteException;

    public native void setHandlesColor(int color) throws NXException, RemoteException;

    private garnerix.preferences.SessionPreferences_impl m_owner;

}
