/*
 * Declares the remote operations for reading and setting the active run, and for creating a run
 * builder tied to an existing run.
 */
package garnerix.plas;

public interface PlasManager extends java.rmi.Remote
{
    public garnerix.plas.Run activeRun() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.plas.RunBuilder createRunBuilder(garnerix.plas.Run associatedRun) throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveRun(garnerix.plas.Run activeRun) throws garnerix.NXException, java.rmi.RemoteException;
}
