/*
 * Declares the remote contract for report commands: exporting commands to a library file, listing
 * command libraries, creating builders and importers, and looking up an object by name. Every
 * method declares RemoteException, as java.rmi requires of a Remote interface.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CommandManager extends Remote
{
    void exportCommandsToLibraryFile(Command[] commands, String file_name) throws NXException, RemoteException;
    CommandLibrary[] getCommandLibraries() throws NXException, RemoteException;
    CommandBuilder createCommandBuilder(CommandLibrary command_lib, Command cmd) throws NXException, RemoteException;
    CommandImporter newCommandImporter(CommandLibrary command_lib, String file) throws NXException, RemoteException;
    /**
     * Returns the general TaggedObject type, so callers cast the result to the kind they expect.
     */
    TaggedObject find(String name) throws NXException, RemoteException;
}
