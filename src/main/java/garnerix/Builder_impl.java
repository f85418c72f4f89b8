package garnerix;

import java.rmi.RemoteException;

/** In-process builder; its native methods are bound from the host's root library. */
public class Builder_impl extends TaggedObject_impl implements Builder
{
    private static final long serialVersionUID = 1L;

    public Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
