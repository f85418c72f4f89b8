/*
 * Binds the point-mark builder to native code. Each accessor below is a native method, so the
 * class holds no Java state and every call is answered by the library the constructor loads. On
 * top of the inherited joint-mark builder it adds weld-type and show-solids get/set pairs and
 * point-override access.
 */
package garnerix.weld;

public class PointMarkBuilder_impl extends JointmarkBuilder_impl implements PointMarkBuilder
{
    //************************************************************************
    // Constructor
    //************************************************************************
    public PointMarkBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor and before any native method here can be called.
        // Native methods link only on first call, against libraries already loaded, so without
        // this load they could fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    //************************************************************************
    // Public Native Methods
    //************************************************************************
    public native garnerix.weld.PointMarkBuilder.WeldTypes weldType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWeldType(garnerix.weld.PointMarkBuilder.WeldTypes weldType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.weld.PointMarkPointBuilder newPointsOverride()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void appendPointsOverride(boolean pointOverrideFlag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showSolids()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowSolids(boolean showSolidsFlag)
        throws garnerix.NXException, java.rmi.RemoteException;

}
