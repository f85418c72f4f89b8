/*
 * Server-side object whose disposal and single interface operation are implemented in native code.
 * Each constructor loads the tooling JNI library after the superclass is set up, so those natives
 * can bind before first use.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * @hidden
 */
public class StandardPartData_impl extends garnerix.TransientObject_impl
                                          implements StandardPartData {

	public StandardPartData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * This variant also passes a tag to the superclass, and it is protected, so only subclasses or
	 * package code can use it.
	 */
	protected StandardPartData_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	@Override
	protected native void dispose_Impl() throws NXException;


    @Override
    public native void setSelectedStandardPartData(java.lang.String data1, java.lang.String data2) throws NXException, RemoteException;


}
