/*
 * Binds the channel-definition builder contract to native code through JNI. The constructor only
 * hands the remoting protocol to Builder_impl and loads the tooling library that supplies the
 * native methods. No state is held on the Java side, so each get or set goes straight to the
 * native layer.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

public class CoolingDefineChannelBuilder_impl
	extends Builder_impl
	implements CoolingDefineChannelBuilder
{
	/**
	 * The library is loaded after the base constructor runs and before any native method is called
	 * on the instance. Calling a native method whose library was never loaded raises
	 * UnsatisfiedLinkError.
	 */
	public CoolingDefineChannelBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Each method below has no Java body; its behavior, argument checks and handling of null or
	 * out-of-range values live in the native library.
	 */
	public native CoolingDefineChannelBuilder.Types type() throws NXException, RemoteException;
	public native void setType(CoolingDefineChannelBuilder.Types type) throws NXException, RemoteException;
	public native Point startPoint() throws NXException, RemoteException;
	public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
	public native SelectBody limitBody() throws NXException, RemoteException;
	public native ModlMotion motion() throws NXException, RemoteException;
	public native CoolingDefineChannelBuilder.ExtensionTypes extensionSolution() throws NXException, RemoteException;
	public native void setExtensionSolution(CoolingDefineChannelBuilder.ExtensionTypes extensionSolution) throws NXException, RemoteException;
	public native boolean removeParameter() throws NXException, RemoteException;
	public native void setRemoveParameter(boolean removeParameter) throws NXException, RemoteException;
	public native boolean adjustBoundaryChannel() throws NXException, RemoteException;
	public native void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws NXException, RemoteException;
	public native CoolingDefineChannelBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
	public native void setTipEndType(CoolingDefineChannelBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;
	public native Expression tipAngle() throws NXException, RemoteException;
	public native Expression diameter() throws NXException, RemoteException;
	/**
	 * Plain double counterpart to the diameter Expression; Java code passes the number to the
	 * native side without checking it.
	 */
	public native double channelDiameter() throws NXException, RemoteException;
	public native void setChannelDiameter(double channelDiameter) throws NXException, RemoteException;
	/**
	 * The Body argument is handed to native code as is; nothing here checks for null.
	 */
	public native void setBoundaryBody(Body boundaryBody) throws NXException, RemoteException;
	public native void autoGetBoundaryBody() throws NXException, RemoteException;
	public native void setAutoSelectBoundary(boolean autoSelectBoundary) throws NXException, RemoteException;
}
