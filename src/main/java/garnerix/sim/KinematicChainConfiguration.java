/*
 * Declares a Builder whose single accessor, list(), returns a KinematicChainList.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface KinematicChainConfiguration extends Builder
{
    KinematicChainList list() throws NXException, RemoteException;

}
