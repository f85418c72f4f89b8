/*
 * Extends the copy builder implementation with one natively implemented query, selectedComponents,
 * which returns the list of selected components.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class PartOperationMakeUniqueBuilder_impl extends PartOperationCopyBuilder_impl
	implements PartOperationMakeUniqueBuilder
{
	public PartOperationMakeUniqueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The pdm native library has to be loaded before any native method here is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	public native SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;

}
