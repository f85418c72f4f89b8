package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The time analysis of a simulation, which is started, stopped and reset.
 */
public interface TimeAnalysis extends TaggedObject
{
    /** Starts the simulation. */
    public void start() throws NXException, RemoteException;

    /** Stops the simulation. */
    public void stop() throws NXException, RemoteException;

    /** Resets the simulation. */
    public void reset() throws NXException, RemoteException;
}
