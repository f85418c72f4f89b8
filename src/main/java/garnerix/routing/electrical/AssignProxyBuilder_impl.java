/*
 * Server-side assign proxy builder. It hands the remoting protocol to Builder_impl and loads the
 * routing native library. Its point and vector getters and setters are native methods backed by
 * that library.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
Represents a routing assign proxy builder.
*/
public class AssignProxyBuilder_impl extends Builder_impl implements garnerix.routing.electrical.AssignProxyBuilder
{
	public AssignProxyBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// The library is loaded in the constructor, so the native methods are bound before any of
		// them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native Point point() throws NXException, RemoteException;

	@Override
	public native void setPoint(Point pointIn_p) throws NXException, RemoteException;

	@Override
	public native Direction vector() throws NXException, RemoteException;

	@Override
	public native void setVector(Direction vectorIn_p) throws NXException, RemoteException;

}
