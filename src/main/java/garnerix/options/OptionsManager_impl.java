package garnerix.options;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Serves as the owner for all the options, and is the part of the system that
 * provides methods for querying and setting option values.
 */
  public class OptionsManager_impl extends NXRemotableObject implements OptionsManager
  {
    /**
     * Constructor used when no owning session is supplied; m_owner then stays null. Any later call
     * to tag() or tagValue() on such an instance dereferences m_owner and throws
     * NullPointerException.
     */
    public OptionsManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol must reach the remotable base before anything else runs, since super must
        // be the first statement.
        super(protocol);
        {
            // The native methods below are bound from this library. It must be loaded before the
            // first native call, or that call fails with UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
        }
    }
    /**
     * Owning session. Identity is delegated to it, so the manager has no tag of its own. It is set
     * only by the session constructor.
     */
    private Session_impl m_owner;

    /**
     * Normal constructor. The manager inherits its session's remoting protocol, so both are
     * reached the same way.
     */
    public OptionsManager_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException 
    {
        // The protocol is taken from owner, so a null owner throws here before m_owner is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        // This repeats the load done by the other constructor, because either one may be the only
        // one run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
    }

    /**
     * Returns the session's tag, so this manager is identified as its owner on the native side.
     * Valid only when built with an owner.
     */
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(): the numeric tag value of the owning session.
     */
    public int tagValue() throws NXException, RemoteException 
    {
         return m_owner.tagValue();
    }

    /**
    Returns the specified integer option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native int getIntValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified real option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native double getRealValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified string option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native String getStringValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified UTF8 string option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native String getUtf8stringValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified string-list option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native String[] getStringListValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified reorderable and selectable string-list option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the specified logical option. 
        The option value is returned based on the logical option hierarchy. 
    */
    public native boolean getLogicalValue(String name) throws NXException, java.rmi.RemoteException;

    /**
    Returns the integer option value at the specified layer. 
    */
    public native int getIntValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the real option value at the specified layer. 
    */
    public native double getRealValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string option value at the specified layer. 
    */
    public native String getStringValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the UTF8 string option value at the specified layer. 
    */
    public native String getUtf8stringValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the string-list option value at the specified layer. 
    */
    public native String[] getStringListValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the reorderable and selectable string-list option value at the specified layer. 
    */
    public native OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the logical option value at the specified layer. 
    */
    public native boolean getLogicalValue(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Creates a new change list of the Option type at the specified level. 
    */
    public native ChangeList newOptionsChangeList(LevelType level, LevelLockedByDefault lockedByDefault) throws NXException, java.rmi.RemoteException;

    /**
    Creates a new change list of the Module type of the specified standard at the specified level. 
    */
    public native DraftingStandardChangeList newOptionsDraftingStandardChangeList(LevelType level, String standard) throws NXException, java.rmi.RemoteException;

    /**
    Returns an array containing all the available options with their full path 
        form. 
    */
    public native String[] getAllOptions() throws NXException, java.rmi.RemoteException;

    /**
    Determines if a given option is locked at the specified level. 
        If the option is locked, returns true. If it is unlocked returns 
        false. 
    */
    public native boolean isValueLocked(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Determines if a given option is set at the specified level. If 
        the option is set, returns true. 
    */
    public native boolean isValueSet(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the user comment for the option at the specified layer. 
    */
    public native String getUserComment(String name, LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the type of a given option, ie.: integer, real, etc. 
    */
    public native OptionType getOptionType(String name) throws NXException, java.rmi.RemoteException;

    /**
    Determines if a given layer is locked by default. If the 
        given layer is locked, returns true. 
    */
    public native boolean isLevelLockedByDefault(LevelType level) throws NXException, java.rmi.RemoteException;

    /**
    Returns the options scope for a given option. 
    */
    public native OptionsScope getScope(String name) throws NXException, java.rmi.RemoteException;
}
