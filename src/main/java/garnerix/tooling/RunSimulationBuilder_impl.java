/*
 * Java-side binding of the simulation run builder: after the constructor, each method is native
 * and is bound to the tooling library loaded there. Transport commands and collision settings pass
 * straight into native calls. The class declares no fields, so no run position or option is held
 * in this Java object.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RunSimulationBuilder_impl extends Builder_impl implements
		RunSimulationBuilder {
	/**
	 * Builder_impl receives the protocol before the library request, since the super call must
	 * come first.
	 */
	public RunSimulationBuilder_impl(
			NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Requesting the library here places it ahead of every native call made through this
		// instance. A native method called before its library is loaded throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * The run position is a plain double with a setter, while angle, time and interval below come
	 * back as Expression objects and have no setters.
	 */
	public native double gotoRun() throws NXException, RemoteException;

	public native void setGotoRun(double gotoRun) throws NXException,
			RemoteException;

	public native Expression angleExpression() throws NXException,
			RemoteException;

	public native Expression timeExpression() throws NXException,
			RemoteException;

	public native Expression intervalDimension() throws NXException,
			RemoteException;

	public native void gotoStart() throws NXException, RemoteException;

	public native void previous() throws NXException, RemoteException;

	public native void playBackwards() throws NXException, RemoteException;

	public native void play() throws NXException, RemoteException;

	public native void next() throws NXException, RemoteException;

	public native void gotoEnd() throws NXException, RemoteException;

	public native void stop() throws NXException, RemoteException;

	public native boolean checkCollision() throws NXException, RemoteException;

	public native void setCheckCollision(boolean check) throws NXException,
			RemoteException;

	public native boolean stopCheckCollision() throws NXException,
			RemoteException;

	public native void setStopCheckCollision(boolean stopCheck)
			throws NXException, RemoteException;

	public native boolean highlightCollision() throws NXException,
			RemoteException;

	public native void setHighlightCollision(boolean highlight)
			throws NXException, RemoteException;

	public native boolean ignoreTouching() throws NXException,
			RemoteException;

	public native void setIgnoreTouching(boolean ignore) throws NXException,
			RemoteException;

	public native double clearanceCollision() throws NXException,
			RemoteException;

	public native void setClearanceCollision(double clearance)
			throws NXException, RemoteException;

	public native void collisionConfiguration() throws NXException,
			RemoteException;

	public native void collisionInformation() throws NXException,
			RemoteException;

	public native void resetIgnoredCollision() throws NXException,
			RemoteException;

	public native CollisionCheckOptions collisionCheckOption()
			throws NXException, RemoteException;

	public native void setCollisionCheckOption(
			CollisionCheckOptions collisionCheckOption) throws NXException,
			RemoteException;
}
