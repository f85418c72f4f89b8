/*
 * Gives remote access to a part's dialog-box decimal-places setting: its getter and setter run as
 * native code from the library each constructor loads, while tag() and tagValue() forward to the
 * owning PartPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartUserInterface_impl extends NXRemotableObject implements PartUserInterface
{
    /**
     * Null when the object is built from a protocol alone, so tag() and tagValue() need an
     * instance made with the owner constructor.
     */
    private PartPreferences_impl m_owner;
     
     public PartUserInterface_impl(RemotingProtocol prot) throws RemoteException
     {
         super(prot);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartUserInterface_impl(PartPreferences_impl owner) throws RemoteException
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

    public native int dialogBoxDecimalPlaces() throws NXException, RemoteException;
    public native void setDialogBoxDecimalPlaces(int dialogBoxDecimalPlaces) throws NXException, RemoteException;
}
