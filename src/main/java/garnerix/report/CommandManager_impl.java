/*
 * Server-side CommandManager whose five command operations are native methods from the
 * "nxopenjava_report" library. Each constructor loads that library before any native method can be
 * called. The object has no tag of its own: tag and tag value come from the owning
 * ReportManager_impl.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public class CommandManager_impl extends NXRemotableObject implements CommandManager
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private ReportManager_impl m_owner;

    public CommandManager_impl(RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public CommandManager_impl(ReportManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so this manager is remoted the same way as its
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    /**
     * Forwards to the owner, so this manager shares the owner's identity.
     */
    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * No Java body: the loaded native library supplies the implementation, and errors surface as
     * NXException.
     */
    public native  void exportCommandsToLibraryFile(Command[] commands, String file_name) throws NXException, RemoteException;
    
    public native  CommandLibrary[] getCommandLibraries() throws NXException, RemoteException;

    public native  CommandBuilder createCommandBuilder(CommandLibrary command_lib, Command cmd) throws NXException, RemoteException;

    public native  CommandImporter newCommandImporter(CommandLibrary command_lib, String file) throws NXException, RemoteException;

    public native  TaggedObject find(String name) throws NXException, RemoteException;
}
