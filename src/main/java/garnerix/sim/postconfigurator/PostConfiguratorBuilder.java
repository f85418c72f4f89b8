/*
 * Declares the remote operations of a post configurator builder on top of Builder: resetting,
 * showing changes, encrypting files into an archive under a password, reading a date builder and
 * saving under a file name and group, each able to fail with NXException or RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DateBuilder;
import garnerix.NXException;

public interface PostConfiguratorBuilder extends Builder {

	void reset() throws NXException, RemoteException;

	void showChanges() throws NXException, RemoteException;

	void encryptPostConfiguratorFiles(String archiveFileName, String password) throws NXException, RemoteException;

	DateBuilder dateValue() throws NXException, RemoteException;

	void saveAs(String fileName, String group) throws NXException, RemoteException;
}
