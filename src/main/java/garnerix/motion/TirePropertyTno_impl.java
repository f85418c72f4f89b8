/*
 * TNO tire property object on top of TireProperty_impl, adding one native method, copyParameters,
 * which receives another TirePropertyTno. The constructor loads nxopenjava_motion after the
 * superclass constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyTno_impl extends TireProperty_impl 
	implements TirePropertyTno 

{
	public TirePropertyTno_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native void copyParameters(TirePropertyTno tirePropertyTno) throws NXException, RemoteException;
}
