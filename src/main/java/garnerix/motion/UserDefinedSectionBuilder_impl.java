/*
 * Builder for user-defined section data on top of BaseSectionBuilder_impl. Area and the inertia
 * values Iyy, Izz, Izy and J come from native getters that each return an Expression, with no
 * setters in this class. The constructor loads nxopenjava_motion after the superclass constructor
 * so these methods can link.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedSectionBuilder_impl extends BaseSectionBuilder_impl 
	implements UserDefinedSectionBuilder 

{
	public UserDefinedSectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native Expression area() throws NXException, RemoteException;
	
	public native Expression inertiaIyy() throws NXException, RemoteException;
	
	public native Expression inertiaIzz() throws NXException, RemoteException;
	
	public native Expression inertiaIzy() throws NXException, RemoteException;
	
	public native Expression inertiaJ() throws NXException, RemoteException;
}
