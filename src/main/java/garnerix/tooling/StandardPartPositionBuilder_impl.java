/*
 * Server-side position builder in which every interface operation is a native method. The Java
 * class adds only the constructor, which runs the Builder_impl setup and then loads the tooling
 * JNI library so those natives bind.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;

/**
 * @hidden
 */
public class StandardPartPositionBuilder_impl extends garnerix.Builder_impl
                                          implements StandardPartPositionBuilder {

	/**
	 * The library is loaded after super, before any native method can be called on this instance.
	 * Unlike StandardPartData_impl, there is no constructor that takes a tag.
	 */
	public StandardPartPositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    /**
     * No fields are declared here. Each getter and setter reads or writes through native code, so
     * values are never held on the Java side of this class.
     */
    @Override
    public native Point referencePosition() throws NXException, RemoteException;

    @Override
    public native void setReferencePosition(Point position) throws NXException, RemoteException;

    @Override
    public native void setOffsetPosition(Point3d position) throws NXException, RemoteException;

    @Override
    public native void setFaceCenter() throws NXException, RemoteException;

    @Override
    public native garnerix.Expression offsetPositionDx() throws NXException, RemoteException;

    @Override
    public native garnerix.Expression offsetPositionDy() throws NXException, RemoteException;

    @Override
    public native boolean associativePosition() throws NXException, RemoteException;

    @Override
    public native void setAssociativePosition(boolean solved) throws NXException, RemoteException;

    @Override
    public native double dxIncrement() throws NXException, RemoteException;

    @Override
    public native void setDxIncrement(double incrementValue) throws NXException, RemoteException;

    @Override
    public native double dyIncrement() throws NXException, RemoteException;

    @Override
    public native void setDyIncrement(double incrementValue) throws NXException, RemoteException;

    @Override
    public native void planeView() throws NXException, RemoteException;

}
