/*
 * Remote builder contract adding get and set pairs for a name and an output directory; each call
 * declares NXException and RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MachineKitBuilder extends Builder
{

    public String name() throws NXException, RemoteException;

    public void setName(String name) throws NXException, RemoteException;

    public String outputDirectory() throws NXException, RemoteException;

    public void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
}
