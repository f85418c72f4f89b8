/*
 * Client-side RMI proxy that forwards every SolidPatchBuilder, Builder and TaggedObject call to a
 * remote implementation through the RemoteRef held by RemoteStub. Class initialization resolves
 * one reflective Method per remote operation. It loads each declaring interface once and caches it
 * in a static Class field, and a missing method aborts initialization. Each public method then
 * passes to ref.invoke its cached Method, its arguments boxed into an Object array (or null when
 * it takes none) and a fixed long hash. It casts or unboxes the reply, rethrows declared
 * exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SolidPatchBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.SolidPatchBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the version of the serialized form, since RemoteStub instances are Serializable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, each filled once by the static initializer and
     * used by exactly one stub method below; the numeric suffix keeps the two printTestData
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_patch_4;
    private static java.lang.reflect.Method $method_patchType_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_product_8;
    private static java.lang.reflect.Method $method_setPatchType_9;
    private static java.lang.reflect.Method $method_setSubtract_10;
    private static java.lang.reflect.Method $method_showResult_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_subtract_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * Caches of the declaring interfaces; static fields start out null, so each name is loaded the
     * first time the static block needs it and the loaded class is reused by later lookups.
     */
    static Class builderClass;
    static Class solidPatchBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class solidPatchTypeClass;
    static Class componentBuilderClass;
    
    static {
        try {
            // Each Method is taken from the interface that declares the operation (Builder,
            // SolidPatchBuilder, TaggedObject or IComponentBuilder), not from this class, so
            // invoke receives the interface method.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});            
            $method_patch_4 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("patch", new java.lang.Class[] {});
            $method_patchType_5 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("patchType", new java.lang.Class[] {});
            // The two printTestData lookups differ only in parameter types, (String) versus
            // (String, int), and that difference is what lets getMethod select each overload.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_product_8 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("product", new java.lang.Class[] {});
            // The nested enum is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a nested type.
            $method_setPatchType_9 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("setPatchType", new java.lang.Class[] {(solidPatchTypeClass != null) ? solidPatchTypeClass : (solidPatchTypeClass = loadClass("garnerix.tooling.SolidPatchBuilder$SolidPatchType"))});
            $method_setSubtract_10 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("setSubtract", new java.lang.Class[] {boolean.class});
            $method_showResult_11 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("showResult", new java.lang.Class[] {});
            $method_showResults_12 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_subtract_13 = ((solidPatchBuilderClass != null) ? solidPatchBuilderClass : (solidPatchBuilderClass = loadClass("garnerix.tooling.SolidPatchBuilder"))).getMethod("subtract", new java.lang.Class[] {});
            $method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_16 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail, so no stub can exist with an unresolved operation; later attempts to use the
            // class then get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Constructs  a new instance of <code>SolidPatchBuilder_impl_Stub</code>. */
    public SolidPatchBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed to RemoteStub becomes the inherited ref field that every method
        // below invokes through.
        super(ref);
    }
    
    /** Returns the <code>Class</code> corresponding to the specified class name. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The class-not-found case becomes an Error, which escapes the static block's
            // NoSuchMethodException handler and so also fails initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // commit takes no parameters, so a null argument array is sent; the reply arrives as
            // Object and a reply of the wrong type fails the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            // Unchecked exceptions, RemoteException and the declared NXException pass through
            // unchanged, including a ClassCastException from the cast above.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception would break the interface's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void operations the reply value is ignored; only a thrown exception reaches the
            // caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast needs the reply to be an array whose component type is NXObject or a
            // subtype of it.
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as commit, but its own Method and hash make it reach a different remote
            // operation despite the identical signature.
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectBodyList patch() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_patch_4, null, 4379539469080746531L);
            // The remote result is cast to SelectBodyList.
            return ((garnerix.SelectBodyList) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.tooling.SolidPatchBuilder.SolidPatchType patchType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_patchType_5, null, 4082864027012963399L);
            // Enum constants deserialize to the local constant, so the returned SolidPatchType can
            // be compared with ==.
            return ((garnerix.tooling.SolidPatchBuilder.SolidPatchType) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String parameter_0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String goes into a one-element argument array; a null string is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {parameter_0}, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String parameter_0, int parameter_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array, and the order
            // (text, number) must match the (String, int) Method looked up for this overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {parameter_0, new java.lang.Integer(parameter_1)}, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectBody product() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_product_8, null, 7090445564364606054L);
            // The remote result is cast to SelectBody.
            return ((garnerix.SelectBody) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchType(garnerix.tooling.SolidPatchBuilder.SolidPatchType parameter_0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum value is sent as the only argument; null is passed through as a null
            // element.
            ref.invoke(this, $method_setPatchType_9, new java.lang.Object[] {parameter_0}, 90563673082595437L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSubtract(boolean parameter_0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed as the shared Boolean constant, so setSubtract(true) sends
            // Boolean.TRUE.
            ref.invoke(this, $method_setSubtract_10, new java.lang.Object[] {(parameter_0) ? Boolean.TRUE : Boolean.FALSE}, 7511721688601535809L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResult() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResult is declared on SolidPatchBuilder and showResults on Builder, so they use
            // separate Methods and hashes.
            ref.invoke(this, $method_showResult_11, null, 2884768011901731842L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean subtract() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_subtract_13, null, 6226412553442906996L);
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException,
            // which the RuntimeException branch rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            // The remote result is cast to Tag.
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply fails in the same way as in
            // subtract.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // validate is resolved against IComponentBuilder and, like subtract, unboxes a Boolean
            // reply.
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
