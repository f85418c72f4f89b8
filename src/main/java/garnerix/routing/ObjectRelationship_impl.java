package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side base of the routing relationships; its members are those of RootObject_impl.
 */
public class ObjectRelationship_impl extends RootObject_impl implements ObjectRelationship
{
    /**
     * The superclass must be set up first, and Java requires the super call before any other
     * statement.
     */
    public ObjectRelationship_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads nxopenjava_routing, which holds the native side of the routing classes, after the
        // base object exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
