/*
 * Client-side proxy for a remote session-settings object: each call packs its arguments, sends
 * them through the inherited RemoteRef, and unpacks the reply, so the stub itself holds no
 * settings. When the class loads, a static block looks up every remote method by name and
 * parameter types on SessionSettings or TransientObject and stores it in a static Method field.
 * Each instance method then passes that Method, a boxed argument array or null, and a fixed long
 * hash to ref.invoke. It casts or unboxes the returned Object to the declared return type.
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements both SessionSettings and TransientObject, so one stub answers calls from either
 * interface; the static Method fields record which of the two interfaces each call is looked up
 * on, and RemoteStub supplies the ref field that every method below sends through.
 */
public final class SessionSettings_impl_Stub
    extends RemoteStub
    implements SessionSettings, TransientObject, Remote
{
    /**
     * Pins the serialized form's version so stub instances written on one side can be read on the
     * other only while both hold this same value; changing it makes previously serialized stubs
     * unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These static fields are filled once by the static initializer and read by every call; the
     * numeric suffix is only an index, and each field must stay paired with the hash passed next
     * to it in its forwarding method.
     */
    private static Method $method__value_0;
    private static Method $method_administrationBypass_1;
    private static Method $method_administrationLogging_2;
    private static Method $method_applicationLogging_3;
    /**
     * Looked up on SessionSettings with no parameters; apply forwards through it without reading a
     * result.
     */
    private static Method $method_apply_4;
    /**
     * Looked up on TransientObject, not SessionSettings, like _value and both printTestData
     * overloads.
     */
    private static Method $method_dispose_5;
    private static Method $method_dumpValidationInfo_6;
    private static Method $method_getGroups_7;
    private static Method $method_getLocalVolumes_8;
    private static Method $method_getLocationCodes_9;
    private static Method $method_getProjects_10;
    private static Method $method_getRoles_11;
    private static Method $method_getVolumes_12;
    private static Method $method_group_13;
    private static Method $method_isAdministrator_14;
    private static Method $method_journaling_15;
    private static Method $method_localVolume_16;
    private static Method $method_locationCode_17;
    /**
     * Index 18 and index 19 are two overloads of the same name, told apart only by their parameter
     * lists in the static initializer.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_project_20;
    private static Method $method_role_21;
    private static Method $method_securityLogging_22;
    /**
     * The setters from here through setVolume each take exactly one argument, either a primitive
     * boolean or a String.
     */
    private static Method $method_setAdministrationBypass_23;
    private static Method $method_setAdministrationLogging_24;
    private static Method $method_setApplicationLogging_25;
    private static Method $method_setGroup_26;
    private static Method $method_setJournaling_27;
    private static Method $method_setLocalVolume_28;
    private static Method $method_setLocationCode_29;
    private static Method $method_setProject_30;
    private static Method $method_setRole_31;
    private static Method $method_setSecurityLogging_32;
    private static Method $method_setVolume_33;
    private static Method $method_volume_34;
    
    
    /**
     * Takes the RemoteRef that carries every call to the remote object; RemoteStub keeps it in the
     * inherited ref field that all methods below use, so a stub built with an unusable ref fails
     * on its first call.
     */
    public SessionSettings_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Declares only RemoteException, so unlike the other calls it has no NXException clause; any
     * checked exception other than RemoteException ends up wrapped below.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            // No-argument calls pass null rather than an empty array as the argument list; the
            // long is the method hash RemoteRef.invoke uses to identify the operation, and it must
            // stay matched to the Method passed with it.
            final Object result =
                ref.invoke(this, $method__value_0, null,
                    -341484622005197075L);
            // The primitive long arrives boxed as a Long and is unboxed here; a null reply would
            // raise NullPointerException, which passes through the RuntimeException clause
            // unwrapped.
            return ((Long)result).longValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final Exception __e)
        {
            // A checked exception not in the throws clause cannot escape this signature, so it is
            // wrapped; the narrower clauses above must stay first, or RuntimeException and
            // RemoteException would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Reads the bypass flag from the remote object on every call; nothing is cached, so two calls
     * can return different values if the setter runs in between.
     */
    public boolean administrationBypass()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_administrationBypass_1,
                    null, 1314188470262130605L);
            // Boolean replies are unboxed, so a null reply fails here with NullPointerException
            // instead of returning false.
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            // NXException is declared by this method and rethrown above, so only other checked
            // exceptions reach this wrapping.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Same pattern as administrationBypass, sent with its own Method and hash.
     */
    public boolean administrationLogging()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_administrationLogging_2,
                    null, -5347092563845353205L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Reads the application logging flag remotely; setApplicationLogging is the matching setter.
     */
    public boolean applicationLogging()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_applicationLogging_3, null,
                    -8503862068218958652L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns nothing, so the invoke result is ignored; the stub keeps no copy of the settings, so
     * nothing changes locally.
     */
    public void apply()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument list matches the no-parameter apply looked up in the static
            // initializer.
            ref.invoke(this, $method_apply_4, null,
                    -7940726479947594522L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    
    /**
     * Cache the Class objects looked up by name in the static initializer; each ternary there
     * calls class$ only while its field is still null, so each name is loaded at most once during
     * initialization.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$pdm$SessionSettings;
    static Class class$java$lang$String;
    
    // Resolves the remote interface methods once when the stub class loads.
    static
    {
        // A NoSuchMethodException from any getMethod aborts class loading, so a mismatch between
        // these names or parameter types and the interfaces shows up when the stub class is first
        // initialized rather than on a single call.
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject;
            // every other method is looked up on SessionSettings.
            $method__value_0 =
                (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
                : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            $method_administrationBypass_1 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("administrationBypass");
            $method_administrationLogging_2 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("administrationLogging");
            $method_applicationLogging_3 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("applicationLogging");
            $method_apply_4 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("apply");
            $method_dispose_5 =
                (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
                : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            // Methods that take arguments are found by their exact parameter types, here a single
            // String; changing that parameter type in the interface makes getMethod fail and stops
            // the class from loading.
            $method_dumpValidationInfo_6 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("dumpValidationInfo",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_getGroups_7 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getGroups");
            $method_getLocalVolumes_8 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getLocalVolumes");
            $method_getLocationCodes_9 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getLocationCodes");
            $method_getProjects_10 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getProjects");
            $method_getRoles_11 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getRoles");
            $method_getVolumes_12 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("getVolumes");
            $method_group_13 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("group");
            $method_isAdministrator_14 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("isAdministrator");
            $method_journaling_15 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("journaling");
            $method_localVolume_16 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("localVolume");
            $method_locationCode_17 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("locationCode");
            // This overload takes a single String parameter.
            $method_printTestData_18 =
                (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
                : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            // This overload takes a String plus a primitive int, written as Integer.TYPE;
            // Integer.class would not match an int parameter.
            $method_printTestData_19 =
                (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
                : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE });
            $method_project_20 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("project");
            $method_role_21 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("role");
            $method_securityLogging_22 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("securityLogging");
            // Primitive boolean parameters are matched with Boolean.TYPE; the wrapper class
            // Boolean.class would not find the method.
            $method_setAdministrationBypass_23 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setAdministrationBypass",
                    new Class[] { Boolean.TYPE });
            $method_setAdministrationLogging_24 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setAdministrationLogging",
                    new Class[] { Boolean.TYPE });
            $method_setApplicationLogging_25 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setApplicationLogging",
                    new Class[] { Boolean.TYPE });
            $method_setGroup_26 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setGroup",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_setJournaling_27 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setJournaling",
                    new Class[] { Boolean.TYPE });
            $method_setLocalVolume_28 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setLocalVolume",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_setLocationCode_29 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setLocationCode",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_setProject_30 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setProject",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_setRole_31 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setRole",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_setSecurityLogging_32 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setSecurityLogging",
                    new Class[] { Boolean.TYPE });
            $method_setVolume_33 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("setVolume",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });
            $method_volume_34 =
                (class$garnerix$pdm$SessionSettings != null ? class$garnerix$pdm$SessionSettings
                : (class$garnerix$pdm$SessionSettings = class$("garnerix.pdm.SessionSettings"))).getMethod("volume");
        }
        catch (final NoSuchMethodException __e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is turned into
            // an Error; the class then fails to initialize and every later use of it fails as
            // well.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so it can be used inside the initializer's expressions without a try
     * block around each one.
     */
    static Class class$(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException exc)
        {
            
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    /**
     * Forwards the TransientObject dispose call; the stub keeps its ref afterwards, so later calls
     * are still sent, and how the remote object answers them is decided on that side.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_5, null,
                    1608810790517582623L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The single String argument is placed in a one-element array in parameter order; a null
     * String is sent as a null element.
     */
    public void dumpValidationInfo(String supplementalInfo)
        throws RemoteException, NXException
    {
        try
        {
            // Object arrays are required because invoke takes Object[] regardless of the parameter
            // types.
            final Object[] __args = new Object[] { supplementalInfo };
            ref.invoke(this, $method_dumpValidationInfo_6, __args,
                    6561401954160035313L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The reply is a String[] that is cast, not copied; a reply of another type fails with
     * ClassCastException, which passes through unwrapped.
     */
    public String[] getGroups()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getGroups_7, null,
                    -7689346135375579938L);
            // A null reply casts to null without error and is returned as is.
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Fetches the list of local volumes; setLocalVolume is the matching setter for the single
     * current value.
     */
    public String[] getLocalVolumes()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getLocalVolumes_8, null,
                    -5354482224001663490L);
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Fetches the available location codes as a String array; cast exactly as in getGroups.
     */
    public String[] getLocationCodes()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getLocationCodes_9, null,
                    -4767426301947802508L);
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Fetches the project names; the element order is whatever the remote side sends.
     */
    public String[] getProjects()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getProjects_10, null,
                    1474088353378070284L);
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Fetches the role names as a String array.
     */
    public String[] getRoles()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getRoles_11, null,
                    -4347175108565248576L);
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Fetches the volume names; setVolume and volume are the matching setter and getter.
     */
    public String[] getVolumes()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_getVolumes_12, null,
                    4008543702419727114L);
            return ((String[])result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * String replies are cast directly, so unlike the boolean getters a null reply is returned
     * without error.
     */
    public String group()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_group_13, null,
                    648951947368927465L);
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Boolean reply unboxed as in administrationBypass; this interface has no matching setter.
     */
    public boolean isAdministrator()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_isAdministrator_14, null,
                    606065823943734377L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Journaling flag getter, paired with setJournaling.
     */
    public boolean journaling()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_journaling_15, null,
                    -2169830105577571258L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the current local volume as a String cast from the reply.
     */
    public String localVolume()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_localVolume_16, null,
                    7318744816091771321L);
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the current location code; a null reply comes back as null.
     */
    public String locationCode()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_locationCode_17, null,
                    7778585741611392604L);
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the one-argument overload, index 18; the String travels as the only array element.
     */
    public void printTestData(String securityCode)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { securityCode };
            ref.invoke(this, $method_printTestData_18, __args,
                    7631971821584210136L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the two-argument overload, index 19, which has its own hash distinct from the
     * one-argument version.
     */
    public void printTestData(String securityCode, int objectType)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke only takes objects; it fills the
            // primitive int parameter of the Method looked up for index 19.
            final Object[] __args =
                new Object[] { securityCode, new Integer(objectType) };
            ref.invoke(this, $method_printTestData_19, __args,
                    -5630587142067968584L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the current project name, paired with setProject.
     */
    public String project()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_project_20, null,
                    8885847207144275356L);
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the current role name, paired with setRole.
     */
    public String role()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_role_21, null,
                    549406753876659253L);
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Security logging flag getter; a null reply would fail on unboxing.
     */
    public boolean securityLogging()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_securityLogging_22, null,
                    -841493755317825855L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the new bypass flag; the change lives only on the remote side, and the stub returns
     * once invoke finishes.
     */
    public void setAdministrationBypass(boolean bypass)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the primitive without
            // creating a new object; for true the array holds Boolean.TRUE.
            final Object[] __args = new Object[]
                { bypass ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setAdministrationBypass_23, __args,
                    5417863375712275130L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the administration logging flag, boxed the same way as in setAdministrationBypass.
     */
    public void setAdministrationLogging(boolean logging)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[]
                { logging ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setAdministrationLogging_24, __args,
                    7436960837850877151L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the application logging flag; applicationLogging reads it back with another remote
     * call.
     */
    public void setApplicationLogging(boolean toLog)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[]
                { toLog ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setApplicationLogging_25, __args,
                    1559072387958673670L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the group name as the only argument; a null name is forwarded as null.
     */
    public void setGroup(String group)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { group };
            ref.invoke(this, $method_setGroup_26, __args,
                    539495851907369235L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the journaling flag boxed as a shared Boolean constant.
     */
    public void setJournaling(boolean journal)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[]
                { journal ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setJournaling_27, __args,
                    -8687344561703158277L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the local volume name; getLocalVolumes lists the names available remotely.
     */
    public void setLocalVolume(String volume)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { volume };
            ref.invoke(this, $method_setLocalVolume_28, __args,
                    -5231431619224158126L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the location code as the single String argument.
     */
    public void setLocationCode(String locationCode)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { locationCode };
            ref.invoke(this, $method_setLocationCode_29, __args,
                    5549270005276126919L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the project name; project reads it back remotely.
     */
    public void setProject(String projectName)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { projectName };
            ref.invoke(this, $method_setProject_30, __args,
                    7155474500390494344L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the role name; getRoles lists the names available remotely.
     */
    public void setRole(String roleName)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { roleName };
            ref.invoke(this, $method_setRole_31, __args,
                    -8416458188504738921L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the security logging flag boxed as a shared Boolean constant.
     */
    public void setSecurityLogging(boolean logging)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[]
                { logging ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, $method_setSecurityLogging_32, __args,
                    6735276446219689194L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the volume name with its own Method and hash, separate from setLocalVolume even though
     * both take one String.
     */
    public void setVolume(String volume)
        throws RemoteException, NXException
    {
        try
        {
            final Object[] __args = new Object[] { volume };
            ref.invoke(this, $method_setVolume_33, __args,
                    -7885190840741360450L);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the current volume name; each call is a fresh remote round trip with no local
     * caching.
     */
    public String volume()
        throws RemoteException, NXException
    {
        try
        {
            final Object result =
                ref.invoke(this, $method_volume_34, null,
                    -8599797358626335974L);
            // The cast accepts null, so only a reply of a non-String type raises an exception
            // here.
            return ((String)result);
        }
        catch (final RuntimeException __e) { throw __e; }
        catch (final RemoteException __e) { throw __e; }
        catch (final NXException __e) { throw __e; }
        catch (final Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }
    
}
