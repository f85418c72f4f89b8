/*
 * Implements the bend-operation builder by binding every accessor to native code. The constructor
 * loads the nxopenjava_tooling library, and each getter and setter is declared native, so its
 * behavior lives in that library rather than in Java. Construction passes the remoting protocol to
 * Builder_impl first and only then loads the library. The library must be present before any
 * native method here runs, or the JVM throws UnsatisfiedLinkError. The class keeps no Java fields
 * of its own, so every value read back comes from the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**
 * Extends Builder_impl for the shared builder behavior and implements BendOperationBuilder, whose
 * nested enum types appear here fully qualified.
 */
public class BendOperationBuilder_impl extends Builder_impl implements BendOperationBuilder
{
	/**
	 * The protocol goes straight to the superclass; this class does not keep it.
	 */
	public BendOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs on each construction, so an instance can reach its natives even when it is the
		// first object of this package created.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Each call goes to native code; the Java side adds no caching, so repeated calls are not
	 * served from a stored copy.
	 */
	public native SelectComponent workPart() throws NXException, RemoteException;
	public native SelectFaceList selectedBend() throws NXException, RemoteException;
	public native SelectEdgeList referObject() throws NXException, RemoteException;
	public native boolean alternateResult() throws NXException, RemoteException;
	public native void setAlternateResult(boolean alternateResult) throws NXException, RemoteException;
	public native boolean resizeRadius() throws NXException, RemoteException;
	public native void setResizeRadius(boolean resizeRadius) throws NXException, RemoteException;
	public native double overbendAngle() throws NXException, RemoteException;
	public native void setOverbendAngle(double overbendAngle) throws NXException, RemoteException;
	public native boolean keepRadiusFixed() throws NXException, RemoteException;
	public native void setKeepRadiusFixed(boolean keepRadiusFixed) throws NXException, RemoteException;
	public native double overbendRadius() throws NXException, RemoteException;
	public native void setOverbendRadius(double overbendRadius) throws NXException, RemoteException;
	/**
	 * Enum-typed accessors exchange the nested wrapper classes of BendOperationBuilder, not raw
	 * int codes.
	 */
	public native BendOperationBuilder.Types type() throws NXException, RemoteException;
	public native void setType(BendOperationBuilder.Types type) throws NXException, RemoteException;
	public native Body baseBody() throws NXException, RemoteException;
	public native void setBaseBody(Body baseBody) throws NXException, RemoteException;
	public native double bendNeutralFactor() throws NXException, RemoteException;
	public native void setBendNeutralFactor(double bendNeutralFactor) throws NXException, RemoteException;
	public native double bendDevLength() throws NXException, RemoteException;
	public native void setBendDevLength(double bendDevLength) throws NXException, RemoteException;
	public native BendOperationBuilder.Prebend bendNumPrebends() throws NXException, RemoteException;
	public native void setBendNumPrebends(BendOperationBuilder.Prebend bendNumPrebends) throws NXException, RemoteException;
	public native double bendAngle1() throws NXException, RemoteException;
	public native void setBendAngle1(double bendAngle1) throws NXException, RemoteException;
	public native double bendAngle2() throws NXException, RemoteException;
	public native void setBendAngle2(double bendAngle2) throws NXException, RemoteException;
	public native double bendAngle3() throws NXException, RemoteException;
	public native void setBendAngle3(double bendAngle3) throws NXException, RemoteException;
	public native double bendAngle4() throws NXException, RemoteException;
	public native void setBendAngle4(double bendAngle4) throws NXException, RemoteException;
	public native double bendAngle5() throws NXException, RemoteException;
	public native void setBendAngle5(double bendAngle5) throws NXException, RemoteException;
	public native BendOperationBuilder.OverbendOptions overbendOption() throws NXException, RemoteException;
	public native void setOverbendOption(BendOperationBuilder.OverbendOptions overbendOption) throws NXException, RemoteException;
	public native boolean fixTabFlangePosition() throws NXException, RemoteException;
	public native void setFixTabFlangePosition(boolean fixTabFlangePosition) throws NXException, RemoteException;
	public native boolean restorePosition() throws NXException, RemoteException;
	public native void setRestorePosition(boolean restorePosition) throws NXException, RemoteException;
	/**
	 * Like the other natives, a failure reported by the host surfaces as NXException.
	 */
	public native DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;
}
