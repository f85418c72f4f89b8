/*
 * Implements the axis builder by declaring every interface accessor native, so each getter and
 * setter runs in native code bound through JNI. This class declares no fields of its own. The
 * constructor passes the remoting protocol to Builder_impl and then asks JniLibraryLoader_impl to
 * load the native library, so that request always happens before an instance can make its first
 * native call. Direction and motion type cross the boundary as the AxisDirectionType and
 * AxisMotionType instances from the interface.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Overrides every interface method as native with the same signature. These methods resolve only
 * through the library loaded in the constructor; a native method with no loaded implementation
 * throws UnsatisfiedLinkError when called.
 */
public class KinematicAxisBuilder_impl extends Builder_impl implements KinematicAxisBuilder
{
    /** Constructs a KinematicAxisBuilder_impl or a class that extends it using the specified RemotingProtocol.
     * @param protocol the remoting protocol to use
    */
    public KinematicAxisBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // Must be the first statement, as Java requires of a superclass constructor call.
        // Builder_impl receives the protocol, and a RemoteException from it ends construction
        // before the library load is reached.
        super(protocol);

        // Requests the library that holds the native bodies of this class's methods.
        // KinematicChainConfiguration_impl asks the same loader for the same library name, so both
        // classes depend on one library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
     * KinematicAxisBuilder::Name
     */
    @Override
    public native String name() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetName
     */
    @Override
    public native void setName(final String name) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Number
     */
    @Override
    public native int number() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetNumber
     */
    @Override
    public native void setNumber(final int number) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Junction
     */
    @Override
    public native KinematicJunction junction() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetJunction
     */
    @Override
    public native void setJunction(final KinematicJunction junction) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Direction
     */
    @Override
    public native AxisDirectionType direction() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetDirection
     */
    @Override
    public native void setDirection(final AxisDirectionType direction) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Type
     */
    @Override
    public native AxisMotionType type() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetType
     */
    @Override
    public native void setType(final AxisMotionType type) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::InitialValue
     */
    @Override
    public native double initialValue() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetInitialValue
     */
    @Override
    public native void setInitialValue(final double initialValue) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Limit
     */
    @Override
    public native boolean limit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetLimit
     */
    @Override
    public native void setLimit(final boolean limit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::UpperLimit
     */
    @Override
    public native double upperLimit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetUpperLimit
     */
    @Override
    public native void setUpperLimit(final double upperLimit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::LowerLimit
     */
    @Override
    public native double lowerLimit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetLowerLimit
     */
    @Override
    public native void setLowerLimit(final double lowerLimit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::UpperSoftLimit
     */
    @Override
    public native double upperSoftLimit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetUpperSoftLimit
     */
    @Override
    public native void setUpperSoftLimit(final double upperSoftLimit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::LowerSoftLimit
     */
    @Override
    public native double lowerSoftLimit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetLowerSoftLimit
     */
    @Override
    public native void setLowerSoftLimit(final double lowerSoftLimit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::MaximumVelocity
     */
    @Override
    public native double maximumVelocity() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetMaximumVelocity
     */
    @Override
    public native void setMaximumVelocity(final double maximumVelocity) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::JerkLimit
     */
    @Override
    public native double jerkLimit() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetJerkLimit
     */
    @Override
    public native void setJerkLimit(final double jerkLimit) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::JumpVelocity
     */
    @Override
    public native double jumpVelocity() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetJumpVelocity
     */
    @Override
    public native void setJumpVelocity(final double jumpVelocity) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::MaxAcceleration
     */
    @Override
    public native double maxAcceleration() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetMaxAcceleration
     */
    @Override
    public native void setMaxAcceleration(final double maxAcceleration) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::MaxDeceleration
     */
    @Override
    public native double maxDeceleration() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetMaxDeceleration
     */
    @Override
    public native void setMaxDeceleration(final double maxDeceleration) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::FinePrecision
     */
    @Override
    public native double finePrecision() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetFinePrecision
     */
    @Override
    public native void setFinePrecision(final double finePrecision) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::CoarsePrecision
     */
    @Override
    public native double coarsePrecision() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetCoarsePrecision
     */
    @Override
    public native void setCoarsePrecision(final double coarsePrecision) throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::Kv
     */
    @Override
    public native double kv() throws NXException, RemoteException;

    /**
     * KinematicAxisBuilder::SetKv
     */
    @Override
    public native void setKv(final double kv) throws NXException, RemoteException;

}
