package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * In-process report collection, as the host hands it out; it holds no members of its own.
 */
public class IReportCollection_impl extends NXRemotableObject implements IReportCollection
{
    public IReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded even though this class declares no native methods of its own.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }
}
