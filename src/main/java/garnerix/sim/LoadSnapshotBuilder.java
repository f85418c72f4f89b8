package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Specifies the Load Snapshot Builder. */
public interface LoadSnapshotBuilder extends Builder {
    
    /** Returns the snapshot with the given name, using the data of the given module. @param snapshotName The snapshot name. @param module Name of the module whose data is used. @return The selected snapshot.*/
    Snapshot getSnapshot(String snapshotName, String module) throws NXException, RemoteException;
    
    /** Indicates whether runToSimTime option is on or off.*/
    boolean runToSimTime()  throws NXException, RemoteException;
    
    /** Specifies whether runToSimTime option is on or off.*/
    void setRunToSimTime(boolean runToSimTime)  throws NXException, RemoteException;
}
