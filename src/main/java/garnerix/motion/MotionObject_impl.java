/*
 * Implements the MotionObject settings as native methods bound from nxopenjava_motion, which the
 * constructor loads after DisplayableObject_impl sets up remoting. Tire_impl and VectorTorque_impl
 * inherit these methods unchanged.
 */
package garnerix.motion;

/** In-process motion object; its native methods are bound from the host's motion library. */
public class MotionObject_impl extends garnerix.DisplayableObject_impl implements garnerix.motion.MotionObject
{
    public MotionObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native double displayScale() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    public native String groupName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGroupName(String groupName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This reads the same GroupType values that MotionBuilder_impl.groupType returns, but under
     * the name groupTypeOption.
     */
    public native garnerix.motion.MotionObject.GroupType groupTypeOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws garnerix.NXException, java.rmi.RemoteException;
}
