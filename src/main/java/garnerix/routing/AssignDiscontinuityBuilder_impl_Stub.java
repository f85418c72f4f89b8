/*
 * Client-side RMI proxy for a remote AssignDiscontinuityBuilder: every method forwards its call
 * through the RemoteRef handed to the constructor and returns the remote result cast to the
 * declared type. A static initializer resolves the java.lang.reflect.Method objects for the
 * AssignDiscontinuityBuilder, Builder, TaggedObject and IComponentBuilder operations once per
 * class load. Each method then passes its cached Method, its arguments and a fixed hash to
 * RemoteRef.invoke. All seventeen methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state beyond the inherited reference and these static
 * lookups.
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
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectList;

/**
 * Declared final and implementing Remote plus the three builder interfaces, so a client can hold
 * it as any of those types; apart from casting results it does no local work and relies on the
 * server object that the reference addresses.
 */
public final class AssignDiscontinuityBuilder_impl_Stub extends RemoteStub implements AssignDiscontinuityBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs are passed to clients in serialized form; the sending
     * and receiving sides need matching values of this field for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field is written only in the static block and then read by one forwarding
     * method, so any instance method that runs finds its Method already resolved.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method complexPointMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads are
     * distinct Methods, told apart by their parameter lists at lookup.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method segPairListMethod;

    private static java.lang.reflect.Method segmentPairMethod;

    private static java.lang.reflect.Method segmentPairBuilderMethod;

    private static java.lang.reflect.Method setTypeMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method simplePointMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method typeMethod;

    private static java.lang.reflect.Method validateMethod;

    // Constructors
    public AssignDiscontinuityBuilder_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps this reference as the inherited ref field, and every forwarding method
        // below calls invoke on it.
        super(remoteRef);
    }

    /**
     * These Class caches serve the static initializer. Each starts null, is set by loadClass the
     * first time it is needed, and is reused for later lookups, so Builder, for example, is loaded
     * once although five methods are resolved on it.
     */
    static Class builderClass;

    static Class assignDiscontinuityBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class typesClass;

    static Class componentBuilderClass;

    // Resolve the remote interface methods once, caching the classes by name
    static {
        // Lookups run in the order shown, and the first missing class or method aborts
        // initialization of the whole stub class, so no instance can exist with partially resolved
        // Methods.
        try {
            // The ternary reads the cached Class when it is present, and otherwise calls loadClass
            // and stores the result in the same expression; the no-argument getMethod form matches
            // only a public method with an empty parameter list.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            complexPointMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("complexPoint");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // String is resolved through loadClass as well, and the Class array must list the
            // parameter types exactly, here a single String, for getMethod to find this overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) , int.class });
            segPairListMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("segPairList");
            segmentPairMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("segmentPair");
            segmentPairBuilderMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("segmentPairBuilder");
            // Types is a nested type, so its binary name uses the dollar form that Class.forName
            // requires rather than a dot.
            setTypeMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("setType" , new Class[] {  (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder$Types"))) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            simplePointMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("simplePoint");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (assignDiscontinuityBuilderClass != null ? assignDiscontinuityBuilderClass : (assignDiscontinuityBuilderClass = loadClass("garnerix.routing.AssignDiscontinuityBuilder"))).getMethod("type");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable or initialization of this stub fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error with a fixed message, so finding which lookup
            // failed means checking each method name against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * which lets the static initializer call it without its own catch; Class.forName loads and
     * initializes the named class through the caller's class loader.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every method below follows the same forwarding pattern. It calls invoke on the inherited ref
     * with this stub, the cached Method, an argument array (null when there are no parameters) and
     * the method's fixed hash, which must equal the hash the server side uses for the same
     * signature. It then casts the returned Object to the declared return type.
     */
    @Override
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of another type throws ClassCastException here, and the first catch
            // rethrows it unchanged.
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public SelectNXObject complexPoint() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, complexPointMethod, null, 902333702024724073L);
            return (SelectNXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // Void operations ignore the value invoke returns; only exceptions carry information
            // back.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String message) throws java.rmi.RemoteException, NXException {
        try {
            // The argument array must follow the parameter order of the resolved Method; a null
            // message is passed along as a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String message, int indentation) throws java.rmi.RemoteException, NXException {
        try {
            // invoke takes Object arguments, so the int is boxed; for indentation 4 the array is {
            // message, Integer 4 }, matching printTestData(String, int).
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { message, new Integer(indentation) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public TaggedObjectList segPairList() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, segPairListMethod, null, -3205855553205510413L);
            return (TaggedObjectList) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public SelectNXObjectList segmentPair() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, segmentPairMethod, null, -8301748663744478500L);
            return (SelectNXObjectList) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public SegmentPairBuilder segmentPairBuilder() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, segmentPairBuilderMethod, null, 1152305902254468329L);
            return (SegmentPairBuilder) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setType(AssignDiscontinuityBuilder.Types type) throws java.rmi.RemoteException, NXException {
        try {
            // The Types value is sent as the single argument, so its class must be loadable on
            // both sides for the call to succeed.
            ref.invoke(this, setTypeMethod, new Object[] { type }, -6119569951335744198L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public RouteObjectCollector simplePoint() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, simplePointMethod, null, 5810864390081608999L);
            return (RouteObjectCollector) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive int result arrives boxed as an Integer and is unboxed here; a null
            // result would throw NullPointerException, which passes through the RuntimeException
            // catch.
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public AssignDiscontinuityBuilder.Types type() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, typeMethod, null, 6701299927297245790L);
            return (AssignDiscontinuityBuilder.Types) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, here from Boolean to boolean, with the same
            // NullPointerException on a null result.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
