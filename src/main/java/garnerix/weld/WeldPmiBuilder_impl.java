/*
 * Native-backed WeldPmiBuilder whose accessors are JNI methods with bodies in a native library;
 * the constructor loads that library so the natives can be linked.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.StyleBuilder;

public class WeldPmiBuilder_impl extends Builder_impl implements WeldPmiBuilder {

	/**
	 * The library must be loaded before any native method runs, or the first call throws
	 * UnsatisfiedLinkError; loading comes after super(protocol) because Java requires the
	 * superclass constructor first.
	 */
	public WeldPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");        
	}

    public native SelectNXObjectList objects() throws NXException, RemoteException;
    public native WeldPmiBuilder.OrientationPlaneType planeType() throws NXException, RemoteException;
    public native void setPlaneType(WeldPmiBuilder.OrientationPlaneType planeType) throws NXException, RemoteException;
    public native CoordinateSystem userCoordinateSystem() throws NXException, RemoteException;
    public native void setUserCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public native StyleBuilder style() throws NXException, RemoteException;
    public native double spaceFactor() throws NXException, RemoteException;
    public native void setSpaceFactor(double spaceFactor) throws NXException, RemoteException;
}
