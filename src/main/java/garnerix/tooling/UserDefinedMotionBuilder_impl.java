/*
 * Client-side proxy for UserDefinedMotionBuilder in which every interface method is native, so all
 * property reads, writes and the delete call run in JNI code from the nxopenjava_tooling library.
 * The constructor hands the remoting protocol to Builder_impl and then loads that library. The
 * load must happen before the first native call, or the JVM cannot link the methods and throws
 * UnsatisfiedLinkError. No state is held in Java fields here.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UserDefinedMotionBuilder_impl extends garnerix.Builder_impl implements UserDefinedMotionBuilder
{

	/** Constructs a remote proxy on the client side.
	    @param protocol
	           The remoting protocol for communicating with the remote server.
	 */
	public UserDefinedMotionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super, on every construction rather than once per class.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}




	/**
	 * Native methods have no Java body. Their results, including the enum objects and the
	 * selection list, are produced entirely on the native side.
	 */
	public native garnerix.SelectDisplayableObjectList motionBody() throws NXException, RemoteException;


	public native UserDefinedMotionBuilder.MotionTypes motionType() throws NXException, RemoteException;

	public native void setMotionType(UserDefinedMotionBuilder.MotionTypes motionType) throws NXException, RemoteException;

	public native garnerix.Direction linearMotionVector() throws NXException, RemoteException;

	public native void setLinearMotionVector(garnerix.Direction vector) throws NXException, RemoteException;

	public native garnerix.Axis rotaryMotionAxis() throws NXException, RemoteException;

	public native void setRotaryMotionAxis(garnerix.Axis axis) throws NXException, RemoteException;

	public native UserDefinedMotionBuilder.LinearCurveTypes linearCurveType() throws NXException, RemoteException;

	public native void setLinearCurveType(UserDefinedMotionBuilder.LinearCurveTypes curveType) throws NXException, RemoteException;

	public native UserDefinedMotionBuilder.RotaryCurveTypes rotaryCurveType() throws NXException, RemoteException;

	public native void setRotaryCurveType(UserDefinedMotionBuilder.RotaryCurveTypes curveType) throws NXException, RemoteException;

	/**
	 * The import and export file names pass to native code as plain Strings, with no Java-side
	 * check for null or empty names.
	 */
	public native String importMotion() throws NXException, RemoteException;

	public native void setImportMotion(String fileName) throws NXException, RemoteException;

	public native double pressStartAngle() throws NXException, RemoteException;

	public native void setPressStartAngle(double angle) throws NXException, RemoteException;

	public native double pressStopAngle() throws NXException, RemoteException;

	public native void setPressStopAngle(double angle) throws NXException, RemoteException;

	public native double returnStartAngle() throws NXException, RemoteException;

	public native void setReturnStartAngle(double angle) throws NXException, RemoteException;

	public native double returnStopAngle() throws NXException, RemoteException;

	public native void setReturnStopAngle(double angle) throws NXException, RemoteException;

	public native double moveDistance() throws NXException, RemoteException;

	public native void setMoveDistance(double distance) throws NXException, RemoteException;

	public native double rotationAngle() throws NXException, RemoteException;

	public native void setRotationAngle(double angle) throws NXException, RemoteException;


	public native String motionName() throws NXException, RemoteException;

	public native void setMotionName(String name) throws NXException, RemoteException;

	public native String exportMotion() throws NXException, RemoteException;

	public native void setExportMotion(String fileName) throws NXException, RemoteException;

	public native boolean useControlData() throws NXException, RemoteException;

	public native void setUseControlData(boolean useControlData) throws NXException, RemoteException;

	/**
	 * As with every method here, failures arrive as NXException or RemoteException thrown from
	 * native code, not from any Java check.
	 */
	public native void deleteUserDefinedMotion(String motionName) throws NXException, RemoteException;

}
