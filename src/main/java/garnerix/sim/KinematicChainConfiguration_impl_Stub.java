/*
 * Acts as the client-side proxy for a remote kinematic chain configuration. Each interface method
 * packs its arguments into an array and forwards the call through the RemoteRef held by
 * RemoteStub, together with a reflected Method and a fixed long. The static initializer resolves
 * all eleven Method objects once, before any call, and the methods then only read them. Replies
 * come back as Object and are cast to the declared return type, while exceptions are either
 * rethrown unchanged or wrapped.
 */
package garnerix.sim;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists Builder, TaggedObject and java.rmi.Remote as well as the chain interface, so the stub is
 * accepted wherever any of these types is expected.
 */
public final class KinematicChainConfiguration_impl_Stub extends java.rmi.server.RemoteStub implements KinematicChainConfiguration, Builder, TaggedObject, java.rmi.Remote {
    /**
     * Serialized stubs are checked against this value when read back, so a stub written with one
     * value cannot be read by a class that declares another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class caches start as null and are filled by the static initializer the first time
     * each interface is looked up, then reused for later Method lookups on the same interface.
     */
    static java.lang.Class builderClass;
    static java.lang.Class componentBuilderClass;
    static java.lang.Class kinematicChainConfigurationClass;
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Each Method field is what RemoteRef.invoke receives to name the remote operation. The field,
     * the interface it is looked up on and its parameter types must match the interface method
     * exactly, or getMethod fails during class initialization.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_list_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;

    static {
        try {
            // The conditional looks a Class up only while its cache field is null, so Builder is
            // loaded here once and reused by the later Builder lookups.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
            $method_list_4 = (kinematicChainConfigurationClass != null ? kinematicChainConfigurationClass : (kinematicChainConfigurationClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.sim.KinematicChainConfiguration"))).getMethod("list");
            // The two printTestData overloads differ only in the Class array: a single String
            // here, and String then int on the next line.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = KinematicChainConfiguration_impl_Stub.classForName("java.lang.String")) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = KinematicChainConfiguration_impl_Stub.classForName("java.lang.String")), int.class });
            $method_showResults_7 = (builderClass != null ? builderClass : (builderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder, not
            // against Builder or the chain interface, so that interface must still declare a
            // no-argument validate.
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = KinematicChainConfiguration_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (final java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the initializer unwrapped; class
            // initialization then fails, and later uses of the stub class throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given reference in the inherited ref field, which every method below
     * calls through, so a null reference would fail on the first call.
     */
    public KinematicChainConfiguration_impl_Stub(java.rmi.server.RemoteRef remotingProtocol) {
        super(remotingProtocol);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so it can be called
     * from the static initializer, which only catches NoSuchMethodException.
     */
    static java.lang.Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // A null argument array is passed because commit takes no parameters. The returned
            // Object is cast to NXObject, so a reply of another type raises ClassCastException,
            // and the first catch rethrows that as is.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (final java.lang.RuntimeException e) {
            // The catch order matters: RuntimeException, RemoteException and NXException must come
            // before the final Exception clause so that they pass through unchanged instead of
            // being wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception from the call is not declared by this method. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original
            // exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // The result of invoke is discarded, since destroy returns nothing.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The whole array arrives as one Object and is cast to NXObject[], so an array with a
            // different element type would fail the cast.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * list is looked up on KinematicChainConfiguration itself; it is the only method here not
     * taken from Builder, TaggedObject or IComponentBuilder.
     */
    @Override
    public KinematicChainList list() throws java.rmi.RemoteException, NXException {
        try {
            return (KinematicChainList)ref.invoke(this, $method_list_4, null, 6183396144599078770L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String testString) throws java.rmi.RemoteException, NXException {
        try {
            // The single String is sent as a one-element array that matches the parameter list
            // resolved for this overload; a null testString is sent as a null element.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {testString}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String testString, final int indent) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed to Integer to fit the Object array, and the order must match the
            // String, int parameter list: printTestData("x", 2) sends {"x", 2}.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {testString, (indent)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // A null reply passes the cast to Tag and is returned as null.
            return (Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed to int, so a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return (Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // As with tagValue, the Boolean reply is unboxed, so a null reply throws
            // NullPointerException instead of returning a value.
            return (Boolean)ref.invoke(this, $method_validate_10, null, -229617276500569393L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
