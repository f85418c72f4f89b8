/*
 * Server-side DeleteGapsBuilder: the constructor hands the remoting protocol to Builder_impl, then
 * loads the native routing library that backs the native objectCollector method.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeleteGapsBuilder_impl extends Builder_impl implements DeleteGapsBuilder
{
    public DeleteGapsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");}
    public native RouteObjectCollector objectCollector() throws NXException, RemoteException;
}
