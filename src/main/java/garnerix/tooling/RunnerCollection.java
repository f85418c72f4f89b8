/*
 * Declares the collection through which runner builders are created, either blank or from an
 * existing body feature.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public  interface RunnerCollection extends garnerix.TaggedObjectCollection
{
    public RunnerBuilder createRunnerBuilder() throws garnerix.NXException, RemoteException;

    public RunnerBuilder createRunnerBuilder(garnerix.features.BodyFeature runnerBody) throws garnerix.NXException, RemoteException;

}
