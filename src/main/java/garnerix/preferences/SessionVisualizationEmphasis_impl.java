/*
 * Server-side implementation of SessionVisualizationEmphasis, holding the ten boolean options.
 * Every getter and setter is native and runs in the "nxopenjava_preferences" library, which each
 * constructor loads before any call. Java code neither stores nor checks the values; each call
 * passes straight through to native code. tag() and tagValue() delegate to the owning
 * SessionPreferences_impl. They therefore need an instance made with the owner constructor.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public  class SessionVisualizationEmphasis_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationEmphasis
{
    /**
     * Leaves m_owner null, which is enough for the native option calls but not for tag() or
     * tagValue().
     */
    public SessionVisualizationEmphasis_impl (NXRemotableObject.RemotingProtocol proxyStyle) throws RemoteException
    {
        super(proxyStyle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /**
     * Adopts the owner's remoting protocol, so this object is reachable the same way as its owner.
     * It keeps the owner so tag lookups resolve to it.
     */
    public SessionVisualizationEmphasis_impl (garnerix.preferences.SessionPreferences_impl owner) throws RemoteException

    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Returns the owner's tag, so this object shares its identity with the owning preferences.
     */
    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return  m_owner.tagValue();
    }

    /**
     * Each native getter reads the live value from native code on every call, so repeated calls
     * can differ if the value is changed elsewhere.
     */
    public native boolean seeThruAll() throws NXException, RemoteException;

    /**
     * A setter takes effect only in native code. Nothing in this class caches the new value.
     */
    public native void setSeeThruAll(boolean enable) throws NXException, RemoteException;

    public native boolean seeThruPreview() throws NXException, RemoteException;

    public native void setSeeThruPreview(boolean enable) throws NXException, RemoteException;

    public native boolean productInterfaceEmphasis() throws NXException, RemoteException;

    public native void setProductInterfaceEmphasis(boolean enable) throws NXException, RemoteException;

    public native boolean workPartEmphasis() throws NXException, RemoteException;

    public native void setWorkPartEmphasis(boolean enable) throws NXException, RemoteException;

    public native boolean wcsWorkPlaneEmphasis() throws NXException, RemoteException;

    public native void setWcsWorkPlaneEmphasis(boolean enable) throws NXException, RemoteException;

    public native boolean objectsOffWcsWorkPlaneNonSelectable() throws NXException, RemoteException;

    public native void setObjectsOffWcsWorkPlaneNonSelectable(boolean enable) throws NXException, RemoteException;

    public native boolean sketchWorkPlaneEmphasis() throws NXException, RemoteException;

    public native void setSketchWorkPlaneEmphasis(boolean enable) throws NXException, RemoteException;

    public native boolean objectsOffSketchWorkPlaneNonSelectable() throws NXException, RemoteException;

    public native void setObjectsOffSketchWorkPlaneNonSelectable(boolean enable) throws NXException, RemoteException;

    public native boolean seeThruDeEmphasizedObjects() throws NXException, RemoteException;

    public native void setSeeThruDeEmphasizedObjects(boolean enable) throws NXException, RemoteException;

    public native boolean seeThruSection() throws NXException, RemoteException;

    public native void setSeeThruSection(boolean enable) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor and never reassigned.
     */
    private garnerix.preferences.SessionPreferences_impl m_owner;

}
