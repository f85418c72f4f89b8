/*
 * Exposes the advanced tab of a tire property as a Java object whose accessors are all native, so
 * each getter and setter goes into the motion JNI library instead of keeping state in Java. Most
 * numeric settings come back as Expression objects, while flags, enum choices, motion functions
 * and the friction surface file have their own setters. The friction, surface and contact-area
 * profiles are returned as SelectFieldData objects, and validate checks the whole parameter set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TirePropertyAdvancedParameters_impl extends TaggedObject_impl implements TirePropertyAdvancedParameters
{
    /**
     * Passes the remoting protocol up to the tagged-object base, then loads the native motion
     * library so that the native methods below can be called.
     */
    public TirePropertyAdvancedParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns an Expression rather than a number, so the value is changed through that Expression,
     * since this class has no setter for it.
     */
    public native Expression transDampingDeflection() throws NXException, RemoteException;

    public native boolean distributedContact() throws NXException, RemoteException;

    public native void setDistributedContact(boolean distributedContact) throws NXException, RemoteException;

    public native Expression numDivisions() throws NXException, RemoteException;

    public native Expression rollingRadiusValue() throws NXException, RemoteException;

    public native RollingType rollingRadiusType() throws NXException, RemoteException;

    public native void setRollingRadiusType(RollingType type) throws NXException, RemoteException;

    public native SurfType surfaceType() throws NXException, RemoteException;

    public native void setSurfaceType(SurfType type) throws NXException, RemoteException;

    public native Expression coneIndex() throws NXException, RemoteException;

    public native Expression sectionHeight() throws NXException, RemoteException;

    public native Expression sectionWidth() throws NXException, RemoteException;

    public native MotionFunction frictionFunction() throws NXException, RemoteException;

    public native void setFrictionFunction(MotionFunction function) throws NXException, RemoteException;

    public native MotionFunction contactAreaFunction() throws NXException, RemoteException;

    public native void setContactAreaFunction(MotionFunction function) throws NXException, RemoteException;

    public native String frictionSurfaceFile() throws NXException, RemoteException;

    /**
     * The file name is given as a plain String and goes straight to native code with no check in
     * Java.
     */
    public native void setFrictionSurfaceFile(String file) throws NXException, RemoteException;

    public native SelectFieldData frictionSurfaceProfile() throws NXException, RemoteException;

    public native Expression aligningMomentArm() throws NXException, RemoteException;

    public native Expression relaxationLength() throws NXException, RemoteException;

    public native boolean staticHold() throws NXException, RemoteException;

    public native void setStaticHold(boolean staticHold) throws NXException, RemoteException;

    public native FrictType frictionType() throws NXException, RemoteException;

    public native void setFrictionType(FrictType frictionType) throws NXException, RemoteException;

    public native SelectFieldData frictionProfile() throws NXException, RemoteException;

    public native ContactType contactAreaType() throws NXException, RemoteException;

    public native void setContactAreaType(ContactType type) throws NXException, RemoteException;

    public native SelectFieldData contactAreaProfile() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
