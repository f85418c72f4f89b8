/*
 * Base tire property object for the motion package. Its saveToFile and loadFromFile are native
 * methods that take a file name, and the constructor loads nxopenjava_motion so those calls can
 * link.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TireProperty_impl extends MotionObject_impl 
	implements TireProperty 

{
	public TireProperty_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native void saveToFile(String fileName) throws NXException, RemoteException;
	
	public native void loadFromFile(String fileName) throws NXException, RemoteException;
}
