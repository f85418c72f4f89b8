/*
 * Serves the rule-library preference calls on the owning side through two native methods from the
 * nxopenjava_preferences library, which both constructors load first. The SessionPreferences_impl
 * owner, set only by the second constructor, supplies tag() and tagValue().
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
* <p>
* Used for getting and setting Rule related user specified preferences
* </p>
*/
public class RulePreferences_impl extends NXRemotableObject implements RulePreferences
{
    /**
     * Stays null after the protocol constructor; tag() and tagValue() dereference it, so they need
     * an instance built with the owner constructor.
     */
    private SessionPreferences_impl m_owner;

    public RulePreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RulePreferences_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    @Override
    public native String[] getSearchLibraries() throws NXException, RemoteException;

    @Override
    public native void setSearchLibraries(String[] searchLibraries) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
