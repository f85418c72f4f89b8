/*
 * Exposes section-view preference flags and a crosshatch tolerance as native getter/setter pairs,
 * all bound through the nxopenjava_preferences library that each constructor loads. Identity is
 * borrowed: tag and tagValue forward to the owning ViewPreferences_impl instead of holding a tag
 * of their own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SectionViewPreferences_impl extends NXRemotableObject implements SectionViewPreferences
{
    /**
     * Assigned only by the owner constructor; tag() and tagValue() read through it, so they depend
     * on an instance built with an owner.
     */
    private ViewPreferences_impl m_owner;
    public SectionViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the native library here, before any method can be called, is what binds the
        // native declarations below; without it the first native call would fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    public SectionViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is passed up, so this object talks over the same channel
        // as the view preferences it belongs to.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Shares the owner's tag, so both objects resolve to the same underlying entity.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each setting is a native setter/getter pair; the value lives on the native side and is
     * neither cached nor validated in Java, and errors surface as NXException.
     */
    public native void setBackground(boolean background) throws NXException, RemoteException;

    public native boolean background() throws NXException, RemoteException;

    public native void setForeground(boolean foreground) throws NXException, RemoteException;

    public native boolean foreground() throws NXException, RemoteException;

    public native void setBendlines(boolean bendlines) throws NXException, RemoteException;

    public native boolean bendlines() throws NXException, RemoteException;

    public native void setSectionSheetBodies(boolean sectionSheetBodies) throws NXException, RemoteException;

    public native boolean sectionSheetBodies() throws NXException, RemoteException;

    public native void setCrossHatch(boolean crossHatch) throws NXException, RemoteException;

    public native boolean crossHatch() throws NXException, RemoteException;

    public native void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;

    public native boolean hiddenLineHatching() throws NXException, RemoteException;

    public native void setAssemblyCrossHatching(boolean assemblyCrossHatching) throws NXException, RemoteException;

    public native boolean assemblyCrossHatching() throws NXException, RemoteException;

    public native void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws NXException, RemoteException;

    public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;

    /**
     * Any double, including negative or NaN, reaches native code unchecked; range rules, if any,
     * are enforced there.
     */
    public native void setCrosshatchAdjacencyTolarance(double crosshatchAdjacencyTolarance) throws NXException, RemoteException;

    public native double crosshatchAdjacencyTolarance() throws NXException, RemoteException;
}
