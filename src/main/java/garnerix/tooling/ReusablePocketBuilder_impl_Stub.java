/*
 * Forwards every ReusablePocketBuilder, Builder and TaggedObject call through a RemoteRef to an
 * object on the remote side, acting as its local proxy. When the class is initialized, the static
 * block resolves one java.lang.reflect.Method per operation and stores it in a static field. Each
 * public method then packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with the matching Method and a fixed long. It then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static fields are written only
 * during class initialization, and the only per-instance state is the ref handed to the
 * constructor.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Being final and implementing the three interfaces plus Remote, the class can stand wherever any
 * of those types is expected. No method here does local work beyond packing arguments, converting
 * results and sorting exceptions.
 */
public final class ReusablePocketBuilder_impl_Stub extends RemoteStub implements garnerix.tooling.ReusablePocketBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so instances travel by Java serialization, and both ends must
     * agree on this value. A mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once in the static initializer and only
     * read afterwards. The numeric suffixes follow the alphabetical order of the method names, and
     * the public methods below keep that same order. Each handle goes to ref.invoke together with
     * the long constant of its method, so the pairing between a handle and its constant must stay
     * as written.
     */
    private static java.lang.reflect.Method $method_addTargetBody_0;
    private static java.lang.reflect.Method $method_addToolComponent_1;
    private static java.lang.reflect.Method $method_autoTarget_2;
    private static java.lang.reflect.Method $method_breakLink_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_createPocket_5;
    private static java.lang.reflect.Method $method_deletePocket_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    /**
     * The two printTestData overloads need separate handles. This one is resolved for (String) and
     * the next for (String, int), and each public overload passes its own handle and its own long
     * constant.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_recreateHoleSeries_12;
    private static java.lang.reflect.Method $method_removeTargetBody_13;
    private static java.lang.reflect.Method $method_removeToolComponent_14;
    private static java.lang.reflect.Method $method_setAutoTarget_15;
    private static java.lang.reflect.Method $method_setCounterboreDiameter_16;
    private static java.lang.reflect.Method $method_setCountersunkDiameter_17;
    private static java.lang.reflect.Method $method_setDiameter_18;
    private static java.lang.reflect.Method $method_setFit_19;
    private static java.lang.reflect.Method $method_setForm_20;
    private static java.lang.reflect.Method $method_setHoleType_21;
    private static java.lang.reflect.Method $method_setReference_22;
    private static java.lang.reflect.Method $method_setScrewType_23;
    private static java.lang.reflect.Method $method_setStandard_24;
    private static java.lang.reflect.Method $method_setThreadHole_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_threadHole_29;
    private static java.lang.reflect.Method $method_validate_30;
    private static java.lang.reflect.Method $method_verifyHoleSeries_31;

    // Class objects resolved lazily by name in the static initializer
    static Class class$garnerix$tooling$ReusablePocketBuilder;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * The nested Hole type is stored under its binary name with a '$' separator (see its lookup
     * below), because Class.forName does not accept the dotted source form for a nested class.
     */
    static Class class$garnerix$tooling$ReusablePocketBuilder$Hole;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup uses the same cache-or-load idiom: if a Class field is still null, class$
        // loads it by name and stores it, and later lookups in this block reuse the stored value.
        // getMethod finds public members, including those a type inherits. The parameter arrays
        // must match the declared signatures exactly; for example, primitive parameters need
        // Integer.TYPE, Boolean.TYPE or Double.TYPE, not the wrapper classes.
        try {
            // Both parameters are NXObject. The first operand loads NXObject if needed, and the
            // second reads the value the first just cached.
            $method_addTargetBody_0 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("addTargetBody", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            $method_addToolComponent_1 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("addToolComponent", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            // An empty Class array selects the no-argument form. autoTarget, commit, destroy,
            // getCommittedObjects, getObject, showResults, tag, tagValue, threadHole and validate
            // are all looked up this way.
            $method_autoTarget_2 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("autoTarget", new Class[0]);
            $method_breakLink_3 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("breakLink", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, because that interface declares them.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ReusablePocketBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createPocket_5 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("createPocket", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            $method_deletePocket_6 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("deletePocket", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ReusablePocketBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ReusablePocketBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ReusablePocketBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // printTestData is resolved on TaggedObject. This lookup and the next differ only in
            // the trailing Integer.TYPE, which is how the two overloads are told apart.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_recreateHoleSeries_12 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("recreateHoleSeries", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            $method_removeTargetBody_13 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("removeTargetBody", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            $method_removeToolComponent_14 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("removeToolComponent", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
            // Boolean.TYPE is boolean.class, so this matches setAutoTarget(boolean). Using
            // Boolean.class would not find the method and would end the initializer through the
            // NoSuchMethodException handler.
            $method_setAutoTarget_15 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setAutoTarget", new Class[] { Boolean.TYPE });
            // The three diameter setters take (NXObject, double). Double.TYPE is needed here for
            // the same reason Boolean.TYPE is needed above.
            $method_setCounterboreDiameter_16 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setCounterboreDiameter", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), Double.TYPE });
            $method_setCountersunkDiameter_17 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setCountersunkDiameter", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), Double.TYPE });
            $method_setDiameter_18 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setDiameter", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), Double.TYPE });
            // setFit, setForm, setReference, setScrewType and setStandard all share the (NXObject,
            // String) shape and differ only in the name passed to getMethod.
            $method_setFit_19 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setFit", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setForm_20 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setForm", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            // Hole is loaded through its '$' binary name so that class$ can find the nested type.
            $method_setHoleType_21 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setHoleType", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$garnerix$tooling$ReusablePocketBuilder$Hole != null) ? class$garnerix$tooling$ReusablePocketBuilder$Hole : (class$garnerix$tooling$ReusablePocketBuilder$Hole = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder$Hole")) });
            $method_setReference_22 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setReference", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setScrewType_23 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setScrewType", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setStandard_24 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setStandard", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReusablePocketBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setThreadHole_25 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("setThreadHole", new Class[] { Boolean.TYPE });
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ReusablePocketBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            // tag and tagValue are resolved on garnerix.TaggedObject, because that interface
            // declares them.
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_threadHole_29 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("threadHole", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // ReusablePocketBuilder.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_verifyHoleSeries_31 = (class$garnerix$tooling$ReusablePocketBuilder != null ? class$garnerix$tooling$ReusablePocketBuilder : (class$garnerix$tooling$ReusablePocketBuilder = ReusablePocketBuilder_impl_Stub.class$("garnerix.tooling.ReusablePocketBuilder"))).getMethod("verifyHoleSeries", new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReusablePocketBuilder_impl_Stub.class$("garnerix.NXObject")) });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked as failed, no stub can be constructed, and any
            // later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by the superclass and read back as this.ref in every
     * method. The stub keeps no other per-instance state.
     */
    public ReusablePocketBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends both NXObject arguments, in order, as a two-element array. The method has no result,
     * so the value ref.invoke returns is discarded.
     */
    public void addTargetBody(final NXObject nxObject, final NXObject nxObject2) throws RemoteException, NXException {
        try {
            // The long constant is the opnum argument of RemoteRef.invoke, which represents this
            // method to the remote side. Every method in the class passes its own fixed constant
            // next to its Method handle, and the constant must stay paired with that handle.
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_addTargetBody_0, new Object[] { nxObject, nxObject2 }, 1894497959510169244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException and NXException are declared in the throws clause, so they are
            // rethrown as they are and callers see the original type.
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any checked exception other than the two declared ones is wrapped here.
            // UnexpectedException extends RemoteException, so the throws clause still covers it,
            // and the original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards its single NXObject as a one-element array. It follows the same exception sorting
     * as addTargetBody.
     */
    public void addToolComponent(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_addToolComponent_1, new Object[] { nxObject }, 4870113744298075744L);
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
    
    /**
     * Passes null instead of an empty array because there are no arguments.
     */
    public boolean autoTarget() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_autoTarget_2, null, -6241240198117866866L);
            // Casting the returned Object to boolean means a cast to Boolean followed by unboxing.
            // A null result therefore throws NullPointerException, and a non-Boolean result throws
            // ClassCastException. Both are RuntimeExceptions, so the first catch rethrows them
            // unwrapped.
            return (boolean)invoke;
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
    
    /**
     * Sends one NXObject and ignores the return value, like the other void operations that take
     * one argument.
     */
    public void breakLink(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_breakLink_3, new Object[] { nxObject }, 6782057423060697072L);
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
    
    /**
     * Loads a class by its fully qualified or binary name. A static initializer may not throw
     * checked exceptions, so ClassNotFoundException is turned into NoClassDefFoundError. Only the
     * message is carried over, not the original exception as a cause.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * commit is resolved on Builder and returns whatever object the remote side sends back.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_commit_4, null, -2648576305119768353L);
            // Casting null always succeeds, so a null reply from the remote side reaches the
            // caller as null. A reply of any other type throws ClassCastException, which the first
            // catch rethrows.
            return (NXObject)invoke;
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
    
    /**
     * Forwards one NXObject to the remote createPocket and returns nothing.
     */
    public void createPocket(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_createPocket_5, new Object[] { nxObject }, 6441249664690041832L);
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
    
    /**
     * Forwards one NXObject to the remote deletePocket. The call carries its own Method handle and
     * constant, separate from createPocket's, even though the argument shape is identical.
     */
    public void deletePocket(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_deletePocket_6, new Object[] { nxObject }, 3827392677127773527L);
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
    
    /**
     * Takes no arguments and returns nothing, so both the parameter array and the result are
     * unused.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_destroy_7, null, 6818594404755407126L);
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
    
    /**
     * The reply is cast to NXObject[], so the remote side must send an array whose runtime type is
     * NXObject[] or an array of a subtype; otherwise ClassCastException is thrown. A null reply is
     * returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])invoke;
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
    
    /**
     * Like commit, this returns the remote reply cast to NXObject, and a null reply passes through
     * unchanged.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return (NXObject)invoke;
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
    
    /**
     * Sends the message string as it is; the stub does no checking, so null or empty strings reach
     * the remote side unchanged.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_printTestData_10, new Object[] { message }, 7631971821584210136L);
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
    
    /**
     * Selects the (String, int) overload through its own Method handle and constant.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer before marshalling. For example, passing 1 places
            // Integer(1) in the second slot of the argument array.
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_printTestData_11, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
    
    /**
     * Sends two NXObject arguments in caller order. The stub does not compare them or check them
     * for null.
     */
    public void recreateHoleSeries(final NXObject nxObject, final NXObject nxObject2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_recreateHoleSeries_12, new Object[] { nxObject, nxObject2 }, -1127535841329912091L);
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
    
    /**
     * Same two-argument shape as addTargetBody, routed through its own handle and constant.
     */
    public void removeTargetBody(final NXObject nxObject, final NXObject nxObject2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_removeTargetBody_13, new Object[] { nxObject, nxObject2 }, -7897836223844172542L);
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
    
    /**
     * Forwards one NXObject. It mirrors addToolComponent but sends the call to the remote
     * removeToolComponent.
     */
    public void removeToolComponent(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_removeToolComponent_14, new Object[] { nxObject }, 5261088762918622022L);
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
    
    /**
     * A boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
     * object is created for each call.
     */
    public void setAutoTarget(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setAutoTarget_15, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1368993231020737889L);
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
    
    /**
     * Sends the NXObject together with the diameter boxed as a Double.
     */
    public void setCounterboreDiameter(final NXObject nxObject, final double diameter) throws RemoteException, NXException {
        try {
            // For example, a diameter of 12.5 goes out as Double(12.5) in the second slot. The
            // stub applies no range check, so negative, zero or NaN values are forwarded too.
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setCounterboreDiameter_16, new Object[] { nxObject, new Double(diameter) }, -5373774578745021676L);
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
    
    /**
     * Same (NXObject, double) packing as setCounterboreDiameter, sent to the remote
     * setCountersunkDiameter.
     */
    public void setCountersunkDiameter(final NXObject nxObject, final double diameter) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setCountersunkDiameter_17, new Object[] { nxObject, new Double(diameter) }, 7647447578156537374L);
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
    
    /**
     * Same (NXObject, double) packing again, sent to the remote setDiameter.
     */
    public void setDiameter(final NXObject nxObject, final double diameter) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setDiameter_18, new Object[] { nxObject, new Double(diameter) }, -2631449205103790952L);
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
    
    /**
     * The fit string is placed in the array without checking, so any value, null included, is
     * forwarded.
     */
    public void setFit(final NXObject nxObject, final String fit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setFit_19, new Object[] { nxObject, fit }, 6084725451999431556L);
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
    
    /**
     * The form string is forwarded unchecked, like the other String setters.
     */
    public void setForm(final NXObject nxObject, final String form) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setForm_20, new Object[] { nxObject, form }, 8788042507183796367L);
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
    
    /**
     * The Hole value is placed in the array as it is. RMI can only marshal arguments that are
     * Serializable or Remote; any other argument causes a marshalling failure, which arrives as a
     * RemoteException subtype.
     */
    public void setHoleType(final NXObject nxObject, final ReusablePocketBuilder.Hole hole) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setHoleType_21, new Object[] { nxObject, hole }, -5529484717071931406L);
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
    
    /**
     * The reference string is forwarded unchecked together with its NXObject.
     */
    public void setReference(final NXObject nxObject, final String reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setReference_22, new Object[] { nxObject, reference }, -556963036671330565L);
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
    
    /**
     * The screw type string is forwarded unchecked together with its NXObject.
     */
    public void setScrewType(final NXObject nxObject, final String screwType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setScrewType_23, new Object[] { nxObject, screwType }, 8151423921593218319L);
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
    
    /**
     * The standard string is forwarded unchecked together with its NXObject.
     */
    public void setStandard(final NXObject nxObject, final String standard) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setStandard_24, new Object[] { nxObject, standard }, 307155016002375217L);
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
    
    /**
     * Packs the boolean the same way setAutoTarget does, as Boolean.TRUE or Boolean.FALSE.
     */
    public void setThreadHole(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_setThreadHole_25, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5438550774933309732L);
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
    
    /**
     * Takes no arguments and ignores the result. The call is resolved on Builder, like commit and
     * destroy.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_showResults_26, null, 9022480969148210112L);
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
    
    /**
     * The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_tag_27, null, -2743677114572716181L);
            return (Tag)invoke;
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
    
    /**
     * Resolved on TaggedObject together with tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_tagValue_28, null, 3065012911576903576L);
            // Casting to int unboxes an Integer reply, so a null reply throws NullPointerException
            // and a reply of another type throws ClassCastException. Both reach the caller
            // unwrapped.
            return (int)invoke;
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
    
    /**
     * Reads back a boolean using the same unboxing cast as autoTarget, so the same null and type
     * failures apply.
     */
    public boolean threadHole() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_threadHole_29, null, -2715766589934449576L);
            return (boolean)invoke;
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
    
    /**
     * The Method comes from IComponentBuilder, but the result is unboxed to boolean in the same
     * way as threadHole and autoTarget.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_validate_30, null, -229617276500569393L);
            return (boolean)invoke;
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
    
    /**
     * Forwards one NXObject and returns nothing. Any failure on the remote side comes back only
     * through the rethrown NXException or RemoteException.
     */
    public void verifyHoleSeries(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReusablePocketBuilder_impl_Stub.$method_verifyHoleSeries_31, new Object[] { nxObject }, 5345010551562625562L);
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
