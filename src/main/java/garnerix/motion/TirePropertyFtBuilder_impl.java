/*
 * Implements the builder interface entirely with native methods bound to the nxopenjava_motion
 * library, which the constructor loads after the superclass is built. The class keeps no state of
 * its own, so each call reads or writes the native object directly.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyFtBuilder_impl extends TirePropertyBuilder_impl implements TirePropertyFtBuilder
{
	public TirePropertyFtBuilder_impl(NXRemotableObject.RemotingProtocol eProtocol) throws RemoteException 
	{
		super(eProtocol); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * radius, idRoad and staticVerticalStiffness return Expression objects and have no setters
	 * here, while the two booleans and the two strings can be written.
	 */
	public native Expression radius() throws NXException, RemoteException;
	public native Expression idRoad() throws NXException, RemoteException;
	public native boolean staticHold() throws NXException, RemoteException;
	public native void setStaticHold(boolean hold) throws NXException, RemoteException;
	public native boolean runInParallel() throws NXException, RemoteException;
	public native void setRunInParallel(boolean parallel) throws NXException, RemoteException;
	public native Expression staticVerticalStiffness() throws NXException, RemoteException;
	public native String ftireFile() throws NXException, RemoteException;
	public native void setFtireFile(String filename) throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
}
