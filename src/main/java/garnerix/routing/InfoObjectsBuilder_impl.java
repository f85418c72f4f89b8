/*
 * Implements InfoObjectsBuilder with objectCollector bound to native code. The constructor loads
 * the routing native library so that the native method can link before it is used.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InfoObjectsBuilder_impl extends Builder_impl implements InfoObjectsBuilder {

	public InfoObjectsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	@Override
	public native RouteObjectCollector objectCollector() throws NXException, RemoteException;
}
