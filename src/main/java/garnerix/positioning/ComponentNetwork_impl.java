/*
 * Server-side component network whose arrangement mode and workset-solving setting are read and
 * written by native methods. Those methods are bound from the positioning JNI library that the
 * constructor loads after passing the remoting protocol to Network_impl.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComponentNetwork_impl extends Network_impl implements ComponentNetwork {
	public ComponentNetwork_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native ComponentNetwork.ArrangementsMode networkArrangementsMode()
			throws NXException, RemoteException;

	public native void setNetworkArrangementsMode(ComponentNetwork.ArrangementsMode arrangementsMode)
			throws NXException, RemoteException;

	public native boolean networkSolveInWorksetMode() throws NXException,
			RemoteException;

	public native void setNetworkSolveInWorksetMode(boolean solveInWorksetMode)
			throws NXException, RemoteException;
}
