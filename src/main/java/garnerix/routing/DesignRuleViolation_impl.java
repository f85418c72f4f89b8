/*
 * Exposes a design rule violation whose descriptions, objects, locations, timestamp and override
 * state are all read and changed through native methods. The constructor passes the remoting
 * protocol to NXObject_impl, then loads the routing JNI library that supplies those method bodies.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DesignRuleViolation_impl extends NXObject_impl implements DesignRuleViolation
{
    public DesignRuleViolation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded during construction, so the native methods have their
        // implementations before any of them can be called on the new instance; without it, a call
        // would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    @Override
    public native String shortDescription() throws NXException, RemoteException;

    @Override
    public native void setShortDescription(String shortDescription) throws NXException, RemoteException;

    @Override
    public native String longDescription() throws NXException, RemoteException;

    @Override
    public native void setLongDescription(String longDescription) throws NXException, RemoteException;

    @Override
    public native NXObject[] getObjects() throws NXException, RemoteException;

    @Override
    public native void setObjects(NXObject[] objects) throws NXException, RemoteException;

    @Override
    public native void addObjects(DesignRuleViolation[] violation) throws NXException, RemoteException;

    @Override
    public native DesignRuleOverride override() throws NXException, RemoteException;

    @Override
    public native void setOverride(DesignRuleOverride ord) throws NXException, RemoteException;

    @Override
    public native int timeStamp() throws NXException, RemoteException;

    @Override
    public native void setTimeStamp(int timestamp) throws NXException, RemoteException;

    /**
     * The reason, the username and an int argument named properties are passed together to the
     * native side in one call.
     */
    @Override
    public native void setViolationOverride(String reason, String username, int properties) throws NXException, RemoteException;

    @Override
    public native void removeViolationOverride() throws NXException, RemoteException;

    @Override
    public native boolean isRuleOverridden() throws NXException, RemoteException;

    @Override
    public native void deleteRuleOverride(DesignRuleOverride overrideToDelete) throws NXException, RemoteException;

    @Override
    public native void setLocations(DesignRuleViolationLocation[] violationLocations) throws NXException, RemoteException;

    @Override
    public native DesignRuleViolationLocation[] getLocations() throws NXException, RemoteException;

    @Override
    public native void addViolationLocations(DesignRuleViolationLocation[] layoutRelativeLocations) throws NXException, RemoteException;

    /**
     * The blanking behaviour is chosen by the BlankOption value, which is passed through unchanged
     * to the native implementation.
     */
    @Override
    public native void blankLocationObjectsOfViolation(DesignRuleViolation.BlankOption properties) throws NXException, RemoteException;

    @Override
    public native DesignRuleViolation.ViolationLocationData getViolationLocation() throws NXException, RemoteException;

    /**
     * Takes an int object id alongside a single location, unlike setLocations, which replaces the
     * locations with an array.
     */
    @Override
    public native void setViolationLocation(int objectId, DesignRuleViolationLocation layoutRelativeLocations) throws NXException, RemoteException;
}
