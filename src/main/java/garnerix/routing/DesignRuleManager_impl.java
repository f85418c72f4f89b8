/*
 * Server-side design rule manager. Its five list operations are native methods backed by the
 * routing library that each constructor loads after super. tag and tagValue delegate to the owning
 * Session_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class DesignRuleManager_impl extends NXRemotableObject implements DesignRuleManager
{
    public DesignRuleManager_impl(RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public DesignRuleManager_impl (Session_impl owner) throws java.rmi.RemoteException 
    {
    	super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
 
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }
       
    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }
    
    /**
     * Null until the Session_impl constructor assigns it, which happens after this initializer
     * runs. An instance built from a protocol alone has no owner for tag and tagValue.
     */
    private Session_impl m_owner = null;

	public native void logConcurrent(NXObject nxobj) throws NXException, RemoteException; 
	
    public native void unlogConcurrent(NXObject nxobj) throws NXException, RemoteException; 
    
    public native void clearConcurrent() throws NXException, RemoteException; 
    
    public native void expandConcurrent() throws NXException, RemoteException; 

	public native NXObject[] getConcurrentObjects()  throws NXException, RemoteException; 
}
