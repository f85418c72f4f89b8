/*
 * Java face of a kinematic model whose three operations are native methods. The constructor sets
 * up the NXObject_impl base with the given remoting protocol, then loads nxopenjava_sim so those
 * native bodies can be linked before they are first called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicModel_impl extends NXObject_impl implements garnerix.sim.KinematicModel
{
	public KinematicModel_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	public native garnerix.sim.KinematicAxis findMachineAxis(String axisName)throws NXException, RemoteException;
	public native void setMachineAxisValue(garnerix.sim.KinematicAxis axis, double value)throws NXException, RemoteException;
	public native void updateMachineDisplay()throws NXException, RemoteException;
}
