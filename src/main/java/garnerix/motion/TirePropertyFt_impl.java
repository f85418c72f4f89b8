/*
 * Server-side TirePropertyFt whose parameter copy runs in native code once the constructor has
 * loaded the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyFt_impl extends TireProperty_impl implements TirePropertyFt
{
	public TirePropertyFt_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	/**
	 * Needs the library loaded by the constructor before it is called.
	 */
	public native void copyParameters(TirePropertyFt source) throws NXException, RemoteException;
}
