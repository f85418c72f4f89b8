package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Provides an interface to existing route systems.
 */
public interface RoutingSystem extends NXObject
{
    /**
     * Returns: System ID
     */
    String getId() throws NXException, RemoteException;
    /**
     * @param id System ID
     * 
     */
    void setId(String id) throws NXException, RemoteException;
    /**
     * Returns: Runs
     */
    Run[] getRuns() throws NXException, RemoteException;
    /**
     * @param runs Runs to be added
     * 
     */
    void addRuns(Run[] runs) throws NXException, RemoteException;
    /**
     * @param runs Runs to be removed
     * 
     */
    void removeRuns(Run[] runs) throws NXException, RemoteException;
}
