/*
 * Native-backed UserDefinedLinkEvent built on UserDefinedEvent_impl. Its constructors chain to the
 * parent's, which already load the nxopenjava_userdefinedobjects library, and then request the
 * same library again. The native link accessors rely on that library being loaded.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class UserDefinedLinkEvent_impl extends UserDefinedEvent_impl implements UserDefinedLinkEvent
{
	public UserDefinedLinkEvent_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
	}

	protected UserDefinedLinkEvent_impl(NXRemotableObject.RemotingProtocol proto, long tag) throws RemoteException
	{
		super(proto, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
	}

	protected native void dispose_Impl() throws NXException;
	
	/**
	 * Link type and status come back as raw ints with no enumeration around them, unlike
	 * eventReason.
	 */
	public native int linkType() throws NXException, RemoteException;
	public native int linkStatus() throws NXException, RemoteException;
	public native TaggedObject associatedObject() throws NXException, RemoteException;
}
