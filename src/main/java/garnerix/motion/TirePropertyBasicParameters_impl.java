/*
 * Server-side implementation whose accessors and setters are all native methods backed by the
 * nxopenjava_motion library. The constructor passes the remoting protocol up to TaggedObject_impl
 * and then loads that library. As a result, each instance has the library loaded before any of its
 * native methods can run.
 */
package garnerix.motion;

/**
 * Native implementation of TirePropertyBasicParameters.
 */
public class TirePropertyBasicParameters_impl extends garnerix.TaggedObject_impl implements garnerix.motion.TirePropertyBasicParameters
{
    public TirePropertyBasicParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super (protocol);
        // Loading comes after super so the base object is set up first. A native method called
        // before its library is loaded would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native garnerix.motion.TirePropertyBasicParameters.CorneringType  lateralForceType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The value is a CorneringType, whose valueOf(int) also yields unnamed instances for codes
     * other than CORNERING and CARPET.
     */
    public native void  setLateralForceType(garnerix.motion.TirePropertyBasicParameters.CorneringType lateralForceType) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression  radius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression  frictionCoefficient() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.motion.ExpressionFunctionBuilder  verticalStiffness() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.motion.ExpressionFunctionBuilder  verticalDamping() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression  rollingResistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression  corneringStiffness() throws garnerix.NXException, java.rmi.RemoteException;
    public native String  corneringTableFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void  setCorneringTableFile(String corneringTableFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.motion.SelectFieldData  corneringTableProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public native String  magicFile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void  setMagicFile(String magicFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native String  name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void  setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean computed entirely in native code. Nothing in this class checks the current
     * parameter values beforehand.
     */
    public native boolean  validate() throws garnerix.NXException, java.rmi.RemoteException;
}
