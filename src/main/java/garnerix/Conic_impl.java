/*
 * Binds the Conic contract to native code in the same process. The constructor hands the protocol
 * up the Curve_impl chain and makes sure the native library is loaded, and each Conic method then
 * runs in that library. Curve_impl supplies the native length, reference and drafting-curve
 * methods.
 */
package garnerix;

/** In-process conic; its native methods are bound from the host's root library. */
public class Conic_impl extends garnerix.Curve_impl implements garnerix.Conic
{
    public Conic_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Curve_impl's constructor has already loaded this library, so the loader's set makes this
        // call return at once. A missing library would already have thrown UnsatisfiedLinkError
        // there.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.Point3d centerPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Conic.OrientationData getOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXMatrix matrix() throws garnerix.NXException, java.rmi.RemoteException;

    public native double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrientation(garnerix.Point3d center, garnerix.Vector3d referenceInterimAxis, garnerix.Vector3d normalAxis) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle, garnerix.NXMatrix matrix) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameters(garnerix.Point3d fromPoint, garnerix.Point3d onPoint, garnerix.Point3d toPoint, double finalAngle) throws garnerix.NXException, java.rmi.RemoteException;
}
