/*
 * Forwards each call on a remote stamping output builder to the server through the RemoteRef held
 * by RemoteStub, so a client can drive the builder as if it were local. A static initializer looks
 * up one reflective Method per remote operation, loading each declaring interface once and caching
 * it in a static Class field; any failed lookup stops the class from initializing. Each method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with the cached
 * Method and a fixed method hash, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub for a remote DieEngStampingOutputBuilder
 */
public final class DieEngStampingOutputBuilder_impl_Stub
    extends RemoteStub
    implements DieEngStampingOutputBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs reach clients in serialized form, so this value is
     * pinned so that both ends agree on the class version of the stub.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field holds the reflective Method handed to ref.invoke for one remote operation; the
     * number suffix only keeps overloads apart in the field names. All are assigned once in the
     * static initializer and only read afterwards.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_defineSpringback_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    /**
     * The two printTestData overloads share a name, so their lookups differ only by parameter
     * list: (String) for the field above, (String, int) for this one.
     */
    private static Method $method_printTestData_12;
    private static Method $method_setParentFeatureInternal_13;
    /**
     * The two setParentFeatureInternal overloads take a Feature (field above) or a boolean (this
     * field); each stub method must pass the field whose parameter list matches its own arguments.
     */
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setPatchSolutionFlag_15;
    private static Method $method_setPatchSurfaceFilename_16;
    private static Method $method_setProperty_17;
    private static Method $method_setSewTolerance_18;
    private static Method $method_setSpringbackMethod_19;
    private static Method $method_setSurroundingPatchSurfaceFilename_20;
    private static Method $method_sewTolerance_21;
    private static Method $method_showInternalParentFeatureForEdit_22;
    private static Method $method_showResults_23;
    private static Method $method_sourceBody_24;
    private static Method $method_springbackMethod_25;
    private static Method $method_surroundingPatchSurfaceFilename_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_targetBody_29;
    private static Method $method_unsetParentFeatureInternal_30;
    private static Method $method_validate_31;

    // class initialization support
    static Class builderClass;
    /**
     * These Class fields, with builderClass above, act as a load-once cache for the static
     * initializer: each lookup loads its declaring type only while the field is still null, then
     * reuses it for every later lookup on that type. Nothing in this class clears them.
     */
    static Class featureBuilderClass;
    static Class dieEngStampingOutputBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class springbackMethodTypeClass;
    static Class componentBuilderClass;

    static {
        // The lookups are independent of each other; if any one throws NoSuchMethodException, the
        // rest are skipped and the catch below ends class initialization.
        try {
            // Example of the caching pattern: builderClass is still null here, so $load fetches
            // garnerix.Builder and stores it, and the destroy, getCommittedObjects, getObject and
            // showResults lookups below find it set and reuse it. An empty Class array selects the
            // no-argument overload.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = $load("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_1 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_defineSpringback_2 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("defineSpringback", new Class[] {});
            $method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = $load("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = $load("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = $load("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hideInternalParentFeatureAfterEdit_7 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {((featureClass != null) ? featureClass : (featureClass = $load("garnerix.features.Feature")))});
            $method_parentFeatureInternal_8 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_9 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_10 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // String is loaded by name through $load like the garnerix types, then cached in
            // stringClass for the later String parameters of printTestData and the filename
            // setters.
            $method_printTestData_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = $load("java.lang.String")))});
            // int.class stands for the primitive int parameter, so this resolves
            // printTestData(String, int) and not an overload taking Integer.
            $method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = $load("java.lang.String"))), int.class});
            $method_setParentFeatureInternal_13 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {((featureClass != null) ? featureClass : (featureClass = $load("garnerix.features.Feature")))});
            // boolean.class selects the primitive-flag overload, keeping it apart from the Feature
            // overload resolved on the previous line.
            $method_setParentFeatureInternal_14 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setPatchSolutionFlag_15 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            $method_setPatchSurfaceFilename_16 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {((stringClass != null) ? stringClass : (stringClass = $load("java.lang.String")))});
            $method_setProperty_17 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("setProperty", new Class[] {});
            $method_setSewTolerance_18 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("setSewTolerance", new Class[] {double.class});
            // The nested SpringbackMethodType is named by its binary name, with $ between outer
            // and inner class, because Class.forName does not accept the dotted source form for a
            // nested type.
            $method_setSpringbackMethod_19 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("setSpringbackMethod", new Class[] {((springbackMethodTypeClass != null) ? springbackMethodTypeClass : (springbackMethodTypeClass = $load("garnerix.tooling.DieEngStampingOutputBuilder$SpringbackMethodType")))});
            $method_setSurroundingPatchSurfaceFilename_20 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {((stringClass != null) ? stringClass : (stringClass = $load("java.lang.String")))});
            $method_sewTolerance_21 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("sewTolerance", new Class[] {});
            $method_showInternalParentFeatureForEdit_22 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {((featureClass != null) ? featureClass : (featureClass = $load("garnerix.features.Feature")))});
            $method_showResults_23 = ((builderClass != null) ? builderClass : (builderClass = $load("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_sourceBody_24 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("sourceBody", new Class[] {});
            $method_springbackMethod_25 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("springbackMethod", new Class[] {});
            $method_surroundingPatchSurfaceFilename_26 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_27 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetBody_29 = ((dieEngStampingOutputBuilderClass != null) ? dieEngStampingOutputBuilderClass : (dieEngStampingOutputBuilderClass = $load("garnerix.tooling.DieEngStampingOutputBuilder"))).getMethod("targetBody", new Class[] {});
            $method_unsetParentFeatureInternal_30 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = $load("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {((featureClass != null) ? featureClass : (featureClass = $load("garnerix.features.Feature")))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any
            // interface this stub lists in its implements clause. If that type cannot be loaded,
            // class initialization fails with NoClassDefFoundError from $load.
            $method_validate_31 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = $load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method surfaces
            // as NoSuchMethodError; the class then fails to initialize, and later attempts to use
            // it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DieEngStampingOutputBuilder_impl_Stub(RemoteRef ref) {
        // The reference is handed to RemoteStub, which keeps it as the inherited ref field that
        // every method below calls invoke on.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException {
        // Passes null rather than an empty array because commit takes no arguments; the long is
        // the hash RemoteRef.invoke takes to stand for this method. The reply arrives as Object
        // and is cast to NXObject, so a reply of another type raises ClassCastException, rethrown
        // by the first catch.
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException {
        // Same call shape as commit, but resolved on FeatureBuilder and cast to Feature; the two
        // methods use different Method objects and hashes, so each names its own operation.
        try {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of defineSpringback()
    public void defineSpringback()
        throws RemoteException, NXException {
        // No result is read because the method is void; ref.invoke still returns only once the
        // call completes, so a failure on the remote side arrives as one of the exceptions caught
        // below.
        try {
            ref.invoke(this, $method_defineSpringback_2, null, -1225192411650405872L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException {
        // The stub holds no local state beyond ref, so nothing here changes after destroy; what
        // later calls on this stub do is decided on the remote side.
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The reply is cast straight to NXObject[]; a null reply yields null without error,
            // since a cast of null always succeeds.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder through the cached featureBuilderClass; a null reply is
            // returned as null.
            Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((Feature)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Resolved on Builder like commit and shares its NXObject cast; only the Method and
            // hash differ between the two.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature parentFeatureInternalFeature)
        throws RemoteException, NXException {
        try {
            // The single Feature argument goes into a one-element array whose order must match the
            // parameter list of the Method; marshalling of the Feature itself is left to
            // ref.invoke.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {((Feature)parentFeatureInternalFeature)}, 2848690205472157369L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException {
        try {
            // A boolean result travels boxed; the cast to Boolean and booleanValue unwrap it, so a
            // null reply would throw NullPointerException, which the first catch rethrows
            // unchanged.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException {
        try {
            // Same unboxing as parentFeatureInternal: a cast to Boolean, then booleanValue.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            // The String reply is returned as received; null passes through unchanged.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
            return ((String)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String message)
        throws RemoteException, NXException {
        try {
            // The message is placed in the array without any check, so null or any other value is
            // forwarded as given.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {message}, 7631971821584210136L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String message, int error)
        throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer so it can sit in the Object array; the Method was
            // resolved with int.class, which tells the RMI layer to treat this element as the
            // primitive parameter.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {message, new java.lang.Integer(error)}, -5630587142067968584L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature parentFeatureInternalFeature)
        throws RemoteException, NXException {
        try {
            // Uses field 13, the Feature overload; pairing it with field 14 instead would match a
            // Feature argument with the boolean signature.
            ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] {((Feature)parentFeatureInternalFeature)}, -8872797193085611339L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternalFlag)
        throws RemoteException, NXException {
        try {
            // Maps the flag to Boolean.TRUE or Boolean.FALSE, reusing the shared constants rather
            // than allocating a new box; for true the array holds Boolean.TRUE.
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {((parentFeatureInternalFlag) ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException {
        try {
            // Same boxing as setParentFeatureInternal(boolean); the argument array follows the
            // parameter order, here a single element.
            ref.invoke(this, $method_setPatchSolutionFlag_15, new java.lang.Object[] {((patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String patchFileName)
        throws RemoteException, NXException {
        try {
            // The file name is sent as given; no check on the name is made here.
            ref.invoke(this, $method_setPatchSurfaceFilename_16, new java.lang.Object[] {patchFileName}, 7791285298469883769L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setProperty()
    public void setProperty()
        throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so only the Method and its hash tell the
            // remote side which operation to run; null stands for the empty argument list.
            ref.invoke(this, $method_setProperty_17, null, 254858532106346264L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSewTolerance(double)
    public void setSewTolerance(double sewTolerance)
        throws RemoteException, NXException {
        try {
            // The double is boxed as Double to fit the Object array; for 0.01 the array holds a
            // Double of 0.01, and NaN or negative values are forwarded without any range check
            // here.
            ref.invoke(this, $method_setSewTolerance_18, new java.lang.Object[] {new java.lang.Double(sewTolerance)}, 1509660847282427800L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSpringbackMethod(SpringbackMethodType)
    public void setSpringbackMethod(DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod)
        throws RemoteException, NXException {
        try {
            // The SpringbackMethodType value is placed in the array as is, so a null choice is
            // forwarded unchanged.
            ref.invoke(this, $method_setSpringbackMethod_19, new java.lang.Object[] {springbackMethod}, 4414732282607888188L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String patchFileName)
        throws RemoteException, NXException {
        try {
            // Shares the String parameter type with setPatchSurfaceFilename but has its own Method
            // and hash, so the two calls are told apart.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_20, new java.lang.Object[] {patchFileName}, 7642569809125326249L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sewTolerance()
    public double sewTolerance()
        throws RemoteException, NXException {
        try {
            // Unboxes through Double.doubleValue; a reply that is not a Double raises
            // ClassCastException, rethrown by the RuntimeException catch.
            Object $result = ref.invoke(this, $method_sewTolerance_21, null, -638911477029954606L);
            return ((Double)$result).doubleValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature parentFeatureInternalFeature)
        throws RemoteException, NXException {
        try {
            // Same one-Feature call shape as hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal; only the Method and hash select which operation runs.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new java.lang.Object[] {((Feature)parentFeatureInternalFeature)}, -8119153186283814472L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException {
        try {
            // Resolved on Builder, like commit and destroy; no result comes back.
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sourceBody()
    public SelectBodyList sourceBody()
        throws RemoteException, NXException {
        try {
            // The stub does not copy or wrap the list; it returns whatever ref.invoke produced,
            // cast to SelectBodyList.
            Object $result = ref.invoke(this, $method_sourceBody_24, null, 8495899880400107818L);
            return ((SelectBodyList)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of springbackMethod()
    public DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod()
        throws RemoteException, NXException {
        try {
            // Cast to the nested SpringbackMethodType, the same type loaded in the static
            // initializer for the setter's parameter.
            Object $result = ref.invoke(this, $method_springbackMethod_25, null, -6763870923411827873L);
            return ((DieEngStampingOutputBuilder.SpringbackMethodType)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            // The String reply is returned unchanged; null stays null.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_26, null, -7952250794533535651L);
            return ((String)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject like tagValue and both printTestData overloads, so these
            // four share the cached taggedObjectClass.
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((Tag)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // The int comes back boxed as Integer and is unwrapped with intValue; a null reply
            // throws NullPointerException, passed on by the first catch.
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of targetBody()
    public SelectBody targetBody()
        throws RemoteException, NXException {
        try {
            // Returns a single SelectBody, unlike sourceBody which returns a list; the reply is
            // cast and returned without further work.
            Object $result = ref.invoke(this, $method_targetBody_29, null, 8657491357226883901L);
            return ((SelectBody)$result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature parentFeatureInternalFeature)
        throws RemoteException, NXException {
        try {
            // Passes the Feature in a one-element array, matching the Feature parameter used when
            // the Method was looked up on FeatureBuilder.
            ref.invoke(this, $method_unsetParentFeatureInternal_30, new java.lang.Object[] {((Feature)parentFeatureInternalFeature)}, 1331811217985592797L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed like the other boolean getters; exceptions raised
            // during the call go through the same four catches as every other method.
            Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName uses the loader of this class, so the garnerix interfaces must be visible from
     * it. A missing class becomes NoClassDefFoundError, because the static initializer cannot
     * throw a checked exception.
     */
    static Class $load(String name) {
        try {
            // Example: $load("garnerix.Builder") returns the Builder interface, initializing it if
            // needed, since the one-argument forName initializes the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The message is carried over, but the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
