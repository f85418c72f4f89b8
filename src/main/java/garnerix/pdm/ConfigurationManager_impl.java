/*
 * Gives Java callers a configuration manager whose two factory methods run in the native
 * nxopenjava_pdm library, while its tag and tag value are taken from the owning session. Both
 * constructors load that library before any native method can be reached, and the session
 * constructor reuses the session's remoting protocol.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;

public class ConfigurationManager_impl extends garnerix.NXRemotableObject implements garnerix.pdm.ConfigurationManager
{
    /**
     * Set only by the session constructor; tag() and tagValue() dereference it, so they need an
     * instance built that way.
     */
    private garnerix.Session_impl m_owner;
    public ConfigurationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  
    public ConfigurationManager_impl(garnerix.Session_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.pdm.ConfigurationContextBuilder createConfigurationContextBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.pdm.EffectivityAttributePropertiesBuilder createEffectivityAttributePropertiesBuilder(garnerix.BasePart view, garnerix.NXObject[] effectivityAttributes)
        throws garnerix.NXException, java.rmi.RemoteException;
}
