/*
 * Acts as the client-side proxy for a remote DefineRunBuilder. Each public method forwards its
 * call through the inherited RemoteRef, passing a cached reflective Method, its arguments packed
 * into an Object array (null when there are none) and a fixed long. It then casts the returned
 * Object to the declared return type. The static initializer fills the Method fields once, when
 * the class initializes, and no call reassigns them afterwards. Every call rethrows runtime
 * exceptions, RemoteException and NXException unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One instance can be cast to any of the four listed interfaces. Each Method passed to invoke is
 * looked up on the interface that declares it, not always on DefineRunBuilder.
 */
public final class DefineRunBuilder_impl_Stub extends RemoteStub implements DefineRunBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so this fixed value is the stream version a
     * deserializing side checks against its own copy of the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * The numeric suffixes follow the alphabetical order of the method names, from addMemberItems
     * as 0 to validate as 22, with the two printTestData overloads as 8 and 9. Only the static
     * initializer writes these fields, and every forwarding method reads one of them.
     */
    private static Method $method_addMemberItems_0;
    private static Method $method_commit_1;
    private static Method $method_createRunItemsBuilder_2;
    private static Method $method_destroy_3;
    private static Method $method_fromItemsList_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_memberItems_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_removeMemberItems_10;
    private static Method $method_runIdentifier_11;
    private static Method $method_runType_12;
    private static Method $method_setRunIdentifier_13;
    private static Method $method_setRunType_14;
    private static Method $method_setSpecificationOption_15;
    private static Method $method_showResults_16;
    private static Method $method_specificationOption_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_toItemsList_20;
    private static Method $method_unifyPath_21;
    private static Method $method_validate_22;
    /**
     * These are Class caches used only by the static initializer. Each lookup reads the field,
     * calls loadClass when it is still null, and stores the result. DefineRunBuilder, for example,
     * is loaded once and then reused for all thirteen Method lookups made on it.
     */
    static Class class$garnerix$routing$DefineRunBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Builder;
    static Class class$java$lang$String;
    /**
     * Holds the TaggedObject[] class. removeMemberItems takes an array parameter, and getMethod
     * matches parameter types exactly, so the element class alone would not find it.
     */
    static Class array$Lgarnerix$TaggedObject;
    /**
     * Used only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub keeps ref, and it becomes the this.ref that every method invokes on. A null ref
     * is not rejected here, but every later call would then fail with NullPointerException at
     * this.ref.invoke.
     */
    public DefineRunBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. A missing
     * interface therefore escapes the static initializer's NoSuchMethodException handler instead
     * of being caught there. Only the original message is carried over, not the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and casts the remote result to NXObject on this side. A result of another
     * type shows up as ClassCastException, which the first handler rethrows unchanged.
     */
    @Override
    @SuppressWarnings("boxing")
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method.
            // Each method in this stub passes its own constant, and that value must stay paired
            // with the matching Method field.
            return ((NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L));
        }
        catch (RuntimeException ex) {
            // This handler has to come before the catch of Exception. Without it, unchecked
            // exceptions would fall through to the last handler and reach the caller wrapped in
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex) {
            // The checked exceptions that the method declares are passed through as they arrive.
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // is wrapped here. UnexpectedException extends RemoteException, so the throws clause
            // still covers it.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the same way as commit, but with no result, so whatever invoke returns is
     * discarded.
     */
    @Override
    @SuppressWarnings("boxing")
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to RunItemsBuilder happens here after invoke returns. A mismatched type therefore
     * surfaces as a local ClassCastException rather than as a remote failure.
     */
    @Override
    @SuppressWarnings("boxing")
    public RunItemsBuilder createRunItemsBuilder() throws RemoteException, NXException {
        try {
            return ((RunItemsBuilder)this.ref.invoke(this, $method_createRunItemsBuilder_2, null, -1820672895246190823L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looked up on DefineRunBuilder with no parameter types, so getMethod matches only a public
     * zero-argument fromItemsList visible from that interface.
     */
    @Override
    @SuppressWarnings("boxing")
    public RunItemsBuilderList fromItemsList() throws RemoteException, NXException {
        try {
            return ((RunItemsBuilderList)this.ref.invoke(this, $method_fromItemsList_4, null, -2727685030794166988L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The whole result is cast to NXObject[]. A null result passes the cast and reaches the caller
     * as null.
     */
    @Override
    @SuppressWarnings("boxing")
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return ((NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against Builder, like commit, destroy, getCommittedObjects and showResults.
     */
    @Override
    @SuppressWarnings("boxing")
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return ((NXObject)this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on garnerix.Builder and looked up there in the static initializer, not on
     * DefineRunBuilder.
     */
    @Override
    @SuppressWarnings("boxing")
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the single argument in a one-element array. memberItem, including null, is passed to
     * invoke as given. The Method was found with TaggedObject as its one parameter type.
     */
    @Override
    @SuppressWarnings("boxing")
    public void addMemberItems(TaggedObject memberItem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_addMemberItems_0, new Object[] { memberItem }, 8170116355850952641L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike objectCollector in DeleteFontsBuilder, this RouteObjectCollector getter is resolved
     * on DefineRunBuilder and reached only through invoke.
     */
    @Override
    @SuppressWarnings("boxing")
    public RouteObjectCollector memberItems() throws RemoteException, NXException {
        try {
            return ((RouteObjectCollector)this.ref.invoke(this, $method_memberItems_7, null, -9116227349605431983L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload and the two-argument one use different Method fields (8 and 9) and different
     * longs. That keeps them distinct on the receiving side even though they share a name.
     */
    @Override
    @SuppressWarnings("boxing")
    public void printTestData(String ExpectedFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_8, new Object[] { ExpectedFileName }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    @SuppressWarnings("boxing")
    public void printTestData(String ExpectedFileName, int BufferSize) throws RemoteException, NXException {
        try {
            // BufferSize is boxed to an Integer because the argument array holds only objects. The
            // Method was looked up with Integer.TYPE, so it still describes an int parameter.
            this.ref.invoke(this, $method_printTestData_9, new Object[] { ExpectedFileName, new Integer(BufferSize) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The whole array travels as one element, so the argument array has length 1 whatever the
     * length of memberItems. An empty or null array is forwarded unchanged.
     */
    @Override
    @SuppressWarnings("boxing")
    public void removeMemberItems(TaggedObject[] memberItems) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeMemberItems_10, new Object[] { memberItems }, -3941259244336974317L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result is cast to String, and a null from the remote side comes back as null.
     */
    @Override
    @SuppressWarnings("boxing")
    public String runIdentifier() throws RemoteException, NXException {
        try {
            return ((String)this.ref.invoke(this, $method_runIdentifier_11, null, 1824149973739266997L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with setRunType. Reading back a value just set takes two separate invoke calls, each
     * of which can throw RemoteException independently.
     */
    @Override
    @SuppressWarnings("boxing")
    public String runType() throws RemoteException, NXException {
        try {
            return ((String)this.ref.invoke(this, $method_runType_12, null, -2769306665408054940L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The string is forwarded as one argument, with no local check for null or emptiness.
     */
    @Override
    @SuppressWarnings("boxing")
    public void setRunIdentifier(String runIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRunIdentifier_13, new Object[] { runIdentifier }, -5679918080843671283L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards runType unchanged, like setRunIdentifier does with its own argument.
     */
    @Override
    @SuppressWarnings("boxing")
    public void setRunType(String runType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRunType_14, new Object[] { runType }, 4483873343913474090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the option string with no local check. Any validation happens only on the side that
     * receives the call.
     */
    @Override
    @SuppressWarnings("boxing")
    public void setSpecificationOption(String specificationOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSpecificationOption_15, new Object[] { specificationOption }, -1668366886410170960L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Read counterpart of setSpecificationOption, with its own Method field (17) and long.
     */
    @Override
    @SuppressWarnings("boxing")
    public String specificationOption() throws RemoteException, NXException {
        try {
            return ((String)this.ref.invoke(this, $method_specificationOption_17, null, -1675393598115172593L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against TaggedObject, together with tagValue and both printTestData overloads.
     */
    @Override
    @SuppressWarnings("boxing")
    public Tag tag() throws RemoteException, NXException {
        try {
            return ((Tag)this.ref.invoke(this, $method_tag_18, null, -2743677114572716181L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    @SuppressWarnings("boxing")
    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is cast to Integer and auto-unboxed. A null result would throw
            // NullPointerException here, and the RuntimeException handler passes it through
            // unchanged.
            return (Integer)this.ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same return type as fromItemsList but a separate Method and long, so the two calls
     * never share an operation.
     */
    @Override
    @SuppressWarnings("boxing")
    public RunItemsBuilderList toItemsList() throws RemoteException, NXException {
        try {
            return ((RunItemsBuilderList)this.ref.invoke(this, $method_toItemsList_20, null, 2666977988169556757L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and returns nothing. Its only observable effects are on the remote side
     * and in the exceptions it may throw.
     */
    @Override
    @SuppressWarnings("boxing")
    public void unifyPath() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unifyPath_21, null, -6765299783796507304L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    @SuppressWarnings("boxing")
    public boolean validate() throws RemoteException, NXException {
        try {
            // The result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException rather than returning false.
            return (Boolean)this.ref.invoke(this, $method_validate_22, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // Runs once when the class initializes, before any method here can be called. Every Method
        // field is therefore set unless initialization itself fails.
        try {
            // Each statement takes the cached Class or loads it, then asks getMethod for the named
            // public method with exactly the given parameter types.
            DefineRunBuilder_impl_Stub.$method_addMemberItems_0 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("addMemberItems", ((DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject : (DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))));
            // commit is found on Builder, not DefineRunBuilder. The same holds for the other
            // Builder methods below.
            DefineRunBuilder_impl_Stub.$method_commit_1 = (((DefineRunBuilder_impl_Stub.class$garnerix$Builder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$Builder : (DefineRunBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("commit");
            DefineRunBuilder_impl_Stub.$method_createRunItemsBuilder_2 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("createRunItemsBuilder");
            DefineRunBuilder_impl_Stub.$method_destroy_3 = (((DefineRunBuilder_impl_Stub.class$garnerix$Builder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$Builder : (DefineRunBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("destroy");
            DefineRunBuilder_impl_Stub.$method_fromItemsList_4 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("fromItemsList");
            DefineRunBuilder_impl_Stub.$method_getCommittedObjects_5 = (((DefineRunBuilder_impl_Stub.class$garnerix$Builder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$Builder : (DefineRunBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            DefineRunBuilder_impl_Stub.$method_getObject_6 = (((DefineRunBuilder_impl_Stub.class$garnerix$Builder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$Builder : (DefineRunBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("getObject");
            DefineRunBuilder_impl_Stub.$method_memberItems_7 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("memberItems");
            // This statement and the next differ only in their parameter lists, (String) against
            // (String, int), which is how getMethod tells the two overloads apart.
            DefineRunBuilder_impl_Stub.$method_printTestData_8 = (((DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject : (DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (DefineRunBuilder_impl_Stub.class$java$lang$String != null) ? DefineRunBuilder_impl_Stub.class$java$lang$String : (DefineRunBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DefineRunBuilder_impl_Stub.$method_printTestData_9 = (((DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject : (DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (DefineRunBuilder_impl_Stub.class$java$lang$String != null) ? DefineRunBuilder_impl_Stub.class$java$lang$String : (DefineRunBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // The array class is loaded by its binary name "[Lgarnerix.TaggedObject;", which
            // Class.forName accepts for array types.
            DefineRunBuilder_impl_Stub.$method_removeMemberItems_10 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("removeMemberItems", new Class[] { (DefineRunBuilder_impl_Stub.array$Lgarnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.array$Lgarnerix$TaggedObject : (DefineRunBuilder_impl_Stub.array$Lgarnerix$TaggedObject = loadClass("[Lgarnerix.TaggedObject;")) });
            DefineRunBuilder_impl_Stub.$method_runIdentifier_11 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("runIdentifier");
            DefineRunBuilder_impl_Stub.$method_runType_12 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("runType");
            DefineRunBuilder_impl_Stub.$method_setRunIdentifier_13 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("setRunIdentifier", (DefineRunBuilder_impl_Stub.class$java$lang$String != null) ? DefineRunBuilder_impl_Stub.class$java$lang$String : (DefineRunBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            DefineRunBuilder_impl_Stub.$method_setRunType_14 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("setRunType", (DefineRunBuilder_impl_Stub.class$java$lang$String != null) ? DefineRunBuilder_impl_Stub.class$java$lang$String : (DefineRunBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            DefineRunBuilder_impl_Stub.$method_setSpecificationOption_15 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("setSpecificationOption", (DefineRunBuilder_impl_Stub.class$java$lang$String != null) ? DefineRunBuilder_impl_Stub.class$java$lang$String : (DefineRunBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            DefineRunBuilder_impl_Stub.$method_showResults_16 = (((DefineRunBuilder_impl_Stub.class$garnerix$Builder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$Builder : (DefineRunBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")))).getMethod("showResults");
            DefineRunBuilder_impl_Stub.$method_specificationOption_17 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("specificationOption");
            DefineRunBuilder_impl_Stub.$method_tag_18 = (((DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject : (DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            DefineRunBuilder_impl_Stub.$method_tagValue_19 = (((DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject : (DefineRunBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            DefineRunBuilder_impl_Stub.$method_toItemsList_20 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("toItemsList");
            DefineRunBuilder_impl_Stub.$method_unifyPath_21 = (((DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$routing$DefineRunBuilder = loadClass("garnerix.routing.DefineRunBuilder")))).getMethod("unifyPath");
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, so
            // DefineRunBuilder must inherit that interface for this stub's cast to hold.
            DefineRunBuilder_impl_Stub.$method_validate_22 = (((DefineRunBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DefineRunBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DefineRunBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // The cause's message is dropped. NoSuchMethodError is an Error, so the initializer
            // does not wrap it: the class is left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
