/*
 * Backs the trace line view settings with native methods, so each get and set runs in the JNI
 * library that both constructors request to load. An instance built from a ViewPreferences_impl
 * shares that owner's remoting protocol and answers tag() and tagValue() with the owner's values.
 * An instance built from a protocol alone has no owner set.
 */
package garnerix.preferences;

public class TraceLinesViewPreferences_impl extends garnerix.NXRemotableObject implements garnerix.preferences.TraceLinesViewPreferences
{
    
    public TraceLinesViewPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol mode_in) throws java.rmi.RemoteException
    {
        super(mode_in);

        // Native methods can only be bound once their library is loaded, so this call comes before
        // any use of the accessors.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public TraceLinesViewPreferences_impl(garnerix.preferences.ViewPreferences_impl owner_in) throws java.rmi.RemoteException
    {
        // Takes the owner's protocol, so this object is remoted the same way as the view
        // preferences it belongs to.
        super(owner_in.remotingProtocol());
        m_owner = owner_in;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Delegates to the owner; only the owner constructor sets m_owner, so this works only on
     * instances built that way.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException  
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException  
    {
        return m_owner.tagValue();
    }
    
    public native int visibleColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVisibleColor(int newColor) throws garnerix.NXException, java.rmi.RemoteException;

    public native Font visibleFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVisibleFont(Font newFont) throws garnerix.NXException, java.rmi.RemoteException;

    public native Width visibleWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVisibleWidth(Width newWidth) throws garnerix.NXException, java.rmi.RemoteException;

    public native int hiddenColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHiddenColor(int newColor) throws garnerix.NXException, java.rmi.RemoteException;

    public native Font hiddenFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHiddenFont(Font newFont) throws garnerix.NXException, java.rmi.RemoteException;

    public native Width hiddenWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHiddenWidth(Width newWidth) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean createGapsStatus() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCreateGapsStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;

    public native double gapSize() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGapSize(double size) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Owner whose tag identifies these settings; it stays null when the object is built from a
     * protocol alone.
     */
    private ViewPreferences_impl m_owner;

}
