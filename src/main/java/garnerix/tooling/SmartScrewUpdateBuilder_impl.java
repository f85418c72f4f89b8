/*
 * Binds the smart screw update builder interface to native code: construction passes the remoting
 * protocol to the base builder and loads the tooling library, after which the type and parent node
 * options are read and written natively.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for updating smart screws and copying or deleting part family parts.
 * 
 */
public class SmartScrewUpdateBuilder_impl extends Builder_impl implements SmartScrewUpdateBuilder
{
	/** @hidden */
	public SmartScrewUpdateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;

	public native ParentOption parentNode() throws NXException, RemoteException;

	public native void setParentNode(ParentOption parentNode) throws NXException, RemoteException;
}
