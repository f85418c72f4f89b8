/*
 * Native-backed tire property whose constructor loads the motion library and whose one added
 * operation copies parameters from another TirePropertyCd.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyCd_impl extends TireProperty_impl implements TirePropertyCd
{
	public TirePropertyCd_impl(NXRemotableObject.RemotingProtocol eProtocol) throws RemoteException 
	{
		super(eProtocol); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}	
	public native void copyParameters(TirePropertyCd fromProperty) throws NXException, RemoteException;
}
