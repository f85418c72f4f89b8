/*
 * Acts as the client-side RMI proxy for a remote builder object. Each interface method forwards
 * its call through the RemoteRef given to the constructor and casts the reply to the declared
 * return type. The static initializer resolves each remote java.lang.reflect.Method once, and each
 * interface Class is cached in a static field so it is looked up only once. Every call then passes
 * its cached Method to RemoteRef.invoke. All methods share one exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One stub instance can stand in for any of these interfaces, and calls from all of them go
 * through the same inherited ref.
 */
public final class OverstockFacesBuilder_impl_Stub
    extends RemoteStub implements OverstockFacesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub stays compatible as long as both sides
     * hold a class with this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per call, filled in the static block and
     * never reassigned afterwards. Each tells RemoteRef.invoke which method is being called. The
     * two printTestData handles differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_faces_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    // Lazily resolved interface and parameter classes used to look up the remote methods
    static Class<?> builderClass;
    
    static Class<?> overstockFacesBuilderClass;
    
    static Class<?> taggedObjectClass;
    
    static Class<?> stringClass;
    
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, an interface not named in the
     * implements clause, and used only to find validate.
     */
    static Class<?> componentBuilderClass;
    
    static
    {
        // Runs once, when the class is initialized. Each check-then-assign resolves a Class name
        // only once. For example, garnerix.Builder is loaded for commit and then reused for
        // destroy, getCommittedObjects, getObject and showResults.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class<?>[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {});
            $method_faces_2 = (overstockFacesBuilderClass != null ? overstockFacesBuilderClass :
							(overstockFacesBuilderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.routing.OverstockFacesBuilder"))).getMethod("faces", new Class<?>[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class<?>[] {});
            // getMethod matches exact parameter lists, so the String class must be supplied to
            // find the one-argument printTestData.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass :
                            (taggedObjectClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {
                            (stringClass != null ? stringClass : (stringClass = OverstockFacesBuilder_impl_Stub.classForName("java.lang.String"))) });
            // Integer.TYPE, the primitive int class, is used instead of Integer.class so the
            // lookup matches printTestData(String, int) and not an Integer overload.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass :
                            (taggedObjectClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {
                            (stringClass != null ? stringClass : (stringClass = OverstockFacesBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {});
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass :
							(taggedObjectClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass :
							(taggedObjectClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            $method_validate_10 =
			(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = OverstockFacesBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class<?>[] {});
        }
        catch (NoSuchMethodException e) {
            // If a method is missing, class initialization fails with this Error, so the stub
            // never loads at all rather than failing on its first call. A missing class arrives
            // instead as NoClassDefFoundError from classForName, which this clause does not catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public OverstockFacesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // below reads.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the static block only
     * has to handle NoSuchMethodException.
     */
    static Class<?> classForName(final String className)
    {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try {
            // The argument array is null because commit takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends to identify the method. The reply is cast
            // directly, so a reply of another type throws ClassCastException.
            final Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try {
            // There is no return value, so the caller learns of failure only through the
            // exceptions below, which follow the same policy as commit.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectFaceList faces() throws RemoteException, NXException
    {
        try {
            // faces is the only method resolved from OverstockFacesBuilder itself; the others come
            // from the shared builder and tagged-object interfaces.
            final Object result = this.ref.invoke(this, $method_faces_2, null, -9049389734484319328L);
            return (SelectFaceList) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            final Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The cast applies to the whole array, so the reply must already be an NXObject[]
            // instance. An Object[] that merely holds NXObjects would fail the cast.
            return (NXObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            final Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException
    {
        try {
            // The single argument is packed into an Object array in declaration order to match the
            // parameter types recorded in the Method handle.
            this.ref.invoke(this, $method_printTestData_5, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message, final int i) throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke accepts only Object[]. The Method handle still
            // records the primitive parameter type for dispatch.
            this.ref.invoke(this, $method_printTestData_6, new Object[] { message, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try {
            final Object result = this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try {
            final Object result = this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The reply is unboxed through an Integer cast, so a null reply would throw
            // NullPointerException here.
            return (Integer) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Boolean like tagValue, so a null reply would also throw
            // NullPointerException.
            final Object result = this.ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
