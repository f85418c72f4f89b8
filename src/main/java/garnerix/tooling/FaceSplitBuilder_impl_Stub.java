/*
 * Forwards every FaceSplitBuilder operation to a remote object through Java RMI, including methods
 * it resolves on Builder, TaggedObject and IComponentBuilder. Each method packs its arguments into
 * an Object array, boxing any primitives. It then passes that array, a Method and a fixed
 * operation number to the RemoteRef held by RemoteStub, and casts or unboxes the reply. The static
 * initializer fills the Method fields that every method reads, so it must succeed before any call
 * can be made. Declared exceptions pass through unchanged, and other checked ones become
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The only per-instance state is the RemoteRef kept by RemoteStub, because the Method and Class
 * fields are all static and shared.
 */
public final class FaceSplitBuilder_impl_Stub extends RemoteStub implements FaceSplitBuilder, Builder, TaggedObject, Remote
{
    /**
     * Versions the serialized form, which matters because stubs travel between JVMs; a stub class
     * with a different value is rejected on deserialization.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer. The numeric suffix tells overloads apart, as with the
     * two printTestData fields, and each stub method must pass its own field to invoke.
     */
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_createIsoclines_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_divObjects_7;
    private static java.lang.reflect.Method $method_faceToDivide_8;
    private static java.lang.reflect.Method $method_findMoldUnsplitFace_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setTolerance_14;
    private static java.lang.reflect.Method $method_setType_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_tolerance_19;
    private static java.lang.reflect.Method $method_type_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Filled lazily by class$ during static initialization. Each lookup tests its cache for null
     * first, so a class needed by several lookups, such as FaceSplitBuilder, is loaded by name
     * only once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$tooling$FaceSplitBuilder;
    /**
     * The Class for Face[], loaded from the binary array name so that createIsoclines can be found
     * by its exact parameter type.
     */
    static java.lang.Class array$Lgarnerix$Face;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Cached String class, shared by the two printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$tooling$FaceSplitBuilder$FaceSplitType;
    /**
     * Loaded only for the validate lookup.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Resolved against Builder rather than FaceSplitBuilder, and the reply is cast to NXObject; a
     * null reply passes the cast unchanged.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null params array marks a call with no arguments, and every no-argument method
            // below does the same.
            return (NXObject)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_commit_4, null, -2648576305119768353L);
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
            // Reached only by checked exceptions outside the throws clause, since invoke itself is
            // declared to throw Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * RemoteStub stores this reference in the ref field that every method calls through. Nothing
     * checks for null here, so a null reference first shows up as a NullPointerException on the
     * first call.
     */
    public FaceSplitBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public Curve[] createIsoclines(final Face[] faces) throws RemoteException, NXException {
        try {
            // The Face array is wrapped as the one element of params. Passed directly, a Face[]
            // would itself serve as the Object array, so three faces would arrive as three
            // arguments instead of one.
            return (Curve[])this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_createIsoclines_5, new Object[] { faces }, 374756906894817992L);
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
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // For void methods the value returned by invoke is discarded, so failure is reported
            // only by an exception.
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_destroy_6, null, 6818594404755407126L);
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
    
