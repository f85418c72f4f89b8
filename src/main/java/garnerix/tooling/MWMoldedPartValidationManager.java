/*
 * Remote interface whose single operation creates a molded-part validation builder over RMI.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface  MWMoldedPartValidationManager extends Remote
{
    MWMoldedPartValidationBuilder createMWMoldedPartValidationBuilder() throws NXException, RemoteException;

}
