/*
 * Java-side implementation of HealPath in which every getter, setter and bulk accessor is a native
 * method, so the class keeps no Java fields and all heal path values live behind JNI. Both
 * constructors hand the remoting protocol, and for the protected one an existing handle, to
 * TransientObject_impl, then load the nxopenjava_routing library so the native methods can bind.
 * dispose_Impl is the native release hook and declares only NXException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class HealPath_impl extends TransientObject_impl implements HealPath {
	
	public HealPath_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loading runs after super returns and before any native method here can be called;
		// calling a native method whose library was never loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	/**
	 * Takes an existing remoteHandle, which the superclass receives along with the protocol; the
	 * library is loaded just as in the public constructor.
	 */
	protected HealPath_impl(NXRemotableObject.RemotingProtocol protocol, long remoteHandle) throws RemoteException {
		super(protocol, remoteHandle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public native Point3d getStartPoint() throws NXException, RemoteException;
	
	public native void setStartPoint(Point3d startPoint) throws NXException, RemoteException;
	
	public native Point3d getEndPoint() throws NXException, RemoteException;
	
	public native void setEndPoint(Point3d endPoint) throws NXException, RemoteException;
	
	public native Vector3d getStartVector() throws NXException, RemoteException;
	
	public native void setStartVector(Vector3d startVector) throws NXException, RemoteException;
	
	public native Vector3d getEndVector() throws NXException, RemoteException;
	
	public native void setEndVector(Vector3d endVector) throws NXException, RemoteException;
	
	public native double getStartParms() throws NXException, RemoteException;
	
	public native void setStartParms(double startParms) throws NXException, RemoteException;
	
	public native double getEndParms() throws NXException, RemoteException;
	
	public native void setEndParms(double endParms) throws NXException, RemoteException;
	
	public native double getStartExtension() throws NXException, RemoteException;
	
	public native void setStartExtension(double startExtension) throws NXException, RemoteException;
	
	public native double getEndExtension() throws NXException, RemoteException;
	
	public native void setEndExtension(double endExtension) throws NXException, RemoteException;
	
	public native boolean reverseStart() throws NXException, RemoteException;
	
	public native void setReverseStart(boolean reverseStart) throws NXException, RemoteException;
	
	public native boolean reverseEnd() throws NXException, RemoteException;
	
	public native void setReverseEnd(boolean reverseEnd) throws NXException, RemoteException;
	
	public native HealMethod getHealMethod() throws NXException, RemoteException;
	
	public native void setHealMethod(HealMethod healMethod) throws NXException, RemoteException;
	
	public native SplineOptions getSplineOptions() throws NXException, RemoteException;
	
	public native void setSplineOptions(SplineOptions splineOptions) throws NXException, RemoteException;
	
	/**
	 * getAllData and setAllData cross the native boundary once for all twelve values, while each
	 * single accessor above makes its own native call.
	 */
	public native HealPath.AllData getAllData() throws NXException, RemoteException;
	
	public native void setAllData(Point3d startPoint, Point3d endPoint, Vector3d startVector, Vector3d endVector, double startParms, double endParms, double startExtension, double endExtension, boolean reverseStart, boolean reverseEnd, HealMethod healMethod, SplineOptions splineOptions) throws NXException, RemoteException;
	
	protected native void dispose_Impl() throws NXException;

}
