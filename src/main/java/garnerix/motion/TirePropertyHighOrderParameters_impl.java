/*
 * Server-side high-order tire parameters in which every method after the constructor is native, so
 * all reads and writes of switches, expressions, functions and the unloading stiffness type go to
 * the native motion library. The constructor passes the protocol to TaggedObject_impl first, then
 * loads the library, and that must happen before any native method is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TirePropertyHighOrderParameters_impl extends TaggedObject_impl implements TirePropertyHighOrderParameters
{
	public TirePropertyHighOrderParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Without this load, any native method below fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	/**
	 * Not declared in the TirePropertyHighOrderParameters interface itself; it returns a boolean
	 * outcome computed natively.
	 */
	public native boolean validate() throws NXException, RemoteException;

	public native boolean verticalCarcassEffects() throws NXException, RemoteException;

	public native void setVerticalCarcassEffects(boolean verticalCarcassEffects) throws NXException, RemoteException;

	public native boolean longitudinalEffects() throws NXException, RemoteException;

	public native void setLongitudinalEffects(boolean longitudinalEffects) throws NXException, RemoteException;

	public native boolean lateralEffects() throws NXException, RemoteException;

	public native void setLateralEffects(boolean lateralEffects) throws NXException, RemoteException;

	/**
	 * The expression getters have no setters here, so callers change values through the returned
	 * Expression objects.
	 */
	public native garnerix.Expression longStiffness() throws NXException, RemoteException;

	public native garnerix.Expression longDamping() throws NXException, RemoteException;

	public native garnerix.Expression lateralStiffness() throws NXException, RemoteException;

	public native garnerix.Expression lateralDamping() throws NXException, RemoteException;

	public native boolean rollMoment() throws NXException, RemoteException;

	public native void setRollMoment(boolean rollMoment) throws NXException, RemoteException;

	public native garnerix.Expression carcassMass() throws NXException, RemoteException;

	public native garnerix.Expression verticalStiffnessTransVelocity() throws NXException, RemoteException;

	public native MotionFunction unloadingVerticalStiffness() throws NXException, RemoteException;

	public native void setUnloadingVerticalStiffness(MotionFunction unloadingVerticalStiffness) throws NXException, RemoteException;

	/**
	 * The native side can return a code that is not FUNCTION or PROFILE; valueOf(int) on the
	 * interface's enum then builds and registers a new instance.
	 */
	public native TirePropertyHighOrderParameters.UnloadingVertStiffType unloadingVerticalStiffnessType() throws NXException, RemoteException;

	public native void setUnloadingVerticalStiffnessType(garnerix.motion.TirePropertyHighOrderParameters.UnloadingVertStiffType unloadingVertStiffType) throws NXException, RemoteException;

	/**
	 * The profile is only returned, with no setter, in contrast to the function and type, which
	 * both have setters.
	 */
	public native SelectFieldData unloadingVerticalStiffnessProfile() throws NXException, RemoteException;

}
