/*
 * Connects the inner profile shim builder interface to native code: construction hands the
 * remoting protocol to the base builder and then loads the tooling library. After that, native
 * methods read the slug hole profile collector and its offset expression, and read or write the
 * rough offset flag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * This class is responsible for all operations required for creating 
 * inner profile shim.
 *
 */
public class ShimInnerProfileSetBuilder_impl extends Builder_impl implements ShimInnerProfileSetBuilder
{
	/** @hidden */
	public ShimInnerProfileSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super so that the native methods below can be linked; calling one of them
		// before this library has been loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native ScCollector slugHoleProfile() throws NXException, RemoteException;

	public native Expression slugHoleProfileOffset() throws NXException, RemoteException;

	public native boolean roughOffset() throws NXException, RemoteException;

	public native void setRoughOffset(boolean roughOffset) throws NXException, RemoteException;
}
