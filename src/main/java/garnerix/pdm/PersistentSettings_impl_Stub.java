/*
 * Client-side RMI proxy for a PersistentSettings object, including the methods it shares with
 * garnerix.TransientObject. Each method is sent through the RemoteRef held by RemoteStub as a
 * reflective Method, an argument array and a fixed long operation number. The Method handles are
 * resolved once in the static initializer, so a call only packs its arguments, invokes, and casts
 * the returned Object to the declared return type. Exceptions follow one pattern throughout:
 * RuntimeException, RemoteException and any declared NXException are rethrown unchanged, and
 * anything else is wrapped in UnexpectedException. The only instance state is the reference given
 * to the constructor.
 */
package garnerix.pdm;

public final class PersistentSettings_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PersistentSettings, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serialization version. RemoteStub is serializable, so the stub itself can be
     * marshalled as a reference, and changing this value breaks reading stubs written with the old
     * one.
     */
    private static final long serialVersionUID =	2;
    
    /**
     * Holds one reflective handle per remote method, all filled in the static block before any
     * instance exists; the numeric suffix only keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_apply_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getGroups_3;
    private static java.lang.reflect.Method $method_getVolumes_4;
    private static java.lang.reflect.Method $method_group_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setGroup_8;
    private static java.lang.reflect.Method $method_setVolume_9;
    private static java.lang.reflect.Method $method_volume_10;
    
    static {
        // The lookups run once, when the class loads. getMethod needs the exact parameter types,
        // so String parameters are resolved through classForName and int stays a primitive class.
        try {
            // The _value, dispose and both printTestData handles are resolved against
            // TransientObject, and the rest against PersistentSettings.
            $method_value_0 = (garnerix.TransientObject.class != null ? garnerix.TransientObject.class : classForName("garnerix.TransientObject")).getMethod("_value", new java.lang.Class[] {});
            $method_apply_1 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("apply", new java.lang.Class[] {});
            $method_dispose_2 = (garnerix.TransientObject.class != null ? garnerix.TransientObject.class : classForName("garnerix.TransientObject")).getMethod("dispose", new java.lang.Class[] {});
            $method_getGroups_3 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("getGroups", new java.lang.Class[] {});
            $method_getVolumes_4 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("getVolumes", new java.lang.Class[] {});
            $method_group_5 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("group", new java.lang.Class[] {});
            $method_printTestData_6 = (garnerix.TransientObject.class != null ? garnerix.TransientObject.class : classForName("garnerix.TransientObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String")});
            // Differs from the overload above only by its parameter list, String plus primitive
            // int.
            $method_printTestData_7 = (garnerix.TransientObject.class != null ? garnerix.TransientObject.class : classForName("garnerix.TransientObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String"), int.class});
            $method_setGroup_8 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("setGroup", new java.lang.Class[] {classForName("java.lang.String")});
            $method_setVolume_9 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("setVolume", new java.lang.Class[] {classForName("java.lang.String")});
            $method_volume_10 = (garnerix.pdm.PersistentSettings.class != null ? garnerix.pdm.PersistentSettings.class : classForName("garnerix.pdm.PersistentSettings")).getMethod("volume", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a failed lookup becomes an
            // Error, and the stub class then cannot be initialized at all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference as ref, and every method below calls through it.
     */
    public PersistentSettings_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public long _value()
         throws java.rmi.RemoteException {
        try {
            // Null stands for an empty argument list; the long constant is the operation number
            // passed to RemoteRef.invoke along with the Method.
            Object result =
                ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The result must be a Long. A null result makes unboxing throw NullPointerException
            // and another type throws ClassCastException; the RuntimeException clause rethrows
            // both unchanged.
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value has no NXException clause, so every checked exception other than
            // RemoteException is wrapped here, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Void call whose invoke result is ignored; because apply declares NXException, an NXException
     * coming out of invoke is rethrown as is.
     */
    public void apply()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_apply_1, null, -7940726479947594522L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * initializer can call it without a checked handler. The one-argument Class.forName loads
     * through this class's own loader.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } 
    }
    
    /**
     * Same shape as apply: the call goes through ref like any other, and the stub does nothing
     * locally to mark itself disposed.
     */
    public void dispose()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The returned Object is cast to String[] with no copy or null check, so a null result is
     * returned as null.
     */
    public java.lang.String[] getGroups()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getGroups_3, null, -7689346135375579938L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * As with getGroups, a null result comes back as null, and any type other than String[] fails
     * the cast with ClassCastException.
     */
    public java.lang.String[] getVolumes()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getVolumes_4, null, 4008543702419727114L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the invoke result cast to String; the stub caches nothing, so each call goes out
     * again.
     */
    public java.lang.String group()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_group_5, null, 648951947368927465L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The indent string is wrapped in a one-element Object array, and the stub does not check it
     * for null.
     */
    public void printTestData(java.lang.String indent)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_printTestData_6,
                           new java.lang.Object[] {
                               indent
                           }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String indent,
                              int recursionLevel)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // recursionLevel is boxed into an Integer because invoke takes Object[]. The element
            // order, indent then recursionLevel, has to follow the parameter order of the Method
            // handle.
            Object result =
                ref.invoke(this, $method_printTestData_7,
                           new java.lang.Object[] {
                               indent,
                               new java.lang.Integer(recursionLevel)
                           }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one String and returns nothing; the stub keeps no copy, so a later group() makes
     * its own remote call.
     */
    public void setGroup(java.lang.String group)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_setGroup_8,
                           new java.lang.Object[] {
                               group
                           }, 539495851907369235L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the volume string the same way setGroup does, and the stub keeps no local copy.
     */
    public void setVolume(java.lang.String volume)
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_setVolume_9,
                           new java.lang.Object[] {
                               volume
                           }, -7885190840741360450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Like group, it casts the invoke result straight to String.
     */
    public java.lang.String volume()
         throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_volume_10, null, -8599797358626335974L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
