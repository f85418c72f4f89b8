/*
 * Implements CommandImporter natively. It reads and sets the conflict option, lists candidate
 * commands, and imports the candidates chosen by index.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CommandImporter_impl extends TransientObject_impl implements CommandImporter

{
      
    public CommandImporter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");

    }
    /**
     * This constructor also passes a tag to the superclass, unlike the public one. Both load the
     * native report library.
     */
    protected CommandImporter_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");

    }
 

    public native  CommandImporter.OverrideOption importOption()  throws NXException, RemoteException;
    public native  void setImportOption(CommandImporter.OverrideOption option)  throws NXException, RemoteException;
    public native  Command[] getImportCandidates()  throws NXException, RemoteException;
    public native  void importCommands(int[] indices)  throws NXException, RemoteException;
    /**
     * This native hook has no Java body and, unlike the public methods, declares only NXException.
     */
    protected native void dispose_Impl() throws NXException;
}
