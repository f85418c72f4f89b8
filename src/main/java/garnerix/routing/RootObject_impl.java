package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class RootObject_impl extends NXObject_impl implements RootObject {
    public RootObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        // The native guid and setGuid are linked from this library, so it must be loaded before
        // either is called; every construction loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Retrieves the object's GUID.
     *
     * return: GUID of this object
     */
    @Override
    public native String guid() throws NXException, RemoteException;

    /**
     * Sets the object's GUID.
     *
     * guid: GUID of this object
     */
    @Override
    public native void setGuid(String guid) throws NXException, RemoteException;
}
