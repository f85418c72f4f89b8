/*
 * Declares a run as an element group that lists its branches and can move a branch under another
 * run.
 */
package garnerix.plas;

public interface Run extends garnerix.pdm.ElementGroup
{
    public garnerix.pdm.OrderedElementGroup[] getBranches() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.pdm.OrderedElementGroup reparentBranch(garnerix.plas.Run runInNetwork, garnerix.pdm.OrderedElementGroup orderedElGroup) throws garnerix.NXException, java.rmi.RemoteException;
}
