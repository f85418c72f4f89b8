/*
 * Implements Spline in-process, with each query answered by a native call to the host. Nothing is
 * cached here, so repeated calls go to the host each time.
 */
package garnerix;

/** In-process spline; its native methods are bound from the host's root library. */
public class Spline_impl extends garnerix.Curve_impl implements garnerix.Spline
{
    public Spline_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so that the native queries below are bound once an instance
        // exists.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.Point3d[] get3DPoles() throws garnerix.NXException, java.rmi.RemoteException;

    public native double[] getKnots() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point4d[] getPoles() throws garnerix.NXException, java.rmi.RemoteException;

    public native int order() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean periodic() throws garnerix.NXException, java.rmi.RemoteException;

    public native int poleCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean rational() throws garnerix.NXException, java.rmi.RemoteException;
}
