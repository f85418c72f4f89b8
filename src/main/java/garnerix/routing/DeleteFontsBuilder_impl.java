/*
 * Implements DeleteFontsBuilder, with objectCollector as a native method whose library is
 * requested by name in the constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeleteFontsBuilder_impl extends Builder_impl implements DeleteFontsBuilder
{
    public DeleteFontsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the routing library is requested before any native call
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObjectCollector objectCollector()
            throws NXException, RemoteException;

}
