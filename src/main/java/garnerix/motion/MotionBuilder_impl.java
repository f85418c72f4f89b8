/*
 * Implements the motion builder settings and validate as native methods: the constructor first
 * lets Builder_impl set up remoting with the protocol, then loads nxopenjava_motion so that the
 * native calls can be bound.
 */
package garnerix.motion;

/** In-process motion builder; its native methods are bound from the host's motion library. */
public class MotionBuilder_impl extends garnerix.Builder_impl implements garnerix.motion.MotionBuilder
{
    public MotionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load must come before any native method below is called; subclasses such as
        // TirePropertyBuilder_impl run this constructor before their own.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * validate is not declared in MotionBuilder; it comes from the builder interfaces that
     * MotionBuilder inherits.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

    public native double displayScale() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    public native String groupName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGroupName(String groupName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This returns the same GroupType values that MotionObject_impl.groupTypeOption returns.
     */
    public native garnerix.motion.MotionObject.GroupType groupType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws garnerix.NXException, java.rmi.RemoteException;
}
