package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 * A collection of routing runs.
 */
public interface RunCollection extends TaggedObjectCollection
{
    /**
     * @param runId Run ID string
     * 
     * @param runType Run type string
     * 
     * @param from NXObject array
     * 
     * @param to NXObject array
     * 
     * @param items NXObject array
     * 
     */
    Run createRun(String runId, String runType, NXObject[] from, NXObject[] to, NXObject[] items) throws NXException, RemoteException;
    /**
     * @param runId Run ID string
     * 
     * @param runType Run type string
     * 
     * @param runCharacteristics Characteristic list
     * 
     * @param from Run Item array
     * 
     * @param to Run Item array
     * 
     * @param items Run Item array
     * 
     */
    Run createRun(String runId, String runType, CharacteristicList runCharacteristics, RunItem[] from, RunItem[] to, RunItem[] items) throws NXException, RemoteException;
    /**
     * @param runId Run ID string
     * 
     * @param runType Run type string
     * 
     * @param runCharacteristics Characteristic list
     * 
     */
    Run createRun(String runId, String runType, CharacteristicList runCharacteristics) throws NXException, RemoteException;
    /**
     * Find Path.
     * 
     * @param from NXObject array
     * 
     * @param to NXObject array
     * 
     */
    NXObject[] findPath(NXObject[] from, NXObject[] to) throws NXException, RemoteException;
}
