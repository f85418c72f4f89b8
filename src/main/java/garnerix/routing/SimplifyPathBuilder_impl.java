/*
 * Server-side SimplifyPathBuilder whose segmentCollector runs in native code; the constructor
 * loads the JNI library after setting up the base builder.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimplifyPathBuilder_impl extends Builder_impl implements SimplifyPathBuilder {
    public SimplifyPathBuilder_impl(NXRemotableObject.RemotingProtocol p)
        throws java.rmi.RemoteException {
        super(p);

        // The native segmentCollector needs this library loaded before its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObjectCollector segmentCollector() 
        throws NXException, java.rmi.RemoteException;

}
