/*
 * Command implementation whose only own operation, delete, is native. The constructor loads the
 * "nxopenjava_report" library first, so delete can be bound before it is called.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Command_impl extends NXObject_impl implements Command
{
    public Command_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native  void delete() throws NXException, RemoteException;

}
