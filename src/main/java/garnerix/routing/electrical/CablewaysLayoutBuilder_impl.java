package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Native implementation of the cableways layout builder; its members are those of Builder_impl.
 */
public class CablewaysLayoutBuilder_impl extends garnerix.Builder_impl implements CablewaysLayoutBuilder {

    // constructors
    public CablewaysLayoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The Builder_impl base is built from the given protocol before the routing library is
        // loaded.
        super(protocol);
        // Loads nxopenjava_routing for the native side. This constructor is the builder's only
        // Java code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
