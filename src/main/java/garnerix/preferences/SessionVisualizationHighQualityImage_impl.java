package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * This is an internal support class.
 */
public class SessionVisualizationHighQualityImage_impl extends NXRemotableObject implements SessionVisualizationHighQualityImage
{

    /**
     * This is an internal constructor for the given remoting protocol.
     */
    public SessionVisualizationHighQualityImage_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super( protocol );
        // The native methods below depend on this library, so it is loaded before any of them can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This is an internal constructor for an object owned by the given session preferences.
     */
    public SessionVisualizationHighQualityImage_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super( owner.remotingProtocol() );
        // The owner supplies the tag, so this object has no identity of its own; with the
        // protocol-only constructor it stays null and tag() or tagValue() would throw.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This is an internal associator function.
     * 
     * @return The tag of the associated object 
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The tag is delegated to the owning session preferences.
        return m_owner.tag();
    }

    /**
     * This is an internal associator function.
     * 
     * @return The tagValue of the associated object 
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Every accessor is implemented in native code from the library loaded in the constructors.
     */
    public native ImageSizeData getImageSize() throws NXException, RemoteException;

    public native void setImageSize(ImageSizeType imageSize, int xSize, int ySize) throws NXException, RemoteException;

    public native OrientationType orientation() throws NXException, RemoteException;

    public native void setOrientation(OrientationType orientation) throws NXException, RemoteException;

    public native PlotQualityType plotQuality() throws NXException, RemoteException;

    public native void setPlotQuality(PlotQualityType plotQuality) throws NXException, RemoteException;

    public native ResolutionData getResolution() throws NXException, RemoteException;

    public native void setResolution(ResolutionType resolution, int dotsPerInch) throws NXException, RemoteException;

    public native boolean subRegion() throws NXException, RemoteException;

    public native void setSubRegion(boolean subRegion) throws NXException, RemoteException;

    private SessionPreferences_impl m_owner;
}
