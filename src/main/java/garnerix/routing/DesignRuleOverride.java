/*
 * Remote interface for a design rule override holding a user, a reason and a time stamp, each with
 * a getter and a setter; the time stamp is an int.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DesignRuleOverride extends NXObject
{
    String user() throws NXException, RemoteException; 
    
    void setUser(String user) throws NXException, RemoteException; 
    
    String reason() throws NXException, RemoteException; 
    
    void setReason(String reason) throws NXException, RemoteException; 
    
    int timeStamp() throws NXException, RemoteException; 
    
    void setTimeStamp(int time_stamp) throws NXException, RemoteException; 
}
