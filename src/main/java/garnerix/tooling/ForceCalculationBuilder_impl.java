/*
 * Implements the force calculation builder by declaring every property accessor as a native
 * method. Each read or write of the process name, type, face selections, forces, cutting
 * perimeter, centers, calculation type, decimal places and parameter text is carried out by native
 * code, not Java. The only Java logic is the constructor, which hands the remoting protocol to the
 * base builder and then loads the tooling native library so that these native methods can be
 * bound.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

/**
 * Adds no fields of its own, so any state kept on the Java side comes from Builder_impl.
 */
public class ForceCalculationBuilder_impl extends Builder_impl implements ForceCalculationBuilder
{
	public native String processName() throws NXException, RemoteException;

	public native void setProcessName(String processName) throws NXException, RemoteException;

	/**
	 * Returns a smart collector for faces, whereas forceProcess below returns a SelectFaceList;
	 * the two are separate selection objects.
	 */
	public native ScCollector processFace() throws NXException, RemoteException;

	/**
	 * The result is the ProcessTypes wrapper from ForceCalculationBuilder, whose named constants
	 * cover codes 0 to 18.
	 */
	public native ForceCalculationBuilder.ProcessTypes processType() throws NXException, RemoteException;

	public native void setProcessType(ForceCalculationBuilder.ProcessTypes newProcesstype) throws NXException, RemoteException;

	public native SelectFaceList forceProcess() throws NXException, RemoteException;

	public native String parameter() throws NXException, RemoteException;

	public native void setParameter(String parameter) throws NXException, RemoteException;

	public native String processForce() throws NXException, RemoteException;

	public native void setProcessForce(String processForce) throws NXException, RemoteException;

	public native String holdingForce() throws NXException, RemoteException;

	public native void setHoldingForce(String holdingForce) throws NXException, RemoteException;

	public native String cuttingPerimeter() throws NXException, RemoteException;

	public native void setCuttingPerimeter(String cuttingPerimeter) throws NXException, RemoteException;

	public native String gravityCenter() throws NXException, RemoteException;

	public native void setGravityCenter(String gravityCenter) throws NXException, RemoteException;

	public native String totalForce() throws NXException, RemoteException;

	public native void setTotalForce(String totalForce) throws NXException, RemoteException;

	public native String totalForceCenter() throws NXException, RemoteException;

	public native void setTotalForceCenter(String totalForceCenter) throws NXException, RemoteException;

	/**
	 * Returns the CalculationTypes wrapper, whose named constants are NORMAL with code 0 and
	 * ISOLATED with code 1.
	 */
	public native ForceCalculationBuilder.CalculationTypes calculationType() throws NXException, RemoteException;

	public native void setCalculationType(ForceCalculationBuilder.CalculationTypes calculationType) throws NXException, RemoteException;

	public native int decimalPlaces() throws NXException, RemoteException;

	public native void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

	public native String parameterText() throws NXException, RemoteException;

	public native void setParameterText(String parameterText) throws NXException, RemoteException;

	/**
	 * The super call has to come first in Java, so the base builder takes the protocol before the
	 * native library is requested.
	 */
	public ForceCalculationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Has to run before any native method of this class is invoked, because an unbound native
		// method throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
}
