/*
 * Client-side proxy for a remote lineup builder: every public method forwards its call over Java
 * RMI through the RemoteRef given to the constructor and returns what the remote object sends
 * back. When the class loads, a static block looks up one reflective Method per operation on the
 * interface that declares it, loading those interfaces through the class$ helper and caching them
 * in lazily filled Class fields. Each call passes its cached Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed long identifier to ref.invoke. It then
 * casts or unboxes the result and lets only RuntimeException, RemoteException and NXException
 * escape.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every method below calls through and
 * makes the stub serializable. Implementing Remote and the builder interfaces lets callers hold it
 * as any of those types, while each call actually runs on the remote object.
 */
public final class DieEngLineupBuilder_impl_Stub
    extends RemoteStub
    implements DieEngLineupBuilder,
               garnerix.features.FeatureBuilder,
               Builder,
               TaggedObject,
               Remote
{
    /**
     * RemoteStub is Serializable, so a stub sent between JVMs is only read back if both sides see
     * the same value here; a mismatch fails deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one cached Method per remote operation, 31 in all, each assigned once in the static
     * block and read by exactly one stub method. Overloads such as printTestData get separate
     * fields, and each field must stay paired with the identifier its stub method passes to
     * ref.invoke.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getFeature_4;
    private static Method $method_getObject_5;
    private static Method $method_hideInternalParentFeatureAfterEdit_6;
    private static Method $method_moreDetails_7;
    private static Method $method_objectProperties_8;
    private static Method $method_parentFeatureInternal_9;
    private static Method $method_patchSolutionFlag_10;
    private static Method $method_patchSurfaceFilename_11;
    /**
     * This field and the next are both named printTestData because the overloads differ only in
     * parameters: this one is resolved with (String), the next with (String, int).
     */
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_product_14;
    private static Method $method_reorientProperties_15;
    /**
     * These two setParentFeatureInternal fields are likewise kept apart by parameter list, with
     * (Feature) here and primitive boolean on the next line.
     */
    private static Method $method_setParentFeatureInternal_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setPatchSolutionFlag_18;
    private static Method $method_setPatchSurfaceFilename_19;
    private static Method $method_setReorientProperties_20;
    private static Method $method_setSurroundingPatchSurfaceFilename_21;
    private static Method $method_setUpdatePressInformation_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_unsetParentFeatureInternal_28;
    private static Method $method_updatePressInformation_29;
    private static Method $method_validate_30;
    
    /**
     * These Class objects start out null and are loaded on first use by class$ inside the static
     * block, then reused by later lookups. They cannot be final because the ternaries in the
     * initializer assign them when they are found null; for example, the first Builder lookup
     * loads the class and the next three reuse it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$tooling$DieEngLineupBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolve the remote interface methods once, when the stub class is loaded
    static
    {
        // Any lookup that fails aborts initialization of the whole stub. NoSuchMethodError is an
        // Error, so it leaves the initializer unwrapped, the class is marked unusable, and every
        // later attempt to use it fails with NoClassDefFoundError.
        try
        {
            // Every lookup follows the same pattern: reuse the cached Class if it is non-null,
            // otherwise load and store it with class$, then call getMethod with the exact
            // parameter types. An empty Class array selects the no-argument form, and getMethod
            // finds only public members, which these interface methods are.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // Parameter types use the same cache-or-load pattern, so the Feature class must also
            // resolve here; otherwise class$ throws NoClassDefFoundError before getMethod even
            // runs.
            $method_hideInternalParentFeatureAfterEdit_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_moreDetails_7 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("moreDetails", new Class[]{});
            $method_objectProperties_8 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("objectProperties", new Class[]{});
            $method_parentFeatureInternal_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            // The overload is chosen by parameter list: (String) here and (String, Integer.TYPE)
            // on the next line. Integer.TYPE is the primitive int; passing Integer.class instead
            // would find no match and raise NoSuchMethodException.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
            $method_product_14 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("product", new Class[]{});
            $method_reorientProperties_15 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("reorientProperties", new Class[]{});
            $method_setParentFeatureInternal_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // Boolean.TYPE selects the overload that takes a primitive boolean, which is distinct
            // from the Feature overload resolved on the line above.
            $method_setParentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReorientProperties_20 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("setReorientProperties", new Class[]{Boolean.TYPE});
            $method_setSurroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setUpdatePressInformation_22 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("setUpdatePressInformation", new Class[]{Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_surroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unsetParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_updatePressInformation_29 = (class$garnerix$tooling$DieEngLineupBuilder != null ? class$garnerix$tooling$DieEngLineupBuilder : (class$garnerix$tooling$DieEngLineupBuilder = class$("garnerix.tooling.DieEngLineupBuilder"))).getMethod("updatePressInformation", new Class[]{});
            // validate is resolved on IComponentBuilder, the only interface looked up here that
            // the class declaration does not list itself. That interface must therefore be
            // loadable, and must declare a public no-argument validate, when this class
            // initializes.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // The caught exception's detail is not carried over; only this fixed message remains.
            // Finding the failing lookup therefore means checking each name and parameter list
            // above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public DieEngLineupBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited ref field, and every call below goes through
	// it. The stub holds no other state, so two stubs built on the same ref behave the same.
	super(ref);
    }
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.Builder
    //--------------------------------------------------------------------------
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // ref.invoke does the whole round trip. It sends the cached Method, the arguments
            // (null here because commit takes none) and the long identifier for this operation,
            // then blocks until the remote method returns a result or throws.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast expects an NXObject or null from the remote side. A value of any other type
            // raises ClassCastException, which leaves through the RuntimeException branch below.
            return ((garnerix.NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything reaching this branch is a checked exception that commit does not declare.
            // Wrapping it in UnexpectedException, which is a RemoteException, lets the throws
            // clause stay accurate while keeping the cause available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method commit 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This call has the same shape as commit but its own Method and identifier; both must
            // change together, otherwise the request is not sent as commitFeature.
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((garnerix.features.Feature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method commitFeature 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.Builder
    //--------------------------------------------------------------------------
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No result is read, but invoke still blocks until the remote destroy returns.
            // Exceptions from the remote side are sorted by the same catch chain as the
            // value-returning methods.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method destroy 
    
    /**
     * The cast here is to an array type, so the remote side must send an array whose runtime
     * component type is NXObject or a subtype. An Object[] would fail this cast even if every
     * element were an NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method getCommittedObjects 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casting null never fails, so if the remote builder returns no feature, this method
            // returns null rather than throwing.
            Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((garnerix.features.Feature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method getFeature 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.Builder
    //--------------------------------------------------------------------------
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getObject is declared in Builder, so its Method comes from the Builder class cached
            // during initialization; only the Method field and identifier set it apart from
            // commit.
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method getObject 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single Feature argument goes into a one-element array. Its position must match
            // the parameter list the Method was resolved with, (Feature), or the remote call
            // cannot bind it.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method hideInternalParentFeatureAfterEdit 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.tooling.DieEngLineupBuilder
    //--------------------------------------------------------------------------
    
    public void moreDetails() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // moreDetails takes no arguments and returns nothing, so the call exists only for its
            // remote effect; success is signalled purely by the absence of an exception.
            ref.invoke(this, $method_moreDetails_7, null, -6762822700885360456L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method moreDetails 
    
    /**
     * Like moreDetails, objectProperties has no arguments or result; its Method was resolved on
     * DieEngLineupBuilder rather than on the base builder interfaces.
     */
    public void objectProperties() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_objectProperties_8, null, 1755796006951465794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method objectProperties 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            // Primitive results travel boxed: the remote boolean arrives as a Boolean and is
            // unboxed here. A null or non-Boolean result would throw NullPointerException or
            // ClassCastException, and either one passes straight out through the RuntimeException
            // branch.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method parentFeatureInternal 
    
    /**
     * This getter pairs with setPatchSolutionFlag below; both reach the same remote builder
     * through ref, so a value set through any stub of that object is what this returns.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method patchSolutionFlag 
    
    /**
     * The filename comes back as a String, possibly null; the stub does no checking or normalising
     * of it.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method patchSurfaceFilename 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.TaggedObject
    //--------------------------------------------------------------------------
    
    public void printTestData(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This call uses the (String) Method, $method_printTestData_12. The two-argument
            // overload below has its own Method and identifier, so the remote side can tell the
            // two apart.
            ref.invoke(this, $method_printTestData_12, new Object[] {token}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method printTestData 
    
    public void printTestData(java.lang.String token, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // level is a primitive int, so it is boxed before entering the Object array, with the
            // token first to match the (String, int) parameter order; for example, level 3 is sent
            // as Integer 3.
            ref.invoke(this, $method_printTestData_13, new Object[] {token,new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method printTestData 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.tooling.DieEngLineupBuilder
    //--------------------------------------------------------------------------
    
    public garnerix.SelectNXObjectList product() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to SelectNXObjectList; as with the other object results, a null
            // return passes through unchanged.
            Object $result = ref.invoke(this, $method_product_14, null, -4723124966852840619L);
            return ((garnerix.SelectNXObjectList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method product 
    
    /**
     * The result is a Boolean unboxed to boolean; it pairs with setReorientProperties further
     * down, which sends the value this is expected to read back.
     */
    public boolean reorientProperties() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_reorientProperties_15, null, 1058915252019224497L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method reorientProperties 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public void setParentFeatureInternal(garnerix.features.Feature instance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the Feature overload: the argument array holds the Feature itself, and the
            // Method resolved with (Feature) keeps it apart from the boolean form below.
            ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {instance}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setParentFeatureInternal 
    
    public void setParentFeatureInternal(boolean makeParentInternal) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new object; for example, true is sent as Boolean.TRUE and matches
            // the primitive boolean parameter of this overload's Method.
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {(makeParentInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setParentFeatureInternal 
    
    public void setPatchSolutionFlag(boolean patchSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This uses the same constant-boxing as the boolean overload above; for example, false
            // is sent as Boolean.FALSE under this method's own identifier.
            ref.invoke(this, $method_setPatchSolutionFlag_18, new Object[] {(patchSolution ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setPatchSolutionFlag 
    
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is sent as given, including null; no check happens on this side before
            // the call.
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setPatchSurfaceFilename 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.tooling.DieEngLineupBuilder
    //--------------------------------------------------------------------------
    
    public void setReorientProperties(boolean reorientProperties) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setReorientProperties is declared on DieEngLineupBuilder, so its Method was resolved
            // on that interface, unlike the FeatureBuilder setters around it.
            ref.invoke(this, $method_setReorientProperties_20, new Object[] {(reorientProperties ? Boolean.TRUE : Boolean.FALSE)}, -5914260653269361821L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setReorientProperties 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parameter shares its name with the plain patch filename setter, but the call
            // uses $method_setSurroundingPatchSurfaceFilename_21 and its own identifier, so the
            // value reaches the surrounding variant.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {patchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setSurroundingPatchSurfaceFilename 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.tooling.DieEngLineupBuilder
    //--------------------------------------------------------------------------
    
    public void setUpdatePressInformation(boolean updatePressInformation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed flag goes to the remote setter; updatePressInformation further down reads
            // the value back through a separate call.
            ref.invoke(this, $method_setUpdatePressInformation_22, new Object[] {(updatePressInformation ? Boolean.TRUE : Boolean.FALSE)}, -5075610459037629398L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method setUpdatePressInformation 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This takes the same single Feature argument as hideInternalParentFeatureAfterEdit
            // but goes out under a different Method and identifier.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method showInternalParentFeatureForEdit 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.Builder
    //--------------------------------------------------------------------------
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults takes no arguments and returns nothing, so null is passed as the
            // argument array, just as for commit and destroy.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method showResults 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the getter for the value set through setSurroundingPatchSurfaceFilename; it
            // returns the String cast exactly as the remote side sends it.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method surroundingPatchSurfaceFilename 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.TaggedObject
    //--------------------------------------------------------------------------
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to Tag; every TaggedObject call on this stub, including this one,
            // goes to the remote object rather than being answered locally.
            Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method tag 
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
            // The remote int arrives as an Integer and is unboxed. A null result would throw
            // NullPointerException here, which leaves through the RuntimeException branch.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method tagValue 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.features.FeatureBuilder
    //--------------------------------------------------------------------------
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Feature argument is sent as given; this is the only
            // setParentFeatureInternal-related call that takes a Feature but no boolean, and it
            // uses its own Method.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method unsetParentFeatureInternal 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.tooling.DieEngLineupBuilder
    //--------------------------------------------------------------------------
    
    public boolean updatePressInformation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean result is unboxed to match the primitive return type; it reports the
            // flag set through setUpdatePressInformation.
            Object $result = ref.invoke(this, $method_updatePressInformation_29, null, 7312065780629918384L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method updatePressInformation 
    
    
    //--------------------------------------------------------------------------
    // Methods from garnerix.geometricutilities.IComponentBuilder
    //--------------------------------------------------------------------------
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This Method came from IComponentBuilder, so this call works only because that
            // interface resolved during initialization; otherwise the class would never have
            // loaded.
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }// end stub method validate 
    
    
    //--------------------------------------------------------------------------
    // Class initialization required for stubs
    //--------------------------------------------------------------------------
    
    static Class class$( String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so every interface named in the static block must be visible to that loader.
            return Class.forName( className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so this helper turns it into
            // NoClassDefFoundError, keeping the message. Because the static block catches only
            // NoSuchMethodException, this Error aborts initialization of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        } // end catch
        
    }//end class$
    
    
}//End stub class DieEngLineupBuilder_impl_Stub
