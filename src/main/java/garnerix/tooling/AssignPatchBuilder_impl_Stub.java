/*
 * Client-side RMI proxy for a remote patch-assigning builder. Each interface method forwards its
 * call through the RemoteRef given to the constructor, packing any arguments into an Object array,
 * and casts the reply back to the declared return type. The Method handles that name each call are
 * resolved once in the static initializer, using lazily filled Class caches, and then shared by
 * all instances; a missing method or class fails class initialization rather than a single call.
 * Every method maps failures the same way: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the same interfaces as the remote object, so a caller holding it as
 * AssignPatchBuilder, Builder or TaggedObject gets remote behavior without knowing it is a proxy;
 * being final, none of the forwarding methods below can be overridden.
 */
public final class AssignPatchBuilder_impl_Stub
    extends RemoteStub
    implements AssignPatchBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs, so this fixed value must match
     * on both ends for a stub written by one side to be read by the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote call, passed to RemoteRef.invoke to name the operation; the
     * numeric suffix keeps overloads such as printTestData and setPatchColor apart. They are
     * written once in the static initializer and only read afterwards by every instance.
     */
    private static Method $method_addSelectFace_0;
    private static Method $method_clearAddingCandidates_1;
    private static Method $method_commit_2;
    private static Method $method_convertType_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_getPatchColor_7;
    private static Method $method_initOnEnter_8;
    private static Method $method_keepSheet_9;
    private static Method $method_partingColor_10;
    private static Method $method_patchColor_11;
    private static Method $method_patchSurfaces_12;
    private static Method $method_prepareAllRemovingSheets_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_setConvertType_16;
    private static Method $method_setKeepSheet_17;
    private static Method $method_setPartingColor_18;
    private static Method $method_setPatchColor_19;
    private static Method $method_setPatchColor_20;
    private static Method $method_setType_21;
    private static Method $method_showResults_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_type_25;
    private static Method $method_updateInitialCandidates_26;
    private static Method $method_validate_27;
    
    /**
     * Class caches that start null and are filled on first need by loadClass during static
     * initialization; later lookups reuse the stored value, so a type used by many methods, such
     * as AssignPatchBuilder, is loaded through Class.forName only once.
     */
    static Class assignPatchBuilderClass;
    static Class bodyClass;
    static Class builderClass;
    static Class bodyArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class convertTypeOptionClass;
    static Class nxColorClass;
    static Class typesClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once; the class references are cached lazily.
    static {
        try {
            // Pattern for every lookup below: if a cache is still null, the ternary loads the
            // class and stores it in the same expression. Here both assignPatchBuilderClass and
            // bodyClass get loaded, and the next line reuses assignPatchBuilderClass without
            // another forName call.
            $method_addSelectFace_0 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("addSelectFace", new Class[] { bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body")) });
            $method_clearAddingCandidates_1 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("clearAddingCandidates", new Class[] {});
            // Builder-level methods such as commit are looked up on Builder rather than
            // AssignPatchBuilder; getMethod searches the given type and its supertypes, so the
            // type chosen here decides which Class gets loaded and cached.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_convertType_3 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("convertType", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getPatchColor_7 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("getPatchColor", new Class[] {});
            $method_initOnEnter_8 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("initOnEnter", new Class[] {});
            $method_keepSheet_9 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("keepSheet", new Class[] {});
            $method_partingColor_10 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("partingColor", new Class[] {});
            $method_patchColor_11 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("patchColor", new Class[] {});
            $method_patchSurfaces_12 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("patchSurfaces", new Class[] {});
            // The parameter type is given in the binary name form Class.forName expects for
            // arrays, so this loads the Body[] class rather than Body itself.
            $method_prepareAllRemovingSheets_13 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("prepareAllRemovingSheets", new Class[] { bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;")) });
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int, so this lookup selects the two-argument
            // overload of printTestData, separate from the String-only one resolved on the line
            // above.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setConvertType_16 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setConvertType", new Class[] { convertTypeOptionClass != null ? convertTypeOptionClass : (convertTypeOptionClass = loadClass("garnerix.tooling.AssignPatchBuilder$ConvertTypeOption")) });
            $method_setKeepSheet_17 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setKeepSheet", new Class[] { Boolean.TYPE });
            $method_setPartingColor_18 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setPartingColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
            // Three Double.TYPE entries select the primitive double overload of setPatchColor; the
            // NXColor overload on the next line gets its own Method and, in its forwarding method,
            // its own hash.
            $method_setPatchColor_19 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setPatchColor", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE });
            $method_setPatchColor_20 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setPatchColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
            $method_setType_21 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.AssignPatchBuilder$Types")) });
            $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_25 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("type", new Class[] {});
            $method_updateInitialCandidates_26 = (assignPatchBuilderClass != null ? assignPatchBuilderClass : (assignPatchBuilderClass = loadClass("garnerix.tooling.AssignPatchBuilder"))).getMethod("updateInitialCandidates", new Class[] {});
            // validate is resolved against the IComponentBuilder type, which this stub does not
            // list among its own interfaces; that type is loaded and cached here for this single
            // lookup.
            $method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Thrown from the static initializer, this Error aborts class initialization as is,
            // and any later use of the class in the same loader fails with NoClassDefFoundError,
            // so the stub never runs with only part of its Method handles set.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by the RemoteStub superclass in the protected ref field, which every
     * forwarding method uses; the stub holds no other per-instance state, so all calls go to
     * whichever remote object this reference names.
     */
    public AssignPatchBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the body as the single element of the argument array; the long constant is the hash
     * RemoteRef.invoke uses to identify this method to the remote side, so it stays tied to this
     * exact signature. The catch clauses below are repeated in every method.
     */
    @Override
    public void addSelectFace(final Body body) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_addSelectFace_0, new Object[] { body }, 7679848721276733296L);
        }
        catch (RuntimeException e) {
            // Rethrown as is so it does not fall into the broader Exception clause and get
            // wrapped; RemoteException and NXException get the same treatment, and clause order
            // matters because each must come before the Exception clause.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Reached only by checked exceptions the interface does not declare;
            // UnexpectedException is itself a RemoteException, so the caller still sees only
            // declared types and can reach the original through its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName resolves the name through the class loader of this stub. A missing class
     * becomes NoClassDefFoundError, an Error, so inside the static initializer it escapes the
     * NoSuchMethodException handler and also aborts class initialization.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes null rather than an empty array because the call takes no arguments; the value
     * returned by invoke is ignored since the method is void.
     */
    @Override
    public void clearAddingCandidates() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_clearAddingCandidates_1, null, -4443568902916890992L);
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
     * The reply arrives as Object and is cast to NXObject; a reply of another type raises
     * ClassCastException, which the RuntimeException clause passes through unwrapped rather than
     * as UnexpectedException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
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
     * Reads the remote's current ConvertTypeOption by casting the reply; setConvertType below
     * sends a value of the same nested type the other way.
     */
    @Override
    public AssignPatchBuilder.ConvertTypeOption convertType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_convertType_3, null, 7817730842059423818L);
            return (AssignPatchBuilder.ConvertTypeOption)invoke;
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
     * Forwards with a null argument array like the other parameterless calls; the stub keeps
     * nothing but ref, so after this call it still sends later calls over the same reference.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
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
     * The reply is cast to an NXObject array as a whole: a null reply casts to null and is
     * returned as is, while a reply that is not such an array raises ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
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
     * Same shape as commit: no arguments, the Object reply cast to NXObject, and the same mapping
     * of failures.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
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
     * Casts the reply to the nested PatchColorData type; patchColor below returns NXColor instead,
     * and each has its own Method handle and hash, so the two calls stay distinct on the remote
     * side.
     */
    @Override
    public AssignPatchBuilder.PatchColorData getPatchColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_getPatchColor_7, null, -4993261301445848482L);
            return (AssignPatchBuilder.PatchColorData)invoke;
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
     * Void call with no arguments; any failure on the remote side reaches the caller through the
     * pass-through clauses or as UnexpectedException.
     */
    @Override
    public void initOnEnter() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_initOnEnter_8, null, -1723196691263956017L);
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
     * Casting the Object reply to boolean checks that it is a Boolean and unboxes it; for example
     * a reply of Boolean.TRUE returns true, while a null reply raises NullPointerException, which
     * the RuntimeException clause passes through.
     */
    @Override
    public boolean keepSheet() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_keepSheet_9, null, 7411748013341652355L);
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
     * Returns the reply cast to NXColor; setPartingColor below sends a value of the same type to
     * the remote side.
     */
    @Override
    public NXColor partingColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_partingColor_10, null, 8624674374692452421L);
            return (NXColor)invoke;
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
     * Returns the reply cast to NXColor, distinct from getPatchColor, which returns PatchColorData
     * through a separate Method handle.
     */
    @Override
    public NXColor patchColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_patchColor_11, null, 4571921814837063799L);
            return (NXColor)invoke;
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
     * Casts the reply to SelectBodyList; the proxy adds no handling of its own around the returned
     * list.
     */
    @Override
    public SelectBodyList patchSurfaces() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_patchSurfaces_12, null, -3549440547791998323L);
            return (SelectBodyList)invoke;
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
     * The whole Body array goes in as one element of a new argument array, matching the single
     * Body[] parameter resolved in the static initializer; passing candidates directly would let
     * invoke treat each Body as a separate argument, since Body[] is itself an Object[].
     */
    @Override
    public void prepareAllRemovingSheets(final Body[] candidates) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_prepareAllRemovingSheets_13, new Object[] { candidates }, 6081358270459895033L);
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
     * One-argument overload: the message is the only element of the argument array, and its own
     * Method handle and hash keep it apart from the two-argument version below.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_printTestData_14, new Object[] { message }, 7631971821584210136L);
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
     * The int is boxed into an Integer because the argument array holds only objects; for example,
     * a throwNXException of 1 travels as Integer 1 after the message, matching the String and
     * Integer.TYPE order resolved for this overload.
     */
    @Override
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_printTestData_15, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
     * Sends the option as the single argument; convertType above reads a value of the same type
     * back.
     */
    @Override
    public void setConvertType(final AssignPatchBuilder.ConvertTypeOption convertTypeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setConvertType_16, new Object[] { convertTypeOption }, 350655805743198417L);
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
     * The boolean is sent as one of the shared Boolean constants: true becomes Boolean.TRUE and
     * false becomes Boolean.FALSE, so no new wrapper object is created per call.
     */
    @Override
    public void setKeepSheet(final boolean pKeepSheet) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setKeepSheet_17, new Object[] { pKeepSheet ? Boolean.TRUE : Boolean.FALSE }, 2411127868489252648L);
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
     * Sends the color as the single argument; partingColor above returns a value of the same type.
     */
    @Override
    public void setPartingColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setPartingColor_18, new Object[] { nxColor }, 3200228102413064519L);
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
     * Each channel is boxed into its own Double in red, green, blue order, matching the three
     * Double.TYPE parameters resolved for this overload; for example 1.0, 0.5, 0.0 travel as three
     * Double values in that order.
     */
    @Override
    public void setPatchColor(final double red, final double green, final double blue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setPatchColor_19, new Object[] { new Double(red), new Double(green), new Double(blue) }, -604676243655221260L);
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
     * NXColor overload of setPatchColor: its Method handle and hash differ from the three-double
     * version, so the remote side can tell which one was called.
     */
    @Override
    public void setPatchColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setPatchColor_20, new Object[] { nxColor }, 1984439472409743169L);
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
     * Sends the value as the single argument; type below reads a value of the same nested Types
     * type back.
     */
    @Override
    public void setType(final AssignPatchBuilder.Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_setType_21, new Object[] { types }, 1541298542863670587L);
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
     * Void call with no arguments, forwarded over ref like the other Builder-level methods
     * resolved on Builder.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_showResults_22, null, 9022480969148210112L);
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
     * Returns the reply cast to Tag; tagValue below is a separate remote call that returns an int.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_tag_23, null, -2743677114572716181L);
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
     * Casting the reply to int checks that it is an Integer and unboxes it, so a null reply raises
     * NullPointerException, passed through by the RuntimeException clause.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_tagValue_24, null, 3065012911576903576L);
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
     * Returns the reply cast to the nested Types type that setType above sends.
     */
    @Override
    public AssignPatchBuilder.Types type() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_type_25, null, -6929718869661730538L);
            return (AssignPatchBuilder.Types)invoke;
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
     * Void call with no arguments; like every method here it ends the proxy's part once invoke
     * returns or throws.
     */
    @Override
    public void updateInitialCandidates() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_updateInitialCandidates_26, null, 6513622184824817445L);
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
     * Uses the Method resolved against IComponentBuilder; the reply is unboxed as a Boolean, so
     * for example Boolean.FALSE returns false, and a null reply raises NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, AssignPatchBuilder_impl_Stub.$method_validate_27, null, -229617276500569393L);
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
}
