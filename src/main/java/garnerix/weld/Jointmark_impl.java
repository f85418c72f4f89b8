/*
 * Jointmark feature implementation whose feature queries are all native methods. The constructor
 * sets up the base feature with the given remoting protocol and then asks the library loader for
 * the weld native library, so the native queries can be linked.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.Feature_impl;

public class Jointmark_impl extends Feature_impl implements Jointmark
{
	public Jointmark_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		// Loading comes after super, as Java requires, and is repeated on every construction. A
		// native method called before its library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	@Override
	public native int[] getFeatureDiagnostics() throws NXException, RemoteException;

	@Override
	public native String getFeatureIconName() throws NXException, RemoteException;

	@Override
	public native int getFeatureLayer() throws NXException, RemoteException;

	@Override
	public native int getFeatureObjectColor() throws NXException, RemoteException;

	@Override
	public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;

	@Override
	public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
}
