/*
 * Implements PartVisualizationEmphasis on the server side: its ten option getters and setters are
 * all native methods bound to the nxopenjava_preferences library that each constructor loads.
 * tag() and tagValue() forward to the owning PartPreferences_impl, whose remoting protocol this
 * object also uses.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationEmphasis_impl extends NXRemotableObject implements PartVisualizationEmphasis
{
    /**
     * Null after the protocol-only constructor, so only instances built with an owner can answer
     * tag() and tagValue().
     */
    private PartPreferences_impl m_owner;
     
     public PartVisualizationEmphasis_impl(RemotingProtocol prot) throws RemoteException
     {
         super(prot);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Calls owner.remotingProtocol() before storing the owner, so a null owner fails on the first
     * line.
     */
    public PartVisualizationEmphasis_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");    
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The option holders pass into native code as whole objects with no Java-side handling, so a
     * null holder or a null field inside one arrives unchanged.
     */
    public native garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions() throws NXException, RemoteException;
    public native void setWireframeBlendOptions(garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions wireframeBlendOptions) throws NXException, RemoteException;
    public native garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType seeThruStyle() throws NXException, RemoteException;
    public native void setSeeThruStyle(garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType seeThruStyle) throws NXException, RemoteException;
    public native garnerix.preferences.PartVisualizationEmphasis.ShellOptions getShellOptions() throws NXException, RemoteException;
    public native void setShellOptions(garnerix.preferences.PartVisualizationEmphasis.ShellOptions shell) throws NXException, RemoteException;
    public native garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions() throws NXException, RemoteException;
    public native void setOriginalColorShellOptions(garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions originalColorShell) throws NXException, RemoteException;
    public native garnerix.preferences.PartVisualizationEmphasis.LayersOptions getLayersOptions() throws NXException, RemoteException;
    public native void setLayersOptions(garnerix.preferences.PartVisualizationEmphasis.LayersOptions layers) throws NXException, RemoteException;
}