    @Override
    public ScCollector divObjects() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_divObjects_7, null, 8869238139579701139L);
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
    
    @Override
    public ScCollector faceToDivide() throws RemoteException, NXException {
        try {
            // These no-argument methods differ only in their Method field, operation number and
            // cast, so a change copied from one to another must update all three together.
            return (ScCollector)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_faceToDivide_8, null, -6500634333590959373L);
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
    
    @Override
    public void findMoldUnsplitFace() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_findMoldUnsplitFace_9, null, -360648008385654733L);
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] as a whole, so an array of another component type
            // fails with ClassCastException.
            return (NXObject[])this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_getCommittedObjects_10, null, 4519150801378587857L);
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved on Builder like commit, and cast the same way.
            return (NXObject)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_getObject_11, null, -353370261039058140L);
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
    
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // Uses the field for the one-argument overload; the Method chooses the overload,
            // because both overloads share the same name.
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_printTestData_12, new Object[] { message }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because params is an Object array. With
            // throwNXException 1 the call sends the message and Integer 1, while the Method,
            // looked up with int.class, still describes a primitive parameter.
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_printTestData_13, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
    
    @Override
    public void setTolerance(final double tolerance) throws RemoteException, NXException {
        try {
            // Boxed to Double for the same reason, so a tolerance of 0.01 travels as Double 0.01
            // against a Method declared with a double parameter.
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_setTolerance_14, new Object[] { new Double(tolerance) }, 9095253651123317667L);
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
    
    @Override
    public void setType(final FaceSplitBuilder.FaceSplitType type) throws RemoteException, NXException {
        try {
            // The FaceSplitType object itself is sent, not its int code, and a null type is passed
            // along as null.
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_setType_15, new Object[] { type }, 6064185744540846296L);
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
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_showResults_16, null, 9022480969148210112L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject, as are tagValue and both printTestData overloads.
            return (Tag)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_tag_17, null, -2743677114572716181L);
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply arrives boxed, and the cast to int first casts to Integer and then
            // unboxes. A null reply therefore throws NullPointerException and a reply of another
            // type throws ClassCastException, and the RuntimeException handler rethrows both
            // unchanged.
            return (int)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_tagValue_18, null, 3065012911576903576L);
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
    
    @Override
    public double tolerance() throws RemoteException, NXException {
        try {
            // Unboxed through Double in the same way as tagValue.
            return (double)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_tolerance_19, null, -4939528193188187135L);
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
    
    @Override
    public FaceSplitBuilder.FaceSplitType type() throws RemoteException, NXException {
        try {
            // The reply is only cast here; no lookup through FaceSplitType.valueOf takes place.
            return (FaceSplitBuilder.FaceSplitType)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_type_20, null, 2271307484713720915L);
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Resolved on IComponentBuilder, so that interface must load during static
            // initialization. The Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return (boolean)this.ref.invoke(this, FaceSplitBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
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
     * Turns ClassNotFoundException into NoClassDefFoundError so that a failed load can leave the
     * static initializer, which may not throw checked exceptions.
     */
    static java.lang.Class class$(final String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        try {
            // Each lookup reuses the cached Class when one is set; otherwise it loads the class by
            // name and stores it for the lines that follow.
            FaceSplitBuilder_impl_Stub.$method_commit_4 = ((FaceSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$Builder : (FaceSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0]);
            // getMethod matches parameter types exactly, so it needs the array class rather than
            // Face.
            FaceSplitBuilder_impl_Stub.$method_createIsoclines_5 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("createIsoclines", (FaceSplitBuilder_impl_Stub.array$Lgarnerix$Face != null) ? FaceSplitBuilder_impl_Stub.array$Lgarnerix$Face : (FaceSplitBuilder_impl_Stub.array$Lgarnerix$Face = class$("[Lgarnerix.Face;")));
            FaceSplitBuilder_impl_Stub.$method_destroy_6 = ((FaceSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$Builder : (FaceSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_divObjects_7 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("divObjects", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_faceToDivide_8 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("faceToDivide", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_findMoldUnsplitFace_9 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("findMoldUnsplitFace", new java.lang.Class[0]);
            // getCommittedObjects, getObject, commit, destroy and showResults are all looked up on
            // Builder.
            FaceSplitBuilder_impl_Stub.$method_getCommittedObjects_10 = ((FaceSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$Builder : (FaceSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_getObject_11 = ((FaceSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$Builder : (FaceSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_printTestData_12 = ((FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (FaceSplitBuilder_impl_Stub.class$java$lang$String != null) ? FaceSplitBuilder_impl_Stub.class$java$lang$String : (FaceSplitBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is int.class and matches the primitive parameter; Integer.class here
            // would make getMethod throw NoSuchMethodException.
            FaceSplitBuilder_impl_Stub.$method_printTestData_13 = ((FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (FaceSplitBuilder_impl_Stub.class$java$lang$String != null) ? FaceSplitBuilder_impl_Stub.class$java$lang$String : (FaceSplitBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE);
            // Double.TYPE likewise stands for the primitive double parameter of setTolerance.
            FaceSplitBuilder_impl_Stub.$method_setTolerance_14 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("setTolerance", java.lang.Double.TYPE);
            FaceSplitBuilder_impl_Stub.$method_setType_15 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("setType", (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder$FaceSplitType != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder$FaceSplitType : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder$FaceSplitType = class$("garnerix.tooling.FaceSplitBuilder$FaceSplitType")));
            FaceSplitBuilder_impl_Stub.$method_showResults_16 = ((FaceSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$Builder : (FaceSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_tag_17 = ((FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_tagValue_18 = ((FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (FaceSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_tolerance_19 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("tolerance", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_type_20 = ((FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$tooling$FaceSplitBuilder = class$("garnerix.tooling.FaceSplitBuilder"))).getMethod("type", new java.lang.Class[0]);
            FaceSplitBuilder_impl_Stub.$method_validate_21 = ((FaceSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? FaceSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (FaceSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns a failed lookup into an Error, so class initialization fails and any later use
            // of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
