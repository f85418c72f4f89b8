/*
 * Implements AssemblyDefinition on ItemDefinition_impl with every child operation as a native
 * method; the constructor passes the remoting protocol up and then loads the nxopenjava_routing
 * library.
 */
package garnerix.routing;

import garnerix.NXRemotableObject;

public class AssemblyDefinition_impl extends ItemDefinition_impl implements AssemblyDefinition
{
	public AssemblyDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native SingleDevice[] getSingleDeviceChildren() 
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes a whole array of new children, whereas the add, remove and membership methods below
	 * each take a single SingleDevice.
	 */
	public native void replaceSingleDeviceChildren(SingleDevice[] newSDevChildren) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void addSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean isSingleDeviceChild(SingleDevice singleDeviceChild) 
			throws garnerix.NXException, java.rmi.RemoteException;

	public native SingleDevice getReferencingDevice() 
			throws garnerix.NXException, java.rmi.RemoteException;
}
