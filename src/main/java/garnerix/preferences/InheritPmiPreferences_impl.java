/*
 * Serves the inherit-PMI preference calls of a view preferences object. The getters and setters
 * run in native code from the nxopenjava_preferences library, while tag() and tagValue() return
 * the tag of the owning ViewPreferences_impl, so this object is identified by its owner.
 */
package garnerix.preferences;

public class InheritPmiPreferences_impl extends garnerix.NXRemotableObject

 implements garnerix.preferences.InheritPmiPreferences
{

/**
 * Leaves m_owner null, so tag() and tagValue() can only be used on objects built with the owner
 * constructor.
 */
public InheritPmiPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{
  super(protocol);
  // The library is loaded here so the native methods below are bound before their first call.
  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
}

/**
 * Uses its owner's remoting protocol and keeps the owner, so tag requests can be passed on to it.
 */
public InheritPmiPreferences_impl(garnerix.preferences.ViewPreferences_impl owner) throws java.rmi.RemoteException{
  super(owner.remotingProtocol());
  m_owner = owner;
   garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
}
public garnerix.Tag tag()
        throws garnerix.NXException,java.rmi.RemoteException
{
    // The tag comes from the owner and is not stored here, so it always matches the view
    // preferences this object belongs to.
    return m_owner.tag();
}
public int tagValue()
        throws garnerix.NXException,java.rmi.RemoteException
{
    return m_owner.tagValue();
}


public native boolean crosshatchPmiLightweightSectionView()
        throws garnerix.NXException,java.rmi.RemoteException;

public native garnerix.preferences.GdtOption inheritGdt()
        throws garnerix.NXException,java.rmi.RemoteException;

public native garnerix.preferences.PmiOption inheritPmiMode()
        throws garnerix.NXException,java.rmi.RemoteException;

public native boolean inheritPmiToDrawing()
        throws garnerix.NXException,java.rmi.RemoteException;

public native void setCrosshatchPmiLightweightSectionView(boolean crosshatchpmilightweightsectionview)
        throws garnerix.NXException,java.rmi.RemoteException;

public native void setInheritGdt(garnerix.preferences.GdtOption inherit)
        throws garnerix.NXException,java.rmi.RemoteException;

public native void setInheritPmiMode(garnerix.preferences.PmiOption inheritpmimode)
        throws garnerix.NXException,java.rmi.RemoteException;

public native void setInheritPmiToDrawing(boolean inheritpmitodrawing)
        throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; both tag methods read through it.
     */
    private garnerix.preferences.ViewPreferences_impl m_owner;
}
