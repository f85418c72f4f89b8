/*
 * Acts as the client-side proxy for a remote DesignRuleViolationViewer: each interface method
 * forwards its call through the RemoteRef given to the constructor and converts the reply back to
 * the declared type. The static initializer resolves one reflected Method per remote operation,
 * filling the shared Class caches through classForName. Each call passes the matching Method, plus
 * a fixed per-method hash, to RemoteRef.invoke. Arguments travel as an Object array with
 * primitives boxed, and results come back as Object and are cast or unboxed. Every method rethrows
 * RuntimeException, RemoteException and NXException as they are and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements DesignRuleViolationViewer together with Builder and TaggedObject, so one stub serves
 * the whole set of operations looked up below. Being Remote lets a reference to it be passed where
 * a remote object is expected.
 */
public final class DesignRuleViolationViewer_impl_Stub 
        extends RemoteStub 
        implements DesignRuleViolationViewer,Builder,TaggedObject,Remote
{
    /**
     * RemoteStub is Serializable and stubs are shipped to clients in serialized form, so this
     * fixed UID keeps a serialized stub readable by a class whose UID matches.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, shared by every stub instance and assigned once
     * in the static initializer. The suffix number only keeps the names unique; the Method object
     * itself is what tells RemoteRef.invoke which operation to call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_dialogViolationId_2;
    private static java.lang.reflect.Method $method_filterOptionValue_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_getOverrideText_6;
    private static java.lang.reflect.Method $method_navigateViolationLocationOption_7;
    private static java.lang.reflect.Method $method_overrideOptionValue_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Second printTestData overload, taking a String and an int; it needs its own Method and hash
     * because reflection distinguishes overloads only by their parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setDialogViolationId_11;
    private static java.lang.reflect.Method $method_setFilterOptionValue_12;
    private static java.lang.reflect.Method $method_setNavigateViolationLocationOption_13;
    private static java.lang.reflect.Method $method_setOverrideOptionValue_14;
    private static java.lang.reflect.Method $method_setOverrideText_15;
    private static java.lang.reflect.Method $method_setUsername_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_username_20;
    private static java.lang.reflect.Method $method_validate_21;
    
    // Static variables
    static Class builderClass;
    /**
     * Lazily filled Class caches: each ternary in the static block loads a class only while its
     * field is still null, so later lookups of the same interface reuse the loaded Class.
     */
    static Class designRuleViolationViewerClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class filterOptionClass;
    static Class overrideOptionClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;
    
    /**
     * Resolves every Method before any stub instance can exist. If a class or method is missing,
     * the Error thrown here fails class initialization, and later attempts to use the class fail
     * as well.
     */
    static
    {
        try
        {
            // Builder operations are looked up on Builder itself rather than on the viewer
            // interface. The reflected Method's declaring class is therefore Builder, and that is
            // what the remote side receives.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_dialogViolationId_2 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("dialogViolationId", new Class[] {});
            $method_filterOptionValue_3 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("filterOptionValue", new Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getOverrideText_6 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("getOverrideText", new Class[] {});
            $method_navigateViolationLocationOption_7 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("navigateViolationLocationOption", new Class[] {});
            $method_overrideOptionValue_8 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("overrideOptionValue", new Class[] {});
            // The parameter-type array must list exactly the interface's declared parameter types
            // in order, otherwise getMethod throws NoSuchMethodException; here it is a single
            // String.
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Same name as the previous lookup but with an extra int parameter, so getMethod
            // selects the two-argument overload.
            $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class });
            $method_setDialogViolationId_11 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setDialogViolationId", new Class[] { int.class });
            // Nested types must be named with their binary name, using '$' between outer and inner
            // class, because Class.forName does not accept the dotted source form.
            $method_setFilterOptionValue_12 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setFilterOptionValue", new Class[] { ((filterOptionClass != null) ? filterOptionClass : (filterOptionClass = classForName("garnerix.routing.DesignRuleViolationViewer$FilterOption"))) });
            $method_setNavigateViolationLocationOption_13 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setNavigateViolationLocationOption", new Class[] { boolean.class });
            $method_setOverrideOptionValue_14 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setOverrideOptionValue", new Class[] { ((overrideOptionClass != null) ? overrideOptionClass : (overrideOptionClass = classForName("garnerix.routing.DesignRuleViolationViewer$OverrideOption"))) });
            // Class.forName accepts the JVM array descriptor form, so this yields the Class for
            // String[] to match setOverrideText's parameter.
            $method_setOverrideText_15 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setOverrideText", new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
            $method_setUsername_16 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("setUsername", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_showResults_17 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_18 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_username_20 = ((designRuleViolationViewerClass != null) ? designRuleViolationViewerClass : (designRuleViolationViewerClass = classForName("garnerix.routing.DesignRuleViolationViewer"))).getMethod("username", new Class[] {});
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // its Method's declaring class is that interface and not the viewer.
            $method_validate_21 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error so that the static initializer can propagate it
            // without declaring a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here is stored by RemoteStub as the protected field ref, which every
     * method below uses to reach the server.
     */
    public DesignRuleViolationViewer_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the lookups in the static initializer need no extra catch clause for it.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. The long literal is the
            // method hash that RemoteRef.invoke accepts to identify the operation to the remote
            // side.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object; a reply of another type would fail here with
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // The clause order matters: RuntimeException, RemoteException and NXException are
            // caught before Exception. As a result, unchecked and declared failures reach the
            // caller as they are, and only the remaining checked exceptions get wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is a RemoteException subclass, so wrapping the exception here
            // keeps this method within its throws clause while the original remains available as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void operation ignores whatever invoke returns, but it still waits for the call to
            // complete or throw.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int dialogViolationId() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_dialogViolationId_2, null, -6361784470507322938L);
            // A primitive result comes back boxed, so the reply is cast to Integer and unwrapped.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DesignRuleViolationViewer.FilterOption filterOptionValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_filterOptionValue_3, null, -2602606292595993060L);
            // The reply is cast to the nested FilterOption type, which is why that class must be
            // loadable on the client.
            return ((DesignRuleViolationViewer.FilterOption)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // An array result is cast as a whole. The reply must be an NXObject array, not an
            // Object array, or the cast fails.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getOverrideText() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOverrideText_6, null, -5006691191851916488L);
            // Same whole-array cast as getCommittedObjects, here to String[].
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean navigateViolationLocationOption() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_navigateViolationLocationOption_7, null, 9015872537636179942L);
            // A boolean reply arrives as a Boolean and is unboxed.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DesignRuleViolationViewer.OverrideOption overrideOptionValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_overrideOptionValue_8, null, -2398673260042077994L);
            // The reply is cast to the nested OverrideOption type, so that class must be loadable
            // on the client.
            return ((DesignRuleViolationViewer.OverrideOption)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printString) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array whose order and count must match the parameter
            // types registered for $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new Object[] { printString }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printString, int indent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because invoke takes only objects. For
            // example, indent 2 travels as Integer 2, paired with the (String, int) Method
            // resolved earlier.
            ref.invoke(this, $method_printTestData_10, new Object[] { printString,Integer.valueOf(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDialogViolationId(int properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The parameter is named properties but carries the violation id, boxed to Integer for
            // transport.
            ref.invoke(this, $method_setDialogViolationId_11, new Object[] { Integer.valueOf(properties) }, -3775917903039054511L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFilterOptionValue(DesignRuleViolationViewer.FilterOption properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The option object is passed as the single argument as it is; for the call to work,
            // it must be transportable by the remote layer.
            ref.invoke(this, $method_setFilterOptionValue_12, new Object[] { properties }, 701203751107678389L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNavigateViolationLocationOption(boolean properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with Boolean.valueOf to match the boolean.class parameter
            // registered for this Method.
            ref.invoke(this, $method_setNavigateViolationLocationOption_13, new java.lang.Object[] {Boolean.valueOf(properties)}, 8841190052976574845L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOverrideOptionValue(DesignRuleViolationViewer.OverrideOption properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The option object is sent as the single argument, matching the OverrideOption
            // parameter type looked up for $method_setOverrideOptionValue_14.
            ref.invoke(this, $method_setOverrideOptionValue_14, new Object[] { properties }, -1573361976943793852L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOverrideText(String[] properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String array is wrapped as one element of the Object array, so the whole array
            // is a single argument rather than being spread across several parameters.
            ref.invoke(this, $method_setOverrideText_15, new Object[] { properties }, 690090594274532220L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUsername(String properties) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String argument is sent as it is, matching the String parameter type
            // registered for setUsername.
            ref.invoke(this, $method_setUsername_16, new Object[] { properties }, -4123647685130740752L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like destroy, this sends no arguments and returns nothing, but any failure still
            // surfaces through the same exception clauses.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The tag object comes back as Object and is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // Unboxed like dialogViolationId; the reply must be an Integer.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String username() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_username_20, null, -8873244721334023013L);
            // The reply is cast to String.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This uses the Method resolved on IComponentBuilder, paired with its own hash.
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // The boolean reply arrives boxed and is unboxed before returning.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This is the same wrapping as in every other method: any checked exception outside
            // the throws clause reaches the caller as the cause of UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
