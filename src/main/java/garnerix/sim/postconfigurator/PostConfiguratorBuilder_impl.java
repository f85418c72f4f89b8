/*
 * Implements the post configurator builder with native methods whose bodies live in a JNI library
 * that the constructor loads.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DateBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostConfiguratorBuilder_impl extends Builder_impl implements PostConfiguratorBuilder {
	/**
	 * Builder_impl is set up with the protocol first, then the native library is loaded, so the
	 * native methods below are bound before any caller can reach them.
	 */
	public PostConfiguratorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}

	/**
	 * None of these methods has a Java body; their behaviour, including any NXException they
	 * raise, comes from the library loaded in the constructor.
	 */
	public native void reset() throws NXException, RemoteException;
	public native void showChanges() throws NXException, RemoteException;
	public native void encryptPostConfiguratorFiles(String archiveFileName, String password) throws NXException, RemoteException;
	public native DateBuilder dateValue() throws NXException, RemoteException;
	public native void saveAs(String fileName, String group) throws NXException, RemoteException;
}
