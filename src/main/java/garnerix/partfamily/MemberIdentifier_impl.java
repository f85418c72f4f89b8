package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * In-process identifier of a part family member. It is transient: dispose releases it through
 * the native dispose_Impl.
 */
public class MemberIdentifier_impl extends TransientObject_impl implements MemberIdentifier
{
    public MemberIdentifier_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Takes an existing nxmain handle instead of creating one.
     */
    protected MemberIdentifier_impl(NXRemotableObject.RemotingProtocol protocol, long nxmain) throws RemoteException
    {
        // Passes nxmain up unchanged; the library load follows, as in the public constructor, so
        // both paths leave the natives bound.
        super(protocol, nxmain);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Declares NXException only, not RemoteException.
     */
    protected native void dispose_Impl() throws NXException;
}
