package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents the detail view properties stored in the preferences.
 */
public class DetailViewPreferences_impl extends NXRemotableObject implements DetailViewPreferences {

    /**
     * Set only by the owner constructor; tag and tagValue require it, so calling them on an
     * instance built with the protocol constructor dereferences null.
     */
    private ViewPreferences_impl m_owner;

    /** default constructor */
    @SuppressWarnings("deprecation")
    public DetailViewPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native library must be loaded before any native method here runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /** inner class constructor */
    @SuppressWarnings("deprecation")
    public DetailViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException {
        // Shares the owner's remoting protocol so this object is exported the same way as the view
        // preferences it belongs to.
        super((owner).remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");

    }

    /** Returns the NXTag of the owning object */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        // This object has no tag of its own; it reports the owning ViewPreferences tag.
        return m_owner.tag();
    }

    /** Returns the tag value of the owning object */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Sets the circular boundary flag for a detail view.
     */
    /** native implementation of setCircularBoundary */
    public native void setCircularBoundary(boolean circularBoundary) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the view boundary for a detail view.
     */
    /** native implementation of viewBoundaryColor */
    public native garnerix.NXColor viewBoundaryColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the view boundary for a Detail View.
     */
    /** native implementation of setViewBoundaryColor */
    public native void setViewBoundaryColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the view boundary for a detail view.
     */
    /** native implementation of viewBoundaryFont */
    public native garnerix.preferences.Font viewBoundaryFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the view boundary for a Detail View.
     */
    /** native implementation of setViewBoundaryFont */
    public native void setViewBoundaryFont(garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the view boundary for a detail view.
     */
    /** native implementation of viewBoundaryWidth */
    public native garnerix.preferences.Width viewBoundaryWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the view boundary for a Detail View.
     */
    /** native implementation of setViewBoundaryWidth */
    public native void setViewBoundaryWidth(garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the status of the flag for creating independent detail views.
     */
    /** native implementation of createIndependent */
    public native int createIndependent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the status of the flag for creating independent detail views.
     */
    /** native implementation of setCreateIndependent */
    public native void setCreateIndependent(int createIndependent) throws garnerix.NXException, java.rmi.RemoteException;
}
