/*
 * Client-side RMI proxy for a string argument: each interface method forwards the call through the
 * RemoteRef given to the constructor, and the remote object runs the real method and sends back
 * its result. A static initializer looks up every remote method as a java.lang.reflect.Method
 * once, when the class is initialized. Each call then passes that Method, its boxed arguments and
 * a fixed method hash to RemoteRef.invoke, and casts or unboxes the reply. Every method sorts
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 *@hidden 
 */

public final
    class StringArgument_impl_Stub
    extends RemoteStub
    implements StringArgument, BaseArgument, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a stream written with a different value fails to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected methods, one per remote operation, set once by the static initializer and read by
     * the matching forwarding method; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_defaultValue_0;
    private static java.lang.reflect.Method $method_displayName_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_hint_3;
    private static java.lang.reflect.Method $method_isOccurrence_4;
    private static java.lang.reflect.Method $method_journalIdentifier_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_optional_7;
    private static java.lang.reflect.Method $method_owningComponent_8;
    private static java.lang.reflect.Method $method_owningPart_9;
    private static java.lang.reflect.Method $method_print_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_prototype_13;
    private static java.lang.reflect.Method $method_setDefaultValue_14;
    private static java.lang.reflect.Method $method_setDisplayName_15;
    private static java.lang.reflect.Method $method_setHint_16;
    private static java.lang.reflect.Method $method_setName_17;
    private static java.lang.reflect.Method $method_setOptional_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;

    /**
     * Class objects loaded on first need by the initializer and reused afterwards, so each name
     * goes through Class.forName at most once; they are package-private and not final.
     */
    static Class stringArgumentClass;
    static Class baseArgumentClass;
    static Class inxObjectClass;
    static Class stringClass;
    static Class taggedObjectClass;
    
    // Resolves the remote interface methods once, caching the loaded classes.
    static
    {
        // Each Method is looked up on the interface that declares it (StringArgument,
        // BaseArgument, INXObject or TaggedObject), with parameter types that match the forwarding
        // method exactly, because getMethod finds only a public method with that exact signature.
        try
        {
            $method_defaultValue_0 = (stringArgumentClass != null ? stringArgumentClass : (stringArgumentClass = loadClass("garnerix.report.StringArgument"))).getMethod("defaultValue");
            $method_displayName_1 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("displayName");
            // The ternary reuses stringClass when an earlier line already loaded it, and otherwise
            // loads and stores it in one step; the same guard wraps every class field below.
            $method_findObject_2 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_hint_3 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("hint");
            $method_isOccurrence_4 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_5 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_6 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_optional_7 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("optional");
            $method_owningComponent_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // This overload is told apart from the one above by its extra int parameter, given as
            // Integer.TYPE because getMethod needs the primitive class, not Integer.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_prototype_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setDefaultValue_14 = (stringArgumentClass != null ? stringArgumentClass : (stringArgumentClass = loadClass("garnerix.report.StringArgument"))).getMethod("setDefaultValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setDisplayName_15 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("setDisplayName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setHint_16 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("setHint", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setName_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Boolean.TYPE is used for the same reason: setOptional takes a primitive boolean.
            $method_setOptional_18 = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = loadClass("garnerix.report.BaseArgument"))).getMethod("setOptional", new Class[] {Boolean.TYPE});
            $method_tag_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Raised when an interface has no public method with the expected name and parameter
            // types; because it is an Error it aborts class initialization, and later uses of the
            // class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference handed to RemoteStub becomes the inherited ref field that every forwarding
     * method invokes through; the stub keeps no other per-instance state.
     */
    public StringArgument_impl_Stub(RemoteRef ref)
    {
        super((RemoteRef) ref);
    }

    /**
     * Used only by the static initializer; turning ClassNotFoundException into
     * NoClassDefFoundError keeps a checked exception out of the initializer, whose catch handles
     * only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Reads the default value remotely; the getters below repeat this shape, each with its own
     * Method field and hash.
     */
    public java.lang.String defaultValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Stays null only if invoke throws, and in that case it is never returned.
        java.lang.String $result$ = null;
        try
        {
            // Null stands for an empty argument list, and the long is the method hash that
            // identifies which remote method to run.
            Object $result = ref.invoke(this, $method_defaultValue_0, null, 4423493093000377828L);
            // The reply arrives as Object; a null reply stays null, and a reply of another type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            $result$ = (java.lang.String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught before Exception so it passes through unwrapped; the
            // RemoteException and NXException clauses that follow do the same for those types.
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
            // Only checked exceptions that the signature does not declare reach this clause;
            // wrapping them means the caller sees a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result$;
    }

    public java.lang.String displayName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        java.lang.String $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_displayName_1, null, -9114327218158137664L);
            $result$ = (java.lang.String) $result;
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
        return $result$;
    }

    public garnerix.INXObject findObject(java.lang.String uniqueIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject $result$ = null;
        try
        {
            // The argument is packed into a one-element Object array in parameter order; a null
            // uniqueIdentifier is sent as null, with no check here.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {uniqueIdentifier}, -3413901819385761383L);
            // The cast accepts any reply that implements INXObject; any other type fails with
            // ClassCastException.
            $result$ = (garnerix.INXObject) $result;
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
        return $result$;
    }

    public java.lang.String hint()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        java.lang.String $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_hint_3, null, -167298154265148799L);
            $result$ = (java.lang.String) $result;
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
        return $result$;
    }

    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean $result$ = false;
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_4, null, 7174430122899237999L);
            // Primitive results come back boxed; a null reply would make booleanValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            $result$ = ((Boolean) $result).booleanValue();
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
        return $result$;
    }

    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_5, null, 5294358150478065942L);
            $result$ = (java.lang.String) $result;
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
        return $result$;
    }

    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            $result$ = (java.lang.String) $result;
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
        return $result$;
    }

    public boolean optional()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        boolean $result$ = false;
        try
        {
            Object $result = ref.invoke(this, $method_optional_7, null, -5204325280683813525L);
            // Unboxed the same way as isOccurrence.
            $result$ = ((Boolean) $result).booleanValue();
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
        return $result$;
    }

    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.Component $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_8, null, -8411810703674314189L);
            // Cast to Component, the type this method declares.
            $result$ = (garnerix.assemblies.Component) $result;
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
        return $result$;
    }

    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.BasePart $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_9, null, 6305021041428404355L);
            // Cast to BasePart, the type this method declares.
            $result$ = (garnerix.BasePart) $result;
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
        return $result$;
    }

    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void method the reply is assigned but not read, so the call is made only for
            // its effect on the remote object and for any exception it raises.
            Object $result = ref.invoke(this, $method_print_10, null, 4216308509294254048L);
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

    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Dispatch picks this one-argument overload by its own Method and hash, not by the
            // length of the argument array.
            Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {label}, 7631971821584210136L);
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

    public void printTestData(java.lang.String label, int objectIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; for example,
            // objectIndex 3 travels as Integer 3, matched to the int parameter through
            // Integer.TYPE in the Method.
            Object $result = ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {label, new java.lang.Integer(objectIndex)}, -5630587142067968584L);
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

    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_prototype_13, null, -5500540302911962728L);
            // Cast to INXObject, like the reply of findObject.
            $result$ = (garnerix.INXObject) $result;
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
        return $result$;
    }

    public void setDefaultValue(java.lang.String defaultValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new default value is the only element of the argument array; nothing comes back.
            Object $result = ref.invoke(this, $method_setDefaultValue_14, new java.lang.Object[] {defaultValue}, 7350496855602101532L);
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

    public void setDisplayName(java.lang.String displayName)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same pattern as setDefaultValue, with the setDisplayName Method and hash.
            Object $result = ref.invoke(this, $method_setDisplayName_15, new java.lang.Object[] {displayName}, 9070983895126711500L);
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

    public void setHint(java.lang.String hint)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setHint_16, new java.lang.Object[] {hint}, 7932384390235425200L);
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

    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_17, new java.lang.Object[] {name}, 1344297395548290975L);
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

    public void setOptional(boolean optional)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, not as a
            // new Boolean object.
            Object $result = ref.invoke(this, $method_setOptional_18, new java.lang.Object[] {optional ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -133137030360334465L);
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

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag $result$ = null;
        try
        {
            Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // Cast to Tag, the type this method declares.
            $result$ = (garnerix.Tag) $result;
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
        return $result$;
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The -1 is replaced by the reply whenever invoke returns, since every failure leaves this
        // method by a throw.
        int $result$ = -1;
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply would throw NullPointerException, which
            // the RuntimeException clause rethrows.
            $result$ = ((Integer) $result).intValue();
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
        return $result$;
    }
}
