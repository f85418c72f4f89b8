/*
 * Implements Arc entirely with native methods. The constructor hands the protocol to Conic_impl
 * and then loads the nxopenjava library, whose code backs every accessor and setter below.
 */
package garnerix;

/** In-process arc; its native methods are bound from the host's root library. */
public class Arc_impl extends garnerix.Conic_impl implements garnerix.Arc
{
    public Arc_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below link only against a loaded library, so this load must complete
        // before any of them is called; it runs after super, once the parent is fully built.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native double endAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native double radius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three setParameters overloads are separate native entry points, told apart by their Java
     * parameter signatures.
     */
    public native void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle, garnerix.NXMatrix matrix) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParameters(garnerix.Point3d fromPoint, garnerix.Point3d onPoint, garnerix.Point3d toPoint, double finalAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;

    public native double startAngle() throws garnerix.NXException, java.rmi.RemoteException;
}
