/*
 * Implements the PdmFile accessors natively; the file name, the last modified date and the size
 * all come back from the pdm library as strings.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PdmFile_impl extends TransientObject_impl
	implements PdmFile
{
	public PdmFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Passes the long value through to TransientObject_impl unchanged, then loads the pdm library
	 * just as the public constructor does.
	 */
	protected PdmFile_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
	{
		super(protocol, value);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	protected native void dispose_Impl() throws NXException;

	public native String getFileName() throws NXException, RemoteException;

	public native String getFileLastModifiedDate() throws NXException, RemoteException;

	public native String getFileSize() throws NXException, RemoteException;

}
