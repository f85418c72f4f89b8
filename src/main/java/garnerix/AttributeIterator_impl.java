package garnerix;

import java.rmi.RemoteException;

/** In-process attribute iterator; its native methods are bound from the host's root library. */
public class AttributeIterator_impl extends NXRemotableObject implements AttributeIterator
{
    private static final long serialVersionUID = 1L;

    public AttributeIterator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // No methods are declared, yet the library is loaded as for every in-process class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
