package garnerix.tooling;

/** This is the implementation of the PrebendBuilder class */
public class PrebendBuilder_impl extends garnerix.features.FeatureBuilder_impl implements PrebendBuilder
{
    /** This is the overloaded constructor that should be used to create this class. */
    public PrebendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol __remotingProtocol) throws java.rmi.RemoteException
    {
        // The protocol must reach the superclass before any native call is made.
        super(__remotingProtocol);
        // Loads the native library for the bend, factor, count and angle accessors below. Calling
        // any of them before this load fails.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /** This is the implementation of the method */
    public native garnerix.ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.ScCollector startEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setNeutralFactor(String factor) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.tooling.PrebendBuilder.NumberBendsOption numberBends() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setNumberBends(garnerix.tooling.PrebendBuilder.NumberBendsOption nbs) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native double angle01() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAngle01(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native double angle02() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAngle02(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native double angle03() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAngle03(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native double angle04() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAngle04(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native double angle05() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setAngle05(double angle) throws garnerix.NXException, java.rmi.RemoteException;
}
