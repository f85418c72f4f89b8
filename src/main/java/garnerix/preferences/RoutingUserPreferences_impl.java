/*
 * Serves the preference calls on the side that owns the data: each interface method is a native
 * method from the nxopenjava_preferences library, which both constructors load before any native
 * call can run. Instances extend NXRemotableObject and are built either from a RemotingProtocol
 * alone or from a RoutingApplicationView_impl owner whose protocol they reuse. tag() and
 * tagValue() forward to that owner, so they need an instance built with the owner constructor.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 * <p>
 *  Used for getting and setting Routing Studio related user specified preferences related to IntegrationClass
 * extensibility
 * </p>
 */
public class RoutingUserPreferences_impl extends NXRemotableObject implements RoutingUserPreferences
{
    /**
     * Holds no preference data itself; it only supplies the identity that tag() and tagValue()
     * report.
     */
    private RoutingApplicationView_impl m_owner;

    public RoutingUserPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the native library here links the native methods below; calling one before the
        // library is loaded would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingUserPreferences_impl(RoutingApplicationView_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Has no Java body: the JVM binds this declaration to a native symbol tied to the package,
     * class and method names, so renaming any of them breaks the binding unless the native side
     * changes too.
     */
    @Override
    public native StringPreferenceData getStringPreference(String name) throws NXException, RemoteException;

    @Override
    public native void setStringPreference(String name, String value) throws NXException, RemoteException;

    @Override
    public native StringArrayPreferenceData getStringArrayPreference(String name) throws NXException, RemoteException;

    @Override
    public native void setStringArrayPreference(String name, String[] values) throws NXException, RemoteException;

    @Override
    public native IntegerPreferenceData getIntegerPreference(String name) throws NXException, RemoteException;

    @Override
    public native void setIntegerPreference(String name, int value) throws NXException, RemoteException;

    @Override
    public native IntegerArrayPreferenceData getIntegerArrayPreference(String name) throws NXException, RemoteException;

    @Override
    public native void setIntegerArrayPreference(String name, int[] values) throws NXException, RemoteException;

    @Override
    public native DoublePreferenceData getDoublePreference(String name) throws NXException, RemoteException;

    @Override
    public native void setDoublePreference(String name, double value) throws NXException, RemoteException;

    @Override
    public native DoubleArrayPreferenceData getDoubleArrayPreference(String name) throws NXException, RemoteException;

    @Override
    public native void setDoubleArrayPreference(String name, double[] values) throws NXException, RemoteException;
}
