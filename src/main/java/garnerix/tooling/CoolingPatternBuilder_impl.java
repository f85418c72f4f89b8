/*
 * Cooling-pattern builder whose accessors are all native methods in the tooling library, which the
 * constructor loads right after the superclass call.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class CoolingPatternBuilder_impl extends Builder_impl implements CoolingPatternBuilder
{
	/** 
		@param protocol The RemotingProtocol under which this remote object is constructed
	*/ 
	public CoolingPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	public native garnerix.Section channelGuide() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a plain double, unlike diameter above, which gives an Expression object.
	 */
	public native double channelDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setChannelDiameter(double newChannelDiameter) throws garnerix.NXException, java.rmi.RemoteException;
	
}
