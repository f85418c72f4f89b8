/*
 * Client-side RMI stub for StripLayoutBuilder that forwards fourteen operations through the
 * RemoteRef given to its constructor: the station accessors plus operations from Builder,
 * TaggedObject and IComponentBuilder. Its static initializer looks up one reflected Method per
 * operation on the declaring interface and stores it in a static field shared by all instances.
 * Each forwarding method calls RemoteRef.invoke with that Method, an argument array or null, and a
 * fixed method hash, then casts or unboxes the result. Runtime, remote and NXException failures
 * pass through unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class StripLayoutBuilder_impl_Stub extends RemoteStub implements StripLayoutBuilder, Builder, TaggedObject, Remote {
    /**
     * Version of the serialized form; a stub crosses the connection by serialization, so both ends
     * must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, numbered by suffix. printTestData has two because each
     * overload needs its own Method and hash.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_fromStation_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setFromStation_7;
    private static java.lang.reflect.Method $method_setToStation_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_toStation_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Keeps the remote reference in the inherited ref field, which every forwarding method calls
     * through.
     */
    public StripLayoutBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class objects cached on first use in the initializer. String is needed to select the
     * printTestData overloads by parameter type.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$tooling$StripLayoutBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$tooling$StripLayoutBuilder$FromStationType;
    static Class class$garnerix$tooling$StripLayoutBuilder$ToStationType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, which aborts
     * initialization of the stub.
     */
    static Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }
    
/**
 * The remote result comes back as an Object and is cast to NXObject. A result of another type
 * raises ClassCastException, which the RuntimeException branch passes straight to the caller.
 */
public garnerix.NXObject commit()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * This is a void operation, so the value returned by invoke is discarded.
 */
public void destroy()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The station value travels by serialization, and the cast requires the remote side to return a
 * FromStationType.
 */
public garnerix.tooling.StripLayoutBuilder.FromStationType fromStation()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_fromStation_2, null, -5238109031606899004L);
            return ((garnerix.tooling.StripLayoutBuilder.FromStationType)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The whole array arrives as one Object and is cast back to NXObject[].
 */
public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The single String is sent inside a one-element argument array.
 */
public void printTestData(java.lang.String parameter0)
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {parameter0}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The int is boxed into an Integer because invoke takes Object[]. This overload has its own Method
 * and hash, which lets the server tell it apart from the one-argument form.
 */
public void printTestData(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The FromStationType is sent as the only argument and must be serializable to cross the
 * connection.
 */
public void setFromStation(garnerix.tooling.StripLayoutBuilder.FromStationType parameter0)
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_setFromStation_7, new java.lang.Object[] {parameter0}, -1908154889195473974L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * Same pattern as setFromStation, but with the ToStationType Method and hash.
 */
public void setToStation(garnerix.tooling.StripLayoutBuilder.ToStationType parameter0)
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_setToStation_8, new java.lang.Object[] {parameter0}, -1780495268446593437L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * Takes no arguments and returns nothing, so both the argument array and the result are absent.
 */
public void showResults()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
public garnerix.Tag tag()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The primitive result travels boxed as an Integer and is unboxed here; for example, a remote
 * return of 42 arrives as Integer 42 and is returned as int 42.
 */
public int tagValue()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The result is cast to ToStationType, so the remote side must return that type.
 */
public garnerix.tooling.StripLayoutBuilder.ToStationType toStation()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_toStation_12, null, 3169724753595755865L);
            return ((garnerix.tooling.StripLayoutBuilder.ToStationType)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
/**
 * The boolean result travels boxed as a Boolean and is unboxed before returning.
 */
public boolean validate()
        throws java.rmi.RemoteException, 
            garnerix.NXException{
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) { 
            throw e; 
        } 
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Each lookup names the declaring interface. Builder provides commit, destroy,
        // getCommittedObjects, getObject and showResults, and TaggedObject provides printTestData,
        // tag and tagValue. StripLayoutBuilder provides the station accessors, and
        // IComponentBuilder provides validate.
        try {
            $method_commit_0 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_fromStation_2 = (class$garnerix$tooling$StripLayoutBuilder != null?class$garnerix$tooling$StripLayoutBuilder:(class$garnerix$tooling$StripLayoutBuilder = class$("garnerix.tooling.StripLayoutBuilder"))).getMethod("fromStation", new Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_printTestData_5 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // rather than a method taking an Integer.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),
                java.lang.Integer.TYPE});
            $method_setFromStation_7 = (class$garnerix$tooling$StripLayoutBuilder != null?class$garnerix$tooling$StripLayoutBuilder:(class$garnerix$tooling$StripLayoutBuilder = class$("garnerix.tooling.StripLayoutBuilder"))).getMethod("setFromStation", new Class[] {class$garnerix$tooling$StripLayoutBuilder$FromStationType != null?class$garnerix$tooling$StripLayoutBuilder$FromStationType:(class$garnerix$tooling$StripLayoutBuilder$FromStationType = class$("garnerix.tooling.StripLayoutBuilder$FromStationType"))});
            $method_setToStation_8 = (class$garnerix$tooling$StripLayoutBuilder != null?class$garnerix$tooling$StripLayoutBuilder:(class$garnerix$tooling$StripLayoutBuilder = class$("garnerix.tooling.StripLayoutBuilder"))).getMethod("setToStation", new Class[] {class$garnerix$tooling$StripLayoutBuilder$ToStationType != null?class$garnerix$tooling$StripLayoutBuilder$ToStationType:(class$garnerix$tooling$StripLayoutBuilder$ToStationType = class$("garnerix.tooling.StripLayoutBuilder$ToStationType"))});
            $method_showResults_9 = (class$garnerix$Builder != null?class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_10 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_11 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toStation_12 = (class$garnerix$tooling$StripLayoutBuilder != null?class$garnerix$tooling$StripLayoutBuilder:(class$garnerix$tooling$StripLayoutBuilder = class$("garnerix.tooling.StripLayoutBuilder"))).getMethod("toStation", new Class[] {});
            $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
