/*
 * Implements MergeStocksBuilder with both collector accessors as native methods in the
 * nxopenjava_routing library. The constructor loads that library after Builder_impl takes the
 * remoting protocol, so it is present before either accessor can run on an instance.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MergeStocksBuilder_impl extends Builder_impl implements MergeStocksBuilder {
    public MergeStocksBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RouteObjectCollector targetStockCollector() throws NXException, RemoteException;

    public native RouteObjectCollector candidateStockCollector() throws NXException, RemoteException;
}
