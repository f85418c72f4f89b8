/*
 * Builder for locator references whose three operations are all native. The constructor
 * initializes the base builder with the remoting protocol, then requests the weld native library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.Feature;

public class LocatorReferenceBuilder_impl extends Builder_impl implements LocatorReferenceBuilder
{
	public LocatorReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		// The library has to be loaded before any of the native methods below is first called, or
		// that call raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	@Override
	public native SelectNXObjectList selectLocator() throws NXException, RemoteException;

	@Override
	public native SelectComponentList additionalReferences() throws NXException, RemoteException;

	@Override
	public native void setAdditionalReferenceFromFeature(Feature feature) throws NXException, RemoteException;
}
