/*
 * Binds the channel-extension builder contract to native code. The constructor passes the remoting
 * protocol to Builder_impl and loads the tooling library. Every accessor is a native method, and
 * no state is kept on the Java side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class CoolingExtendBuilder_impl
	extends Builder_impl
	implements CoolingExtendBuilder
{
	/**
	 * The library is loaded in the constructor so the native methods can be linked before any of
	 * them is called on the instance. Calling an unlinked native method raises
	 * UnsatisfiedLinkError.
	 */
	public CoolingExtendBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Every accessor below is implemented in the native library; null handling and value checks
	 * happen there, not in Java.
	 */
	public native SelectBodyList extendChannel() throws NXException, RemoteException;
	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	public native SelectBody limitBody() throws NXException, RemoteException;
	public native Expression extensionValue() throws NXException, RemoteException;
	public native boolean removeParameter() throws NXException, RemoteException;
	public native void setRemoveParameter(boolean removeParameter) throws NXException, RemoteException;
	public native boolean adjustBoundaryChannel() throws NXException, RemoteException;
	public native void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws NXException, RemoteException;
	public native boolean roundTip() throws NXException, RemoteException;
	public native void setRoundTip(boolean roundTip) throws NXException, RemoteException;
	public native double boundaryChannelExtension() throws NXException, RemoteException;
	public native void setBoundaryChannelExtension(double boundaryChannelExtension) throws NXException, RemoteException;
	public native CoolingExtendBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
	public native void setTipEndType(CoolingExtendBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;
	/**
	 * tipAngleValue and tipAngle are separate natives: one returns the Expression object, the
	 * other a raw double that setTipAngle writes.
	 */
	public native Expression tipAngleValue() throws NXException, RemoteException;
	public native double tipAngle() throws NXException, RemoteException;
	public native void setTipAngle(double tipAngle) throws NXException, RemoteException;
}
