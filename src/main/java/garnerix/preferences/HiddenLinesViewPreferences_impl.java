/*
 * Implements HiddenLinesViewPreferences with native methods: each setting call passes straight
 * into native code from the nxopenjava_preferences library, which both constructors load. The
 * object has no identity of its own; tag() and tagValue() answer with those of the
 * ViewPreferences_impl that owns it, so it acts as a view onto the owner's hidden-line settings
 * over the owner's remoting protocol.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class HiddenLinesViewPreferences_impl extends NXRemotableObject implements HiddenLinesViewPreferences {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, while tag()
     * and tagValue() dereference it.
     */
    private ViewPreferences_impl m_owner;

    /**
     * Loads the native library during construction, so it is in place before any native method on
     * this object can run.
     */
    public HiddenLinesViewPreferences_impl(RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reuses the owner's remoting protocol so that calls on this object travel the same way as
     * calls on its owner.
     */
    public HiddenLinesViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates to the owner, so this object reports the same tag as its owner.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Each native method has no Java body and is resolved from the library loaded in the
     * constructors; the pairs mirror the interface one for one.
     */
    public native void setHiddenline(boolean hiddenline) throws NXException, RemoteException;

    public native boolean hiddenline() throws NXException, RemoteException;

    public native void setHiddenlineColor(int hiddenlineColor) throws NXException, RemoteException;

    public native int hiddenlineColor() throws NXException, RemoteException;

    public native void setHiddenlineFont(Font hiddenlineFont) throws NXException, RemoteException;

    public native Font hiddenlineFont() throws NXException, RemoteException;

    public native void setHiddenlineWidth(Width hiddenlineWidth) throws NXException, RemoteException;

    public native Width hiddenlineWidth() throws NXException, RemoteException;

    public native void setReferenceEdgesOnly(boolean referenceEdgesOnly) throws NXException, RemoteException;

    public native boolean referenceEdgesOnly() throws NXException, RemoteException;

    public native void setEdgesHiddenByEdges(boolean edgesHiddenByEdges) throws NXException, RemoteException;

    public native boolean edgesHiddenByEdges() throws NXException, RemoteException;

    public native void setInterferingSolids(boolean interferingSolids) throws NXException, RemoteException;

    public native void setInterferingSolidsOption(HiddenLineInterferingSolidsOption interferingSolidsOption) throws NXException, RemoteException;

    public native boolean interferingSolids() throws NXException, RemoteException;

    public native HiddenLineInterferingSolidsOption interferingSolidsOption() throws NXException, RemoteException;

    public native void setSelfHidden(boolean selfHidden) throws NXException, RemoteException;

    public native boolean selfHidden() throws NXException, RemoteException;

    public native void setIncludeModelCurves(boolean includeModelCurves) throws NXException, RemoteException;

    public native boolean includeModelCurves() throws NXException, RemoteException;

    public native void setSmallFeature(HiddenLineSmallFeatureOption smallFeature) throws NXException, RemoteException;

    public native HiddenLineSmallFeatureOption smallFeature() throws NXException, RemoteException;

    public native void setSmallFeaturesTolerance(double smallFeaturesTolerance) throws NXException, RemoteException;

    public native double smallFeaturesTolerance() throws NXException, RemoteException;

}
