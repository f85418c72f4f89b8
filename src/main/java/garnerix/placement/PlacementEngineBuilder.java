package garnerix.placement;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * <p>
 * Represents the builder for the placement engine.
 * </p>
 */
public interface PlacementEngineBuilder extends Builder {
    /**
     * Computes a list of placement solutions.
     * @return  list of placement solutions
     * @throws NXException
     * @throws RemoteException
     */
    public PlacementSolution[] computePlacementSolutions() throws RemoteException,
            NXException;

    /**
     * Sets the filtered placement solutions.
     * @param solutionArray  solution array
     * @throws NXException
     * @throws RemoteException
     */
    public void setFilteredPlacementSolutions(PlacementSolution[] solutionArray)
            throws RemoteException, NXException;

    /**
     * Apply solution.
     * @param solutionObj  solution obj
     * @throws NXException
     * @throws RemoteException
     */
    public void applyPlacementSolution(PlacementSolution solutionObj)
            throws RemoteException, NXException;
}
