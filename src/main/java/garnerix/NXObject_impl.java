package garnerix;

import java.rmi.RemoteException;

/** In-process NXObject; its native methods are bound from the host's root library. */
public class NXObject_impl extends TaggedObject_impl implements NXObject
{
    private static final long serialVersionUID = 1L;

    public NXObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
