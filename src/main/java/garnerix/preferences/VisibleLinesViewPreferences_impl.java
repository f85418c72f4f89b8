/*
 * Implements the visible-line colour, font and width settings with native methods, while tag() and
 * tagValue() are answered by the owning ViewPreferences_impl. Both constructors load the
 * nxopenjava_preferences library so the native methods are linked before any call.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class VisibleLinesViewPreferences_impl extends NXRemotableObject
                implements VisibleLinesViewPreferences
{
    /**
     * Supplies the tag for this object; assigned only by the constructor that receives an owner.
     */
    private ViewPreferences_impl m_owner;
    
    public VisibleLinesViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public VisibleLinesViewPreferences_impl(ViewPreferences_impl owner)                  
        throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol so this child object is exposed the same way as its
        // owner.
        super(owner.remotingProtocol());
        m_owner= owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag()
        throws NXException ,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws NXException ,RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The six accessors are native; the Java class declares only their signatures and checked
     * exceptions.
     */
    public native int visibleColor()
                throws NXException ,RemoteException;

    public native void setVisibleColor(int value)
                throws NXException ,RemoteException;
                
    public native Font visibleFont() 
                throws NXException ,RemoteException;
                
    public native void setVisibleFont(Font value)
                throws NXException ,RemoteException;            
                
    public native Width visibleWidth() 
                throws NXException ,RemoteException;
                
    public native void setVisibleWidth(Width value)
                throws NXException ,RemoteException; 
                
}
