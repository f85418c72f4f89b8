/*
 * Client-side proxy for RoutingUserPreferences. Each interface method forwards through the
 * RemoteRef given to the constructor by calling ref.invoke with three things: a cached
 * java.lang.reflect.Method, the arguments packed into an Object array, and a fixed per-method
 * hash. The static initializer resolves all twelve Method objects once when the class loads, using
 * loadClass and cached Class fields to build the parameter lists. Getter results are cast to the
 * matching holder class. Declared exceptions pass through unchanged, and any other checked
 * exception becomes an UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class RoutingUserPreferences_impl_Stub extends RemoteStub implements RoutingUserPreferences, Remote
{
    /**
     * A fixed serialVersionUID for the stub itself, which is Serializable through RemoteStub so it
     * can be passed to other processes; changing it breaks deserialization of stubs written with
     * the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field identifies one interface method to ref.invoke. They are assigned only in
     * the static initializer, so every call below assumes class initialization succeeded.
     */
    private static java.lang.reflect.Method getDoubleArrayPreferenceMethod;

    private static java.lang.reflect.Method getDoublePreferenceMethod;

    private static java.lang.reflect.Method getIntegerArrayPreferenceMethod;

    private static java.lang.reflect.Method getIntegerPreferenceMethod;

    private static java.lang.reflect.Method getStringArrayPreferenceMethod;

    private static java.lang.reflect.Method getStringPreferenceMethod;

    private static java.lang.reflect.Method setDoubleArrayPreferenceMethod;

    private static java.lang.reflect.Method setDoublePreferenceMethod;

    private static java.lang.reflect.Method setIntegerArrayPreferenceMethod;

    private static java.lang.reflect.Method setIntegerPreferenceMethod;

    private static java.lang.reflect.Method setStringArrayPreferenceMethod;

    private static java.lang.reflect.Method setStringPreferenceMethod;

    /**
     * Cached Class objects: the ternaries in the static initializer load each class on first use
     * and reuse the stored value afterwards, so Class.forName runs once per name.
     */
    static java.lang.Class routingUserPreferencesClass;

    static java.lang.Class stringClass;

    static java.lang.Class doubleArrayClass;

    static java.lang.Class intArrayClass;

    static java.lang.Class stringArrayClass;

    /**
     * Runs once at class initialization. If any lookup throws, the class is left unusable, and
     * every later attempt to use it fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Methods are looked up on the RoutingUserPreferences interface rather than on this
            // class, so the Method passed to invoke names the remote interface method. The first
            // statement loads the interface and String, and later ones hit the cache.
            getDoubleArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getDoubleArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            getDoublePreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getDoublePreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            getIntegerArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getIntegerArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            getIntegerPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getIntegerPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            getStringArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getStringArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            getStringPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getStringPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
            setDoubleArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setDoubleArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : 
                (doubleArrayClass = loadClass("[D"))) });
            // Double.TYPE is the Class for primitive double. getMethod matches parameter types
            // exactly, so Double.class here would find no method and throw NoSuchMethodException.
            setDoublePreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setDoublePreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            setIntegerArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setIntegerArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), (intArrayClass != null ? intArrayClass : 
                (intArrayClass = loadClass("[I"))) });
            setIntegerPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setIntegerPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            setStringArrayPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setStringArrayPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : 
                (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
            // String appears twice because setStringPreference takes two String parameters; the
            // second ternary finds stringClass already set.
            setStringPreferenceMethod = 
                (routingUserPreferencesClass != null ? routingUserPreferencesClass : 
                (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setStringPreference", 
                new java.lang.Class[] { (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : 
                (stringClass = loadClass("java.lang.String"))) });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and may not escape a static initializer, so it
            // becomes NoSuchMethodError. As an Error, it leaves class initialization without being
            // wrapped in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors

    public RoutingUserPreferences_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the protected field ref inherited from RemoteObject, which every
        // method below calls invoke on; a null ref would surface only at the first call, as
        // NullPointerException.
        super(ref);
    }

    // methods

    static java.lang.Class loadClass(java.lang.String className)
    {
        // Turns ClassNotFoundException, a checked exception the static initializer cannot declare,
        // into NoClassDefFoundError with the same message. Class.forName here uses this class's
        // loader and initializes the named class.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of getDoubleArrayPreference(String)

    public RoutingUserPreferences.DoubleArrayPreferenceData getDoubleArrayPreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                        garnerix.NXException
    {
        try
        {
            // Forwards through the remote reference. The Object array holds the call's arguments
            // in declared order, getDoubleArrayPreferenceMethod says which interface method is
            // meant, and the long is the method hash RemoteRef.invoke uses to identify that method
            // to the remote side. Each method in this class has its own constant, which must stay
            // paired with its Method field.
            java.lang.Object result = ref.invoke(this, getDoubleArrayPreferenceMethod, new java.lang.Object[] { name }, -6953183525260706463L);
            // invoke returns Object, so the result is cast to the holder type. A result of another
            // class throws ClassCastException, which the RuntimeException clause passes on, and a
            // null result casts to null.
            return ((RoutingUserPreferences.DoubleArrayPreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are; this clause must come before the
            // catch of Exception so they are not wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared on the interface method, so an NXException thrown by the
            // remote implementation reaches the caller as itself.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getDoublePreference(String)

    public RoutingUserPreferences.DoublePreferenceData getDoublePreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                   garnerix.NXException
    {
        try
        {
            // The name is the only argument. A null name is still sent, as a null element of the
            // array, and the remote side decides what it means.
            java.lang.Object result =
                ref.invoke(this, getDoublePreferenceMethod, new java.lang.Object[] { name }, 1935116168965359091L);
            // DoublePreferenceData carries its value as a primitive double field, so the holder,
            // not a boxed Double, is what comes back.
            return ((RoutingUserPreferences.DoublePreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerArrayPreference(String)

    public RoutingUserPreferences.IntegerArrayPreferenceData getIntegerArrayPreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                          garnerix.NXException
    {
        try
        {
            // Same forwarding as the other getters: only the Method field, the hash and the cast
            // below differ, so another getter would follow this shape with its own three.
            java.lang.Object result =
                ref.invoke(this, getIntegerArrayPreferenceMethod, new java.lang.Object[] { name }, 4485977859039241626L);
            return ((RoutingUserPreferences.IntegerArrayPreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerPreference(String)

    public RoutingUserPreferences.IntegerPreferenceData getIntegerPreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                     garnerix.NXException
    {
        try
        {
            // getIntegerPreferenceMethod was resolved against getIntegerPreference(String), so the
            // single name element here matches that one String parameter.
            java.lang.Object result =
                ref.invoke(this, getIntegerPreferenceMethod, new java.lang.Object[] { name }, 6255912210767470298L);
            return ((RoutingUserPreferences.IntegerPreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringArrayPreference(String)

    public RoutingUserPreferences.StringArrayPreferenceData getStringArrayPreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                         garnerix.NXException
    {
        try
        {
            // The returned StringArrayPreferenceData is the holder the remote side produced; the
            // caller reads its values array and isfound flag straight from the public fields.
            java.lang.Object result =
                ref.invoke(this, getStringArrayPreferenceMethod, new java.lang.Object[] { name }, 4088577808294200105L);
            return ((RoutingUserPreferences.StringArrayPreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringPreference(String)

    public RoutingUserPreferences.StringPreferenceData getStringPreference(java.lang.String name) throws java.rmi.RemoteException,
                                                                                                                   garnerix.NXException
    {
        try
        {
            // Uses getStringPreferenceMethod, resolved with one String parameter; the setter for
            // the same kind uses a different Method and hash because it takes two Strings.
            java.lang.Object result =
                ref.invoke(this, getStringPreferenceMethod, new java.lang.Object[] { name }, 3586731246188803131L);
            return ((RoutingUserPreferences.StringPreferenceData) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDoubleArrayPreference(String, double[])

    public void setDoubleArrayPreference(java.lang.String name, double[] values) throws java.rmi.RemoteException,
                                                                                                         garnerix.NXException
    {
        try
        {
            // The double[] goes in as one element of the Object array, beside the name; this void
            // method ignores whatever invoke returns.
            ref.invoke(this, setDoubleArrayPreferenceMethod, new java.lang.Object[] { name, values }, -685921133485445643L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDoublePreference(String, double)

    public void setDoublePreference(java.lang.String name, double value) throws java.rmi.RemoteException,
                                                                                             garnerix.NXException
    {
        try
        {
            // The primitive is boxed because the argument list is an Object array. The Method was
            // resolved with Double.TYPE, which tells the remote side to unbox it back to a double;
            // for example, 2.5 travels as a Double holding 2.5.
            ref.invoke(this,
                       setDoublePreferenceMethod,
                       new java.lang.Object[] { name, new java.lang.Double(value) },
                       -9222616221349204670L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIntegerArrayPreference(String, int[])

    public void setIntegerArrayPreference(java.lang.String name, int[] values) throws java.rmi.RemoteException,
                                                                                                   garnerix.NXException
    {
        try
        {
            // Same shape as the double-array setter, with the int[] as the second element and its
            // own Method field and hash.
            ref.invoke(this, setIntegerArrayPreferenceMethod, new java.lang.Object[] { name, values }, 4772321731702263480L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIntegerPreference(String, int)

    public void setIntegerPreference(java.lang.String name, int value) throws java.rmi.RemoteException,
                                                                                        garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer for the Object array, matching the Integer.TYPE
            // parameter the Method was resolved with; for example, 42 is sent as Integer 42.
            ref.invoke(this,
                       setIntegerPreferenceMethod,
                       new java.lang.Object[] { name, new java.lang.Integer(value) },
                       3954161353355360105L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setStringArrayPreference(String, String[])

    public void setStringArrayPreference(java.lang.String name, java.lang.String[] values) throws java.rmi.RemoteException,
                                                                                                                   garnerix.NXException
    {
        try
        {
            // The String[] must stay nested inside a new Object array. A String[] is itself an
            // Object[], so passing values alone as the argument list would send each string as a
            // separate argument.
            ref.invoke(this, setStringArrayPreferenceMethod, new java.lang.Object[] { name, values }, -2977339427012402413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setStringPreference(String, String)

    public void setStringPreference(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException,
                                                                                                       garnerix.NXException
    {
        try
        {
            // Both arguments are Strings, matching the two String parameters
            // setStringPreferenceMethod was resolved with; name comes first and value second, in
            // declared order.
            ref.invoke(this, setStringPreferenceMethod, new java.lang.Object[] { name, value }, 1820632784830564606L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Same wrapping as every other method here, so apart from Errors, callers see only
            // RuntimeException, RemoteException, NXException or UnexpectedException from this
            // stub.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
