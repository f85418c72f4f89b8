/*
 * Remote interface for a list of concurrent objects. Objects are logged and unlogged one at a
 * time, read back as an array, expanded or cleared.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DesignRuleManager extends Remote
{
    void logConcurrent(NXObject unloaded_obj) throws NXException, RemoteException; 
    
    void unlogConcurrent(NXObject unloaded_obj) throws NXException, RemoteException; 
    
    NXObject[] getConcurrentObjects() throws NXException, RemoteException; 
    
    void expandConcurrent() throws NXException, RemoteException; 
    
    void clearConcurrent() throws NXException, RemoteException;
}
