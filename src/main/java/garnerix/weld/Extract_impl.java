/*
 * Binds the weld extract feature to native code; compressFace runs entirely in the weld JNI
 * library loaded by the constructor.
 */
package garnerix.weld;

import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class Extract_impl extends garnerix.features.Feature_impl implements garnerix.weld.Extract
{
	public Extract_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Loaded after the base constructor so the native compressFace call can resolve.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}
	/**
	 * Perform face expansion or compression on the fuse face
	 */
	public native void compressFace() throws garnerix.NXException, java.rmi.RemoteException;

}
