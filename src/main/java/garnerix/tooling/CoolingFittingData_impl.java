/*
 * Fitting-point data whose declared operations are all native methods in the tooling library,
 * which each constructor loads right after the superclass call and so before any native method can
 * run; the protected constructor also passes a long dataValue on to the superclass.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TransientObject_impl;

public class CoolingFittingData_impl extends TransientObject_impl implements CoolingFittingData
{
	/** 
		@param protocol The RemotingProtocol under which this remote object is constructed
	*/ 
	public CoolingFittingData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	protected CoolingFittingData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long dataValue) throws java.rmi.RemoteException
	{
		super(protocol, dataValue);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	protected native void dispose_Impl() throws garnerix.NXException;
	
	public native void addFittingPoints(garnerix.Point fittingPoints) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void clearFittingPoints() throws garnerix.NXException, java.rmi.RemoteException;
	
}
