/*
 * Server-side design rule override whose six accessors are all native methods. The constructor
 * loads the routing library after super so those native methods can be bound when first called.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DesignRuleOverride_impl extends NXObject_impl implements DesignRuleOverride
{
    public DesignRuleOverride_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native String user() throws NXException, RemoteException; 
    
    public native void setUser(String user) throws NXException, RemoteException; 
    
    public native String reason() throws NXException, RemoteException; 
    
    public native void setReason(String reason) throws NXException, RemoteException; 
    
    /**
     * The time stamp is an int in both directions, so only values within the 32-bit signed range
     * pass through these accessors.
     */
    public native int timeStamp() throws NXException, RemoteException; 
    
    public native void setTimeStamp(int time_stamp) throws NXException, RemoteException; 
	
}
