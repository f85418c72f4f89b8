/*
 * Server-side AssignPathBuilder whose two operations are native methods; construction passes the
 * remoting protocol to Builder_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AssignPathBuilder_impl extends Builder_impl implements AssignPathBuilder
{
    public AssignPathBuilder_impl(NXRemotableObject.RemotingProtocol nxRemotableObject) throws RemoteException
    {
        super(nxRemotableObject);
        // The routing JNI library must be loaded before either native method is called, or their
        // native bodies cannot be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    @Override
    public native void addToScopedObjectSet(NXObject scopedObject, RunItem.Type type) throws NXException, RemoteException;
}
