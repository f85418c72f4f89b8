/*
 * Native-backed UserDefinedEvent: each constructor passes the remoting protocol, and optionally a
 * tag, to TransientObject_impl, then loads the nxopenjava_userdefinedobjects JNI library that
 * supplies the native methods below.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class UserDefinedEvent_impl extends TransientObject_impl implements UserDefinedEvent
{
	public UserDefinedEvent_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		// The library is loaded only after super returns, so the superclass constructor must not
		// reach these native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
	}

	protected UserDefinedEvent_impl(NXRemotableObject.RemotingProtocol proto, long tag) throws RemoteException
	{
		super(proto, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
	}

	protected native void dispose_Impl() throws NXException;
	
	public native UserDefinedObject userDefinedObject() throws NXException, RemoteException;
	public native UserDefinedEvent.Reason eventReason() throws NXException, RemoteException;

}
