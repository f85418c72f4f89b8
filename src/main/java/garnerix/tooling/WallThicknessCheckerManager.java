package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Only factory for the wall thickness builder; callers reach it through RMI, which is why each
 * call may throw RemoteException.
 */
public interface WallThicknessCheckerManager extends Remote
{
    /** Create a new Wall Thickness Checker Builder
     * @throws NXException 
     * @throws RemoteException 
     */
    WallThicknessCheckerBuilder createBuilder() throws NXException, RemoteException;
}
