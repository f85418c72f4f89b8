package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

/**
 * validate comes from IComponentBuilder; routingObjects and validate are both native and need the
 * routing library loaded by the constructor.
 */
public class RouteObjectCollector_impl extends TaggedObject_impl implements RouteObjectCollector {
    public RouteObjectCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the set of routing objects collected
     *
     * return: Selected routing objects
     */
    @Override
    public native SelectNXObjectList routingObjects() throws NXException, RemoteException;

    /**
     * Validates that all parameters are set to correct values
     *
     * return: TRUE on success; otherwise, FALSE
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
