/*
 * Java face of a kinematic junction builder whose operations, apart from the constructor, are all
 * native methods, so the Java class holds no state of its own and only forwards each call. The
 * constructor first sets up the Builder_impl base with the given remoting protocol and then loads
 * the nxopenjava_sim library, so the native bodies can be linked.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicJunctionBuilder_impl extends Builder_impl implements garnerix.sim.KinematicJunctionBuilder
{
	public KinematicJunctionBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// This load must happen before any native method below is called on the instance; if their
		// library is not loaded, the JVM cannot link the bodies and the call throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	public native String name()throws NXException, RemoteException;
	public native void setName(String name)throws NXException, RemoteException;
	public native CartesianCoordinateSystem createDefaultCsys()throws NXException, RemoteException;
	public native CartesianCoordinateSystem createTooltipCsys()throws NXException, RemoteException;
	public native CartesianCoordinateSystem csys()throws NXException, RemoteException;
	public native void setCsys(CartesianCoordinateSystem csys)throws NXException, RemoteException;
	public native garnerix.sim.KinematicJunctionBuilder.SystemClass classification()throws NXException, RemoteException;
	public native void setClassification(garnerix.sim.KinematicJunctionBuilder.SystemClass cls)throws NXException, RemoteException;
	public native boolean isMachineZero()throws NXException, RemoteException;
	public native boolean isToolMount()throws NXException, RemoteException;
	public native boolean isToolTip()throws NXException, RemoteException;
}
