/*
 * Binds the smooth-edge view preference accessors to native code: every getter and setter is a
 * native method, and both constructors load the nxopenjava_preferences library before any of them
 * can be called on the new object. When built from a ViewPreferences_impl parent, it reuses the
 * parent's remoting protocol, and tag() and tagValue() return the owner's identity so native calls
 * act on the owner's preferences.
 */
package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SmoothEdgesViewPreferences_impl extends garnerix.NXRemotableObject implements SmoothEdgesViewPreferences
{
    /**
     * Takes the remoting protocol directly; unlike the parent constructor, it stores nothing in
     * m_owner.
     */
    public SmoothEdgesViewPreferences_impl(NXRemotableObject.RemotingProtocol remotingMode) throws java.rmi.RemoteException
    {
        super(remotingMode);
        
        // Load the native library backing this package
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * The parent supplies the protocol, so this object and its owner are remoted the same way, and
     * the parent is kept as the owner for tag lookups.
     */
    public SmoothEdgesViewPreferences_impl(ViewPreferences_impl parent) throws java.rmi.RemoteException
    {
        super(parent.remotingProtocol());
        m_owner = parent;
        
        // Load the native library backing this package
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Set only by the parent constructor; tag() and tagValue() read it on every call.
     */
    private ViewPreferences_impl m_owner;
    
    // Override the NXRemotableObject tag methods, so that the JNI layer will use the Tag
    // of the owning ViewPreferences object.
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Bodies live in the loaded native library; each reads or writes one smooth-edge setting of
     * the owner identified through tag().
     */
    public native void setSmoothEdge(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeColor(int newColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native int smoothEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeFont(garnerix.preferences.Font newFont) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Font smoothEdgeFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeWidth(garnerix.preferences.Width newWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.preferences.Width smoothEdgeWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeEndGaps(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdgeEndGaps() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeEndGapsData(double newData) throws garnerix.NXException, java.rmi.RemoteException;
    public native double smoothEdgeEndGapsData() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeTolerance(boolean newEnabledFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean smoothEdgeTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothEdgeToleranceData(double newData) throws garnerix.NXException, java.rmi.RemoteException;
    public native double smoothEdgeToleranceData() throws garnerix.NXException, java.rmi.RemoteException;
}
