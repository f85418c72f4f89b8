/*
 * Client-side proxy that turns each call on the trim-task builder interfaces into a remote
 * invocation through the RemoteRef kept by RemoteStub. A static initializer resolves one
 * reflective Method per remote operation before the first call. Each public method then hands
 * ref.invoke its Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long operation number, and casts or unboxes the returned Object to the declared type. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub holds no
 * state of its own beyond the reference and these Method fields.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectIBasePlaneList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * The <code>DieEngTrimTaskBuilder_impl_Stub</code> class is a stub for an implementation
 * of the remote interface.
 */
final public class DieEngTrimTaskBuilder_impl_Stub
    extends RemoteStub
    implements DieEngTrimTaskBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so stubs travel in serialized form and this value must match on
     * both ends; changing it makes stubs serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method below stands for one remote operation and is the second argument to
     * ref.invoke in the matching method; the numeric suffix only keeps the names unique. The
     * static initializer writes every field once, and the methods only read them afterward.
     */
    private static Method $method_camType_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_createScrap_3;
    private static Method $method_destroy_4;
    private static Method $method_endPlaneSelected_5;
    private static Method $method_finishOperation_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_layoutFlange_11;
    private static Method $method_matchCut_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    /**
     * printTestData has two overloads, so it needs two fields; ref.invoke tells them apart only by
     * the exact Method passed, so the one-argument field and the String-plus-int field must not be
     * swapped between the two methods.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_selectCamDirection_18;
    private static Method $method_selectDieTip_19;
    private static Method $method_selectEndPlane_20;
    private static Method $method_selectScrapCutters_21;
    private static Method $method_selectStartPlane_22;
    private static Method $method_selectTrimBounds_23;
    private static Method $method_setCamType_24;
    private static Method $method_setCreateScrap_25;
    private static Method $method_setEndPlaneSelected_26;
    private static Method $method_setFinishOperation_27;
    private static Method $method_setLayoutFlange_28;
    private static Method $method_setMatchCut_29;
    private static Method $method_setMatchCutAngle_30;
    private static Method $method_setMatchCutFirstRadius_31;
    private static Method $method_setMatchCutNotchOffset_32;
    private static Method $method_setMatchCutOffsetFromPlane_33;
    private static Method $method_setMatchCutOffsetLength_34;
    private static Method $method_setMatchCutScrapCutterLength_35;
    private static Method $method_setMatchCutSecondRadius_36;
    private static Method $method_setMatchCutThirdRadius_37;
    /**
     * The two setParentFeatureInternal overloads get separate fields for the same reason, one
     * resolved with a Feature parameter and one with a primitive boolean.
     */
    private static Method $method_setParentFeatureInternal_38;
    private static Method $method_setParentFeatureInternal_39;
    private static Method $method_setPatchSolutionFlag_40;
    private static Method $method_setPatchSurfaceFilename_41;
    private static Method $method_setSelectCamDirection_42;
    private static Method $method_setSelectEndPlane_43;
    private static Method $method_setSelectStartPlane_44;
    private static Method $method_setStartPlaneSelected_45;
    private static Method $method_setSurroundingPatchSurfaceFilename_46;
    private static Method $method_setTrimDirection_47;
    private static Method $method_setTrimNewDieFace_48;
    private static Method $method_setTrimTolerance_49;
    private static Method $method_setUsePlaneOffset_50;
    private static Method $method_showInternalParentFeatureForEdit_51;
    private static Method $method_showResults_52;
    private static Method $method_startPlaneSelected_53;
    private static Method $method_surroundingPatchSurfaceFilename_54;
    private static Method $method_switchTrimSide_55;
    private static Method $method_tag_56;
    private static Method $method_tagValue_57;
    private static Method $method_trimDirection_58;
    private static Method $method_trimNewDieFace_59;
    private static Method $method_trimTolerance_60;
    private static Method $method_unsetParentFeatureInternal_61;
    /**
     * validate is the only operation resolved on an interface from the geometricutilities package,
     * so loading this stub also requires that interface to be loadable.
     */
    private static Method $method_validate_62;
    static {
        // getMethod on an interface also finds public methods inherited from its superinterfaces,
        // so the class named before getMethod is where the lookup starts, not necessarily where
        // the method is declared.
        try {
            // A lookup with no parameter types matches only the zero-argument form, so adding an
            // overload to the interface does not change what this resolves to.
            $method_camType_0 = DieEngTrimTaskBuilder.class.getMethod("camType");
            $method_commit_1 = Builder.class.getMethod("commit");
            $method_commitFeature_2 = FeatureBuilder.class.getMethod("commitFeature");
            $method_createScrap_3 = DieEngTrimTaskBuilder.class.getMethod("createScrap");
            $method_destroy_4 = Builder.class.getMethod("destroy");
            $method_endPlaneSelected_5 = DieEngTrimTaskBuilder.class.getMethod("endPlaneSelected");
            $method_finishOperation_6 = DieEngTrimTaskBuilder.class.getMethod("finishOperation");
            $method_getCommittedObjects_7 = Builder.class.getMethod("getCommittedObjects");
            $method_getFeature_8 = FeatureBuilder.class.getMethod("getFeature");
            $method_getObject_9 = Builder.class.getMethod("getObject");
            // Parameter types must match the declared signature exactly; a parameter declared as a
            // subtype or supertype of Feature would make this lookup throw NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_10 = FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { Feature.class });
            $method_layoutFlange_11 = DieEngTrimTaskBuilder.class.getMethod("layoutFlange");
            $method_matchCut_12 = DieEngTrimTaskBuilder.class.getMethod("matchCut");
            $method_parentFeatureInternal_13 = FeatureBuilder.class.getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_14 = FeatureBuilder.class.getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_15 = FeatureBuilder.class.getMethod("patchSurfaceFilename");
            $method_printTestData_16 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
            // Integer.TYPE is the class of the primitive int, so this resolves
            // printTestData(String, int); a method declared with an Integer parameter would not
            // match.
            $method_printTestData_17 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            $method_selectCamDirection_18 = DieEngTrimTaskBuilder.class.getMethod("selectCamDirection");
            $method_selectDieTip_19 = DieEngTrimTaskBuilder.class.getMethod("selectDieTip");
            $method_selectEndPlane_20 = DieEngTrimTaskBuilder.class.getMethod("selectEndPlane");
            $method_selectScrapCutters_21 = DieEngTrimTaskBuilder.class.getMethod("selectScrapCutters");
            $method_selectStartPlane_22 = DieEngTrimTaskBuilder.class.getMethod("selectStartPlane");
            $method_selectTrimBounds_23 = DieEngTrimTaskBuilder.class.getMethod("selectTrimBounds");
            // The nested enum class is named through its enclosing interface, so the parameter
            // type here is the enum and not an int or String code.
            $method_setCamType_24 = DieEngTrimTaskBuilder.class.getMethod("setCamType", new Class[] { DieEngTrimTaskBuilder.TrimTaskCamType.class });
            // Boolean.TYPE is primitive boolean; every boolean setter below boxes its argument
            // into a Boolean to line up with this recorded type.
            $method_setCreateScrap_25 = DieEngTrimTaskBuilder.class.getMethod("setCreateScrap", new Class[] { Boolean.TYPE });
            $method_setEndPlaneSelected_26 = DieEngTrimTaskBuilder.class.getMethod("setEndPlaneSelected", new Class[] { Boolean.TYPE });
            $method_setFinishOperation_27 = DieEngTrimTaskBuilder.class.getMethod("setFinishOperation", new Class[] { Boolean.TYPE });
            $method_setLayoutFlange_28 = DieEngTrimTaskBuilder.class.getMethod("setLayoutFlange", new Class[] { Boolean.TYPE });
            $method_setMatchCut_29 = DieEngTrimTaskBuilder.class.getMethod("setMatchCut", new Class[] { DieEngTrimTaskBuilder.TrimTaskMatchCutType.class });
            // Double.TYPE is primitive double, matching the new Double(...) boxing in
            // setMatchCutAngle and in the other double setters.
            $method_setMatchCutAngle_30 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutAngle", new Class[] { Double.TYPE });
            $method_setMatchCutFirstRadius_31 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutFirstRadius", new Class[] { Double.TYPE });
            $method_setMatchCutNotchOffset_32 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutNotchOffset", new Class[] { Double.TYPE });
            $method_setMatchCutOffsetFromPlane_33 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutOffsetFromPlane", new Class[] { Double.TYPE });
            $method_setMatchCutOffsetLength_34 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutOffsetLength", new Class[] { Double.TYPE });
            $method_setMatchCutScrapCutterLength_35 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutScrapCutterLength", new Class[] { Double.TYPE });
            $method_setMatchCutSecondRadius_36 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutSecondRadius", new Class[] { Double.TYPE });
            $method_setMatchCutThirdRadius_37 = DieEngTrimTaskBuilder.class.getMethod("setMatchCutThirdRadius", new Class[] { Double.TYPE });
            // These two lookups differ only in the parameter class, Feature versus Boolean.TYPE,
            // which is what keeps the two overloads apart.
            $method_setParentFeatureInternal_38 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[] { Feature.class });
            $method_setParentFeatureInternal_39 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_40 = FeatureBuilder.class.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_41 = FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new Class[] { String.class });
            $method_setSelectCamDirection_42 = DieEngTrimTaskBuilder.class.getMethod("setSelectCamDirection", new Class[] { Direction.class });
            $method_setSelectEndPlane_43 = DieEngTrimTaskBuilder.class.getMethod("setSelectEndPlane", new Class[] { Plane.class });
            $method_setSelectStartPlane_44 = DieEngTrimTaskBuilder.class.getMethod("setSelectStartPlane", new Class[] { Plane.class });
            $method_setStartPlaneSelected_45 = DieEngTrimTaskBuilder.class.getMethod("setStartPlaneSelected", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_46 = FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { String.class });
            $method_setTrimDirection_47 = DieEngTrimTaskBuilder.class.getMethod("setTrimDirection", new Class[] { Boolean.TYPE });
            $method_setTrimNewDieFace_48 = DieEngTrimTaskBuilder.class.getMethod("setTrimNewDieFace", new Class[] { Boolean.TYPE });
            $method_setTrimTolerance_49 = DieEngTrimTaskBuilder.class.getMethod("setTrimTolerance", new Class[] { Double.TYPE });
            $method_setUsePlaneOffset_50 = DieEngTrimTaskBuilder.class.getMethod("setUsePlaneOffset", new Class[] { Boolean.TYPE });
            $method_showInternalParentFeatureForEdit_51 = FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new Class[] { Feature.class });
            $method_showResults_52 = Builder.class.getMethod("showResults");
            $method_startPlaneSelected_53 = DieEngTrimTaskBuilder.class.getMethod("startPlaneSelected");
            $method_surroundingPatchSurfaceFilename_54 = FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
            $method_switchTrimSide_55 = DieEngTrimTaskBuilder.class.getMethod("switchTrimSide");
            $method_tag_56 = TaggedObject.class.getMethod("tag");
            $method_tagValue_57 = TaggedObject.class.getMethod("tagValue");
            $method_trimDirection_58 = DieEngTrimTaskBuilder.class.getMethod("trimDirection");
            $method_trimNewDieFace_59 = DieEngTrimTaskBuilder.class.getMethod("trimNewDieFace");
            $method_trimTolerance_60 = DieEngTrimTaskBuilder.class.getMethod("trimTolerance");
            $method_unsetParentFeatureInternal_61 = FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new Class[] { Feature.class });
            // The interface is named with its full package instead of an import; the lookup still
            // needs that class present when this static block runs.
            $method_validate_62 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method becomes NoSuchMethodError; being an Error, it propagates as the
            // failure of class initialization, and later uses of this class in the same loader get
            // NoClassDefFoundError, so a signature change in the interfaces shows up when the stub
            // is first used rather than at a remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a remote object reference stub. */
    public DieEngTrimTaskBuilder_impl_Stub(RemoteRef remoteRef) {
        // No null check is made; with a null reference the first call fails with
        // NullPointerException at ref.invoke, and the RuntimeException clause passes it on
        // unwrapped.
        super(remoteRef);
    }

    /**
     * Pattern shared by every method below: invoke with this operation's Method, an argument array
     * and its number, then convert the Object result. Here no arguments are sent, so the array is
     * null, and the result is cast to the nested enum; a result of another type throws
     * ClassCastException, which the first catch rethrows as is.
     */
    public DieEngTrimTaskBuilder.TrimTaskCamType camType()
        throws RemoteException, NXException {
        try {
            // The long is the operation number RMI uses to identify the method on the remote side;
            // it belongs to $method_camType_0, and a change to the method's name or parameters
            // needs a matching change here and on the remote side.
            return (DieEngTrimTaskBuilder.TrimTaskCamType)ref.invoke(this, $method_camType_0, null, 7970886873867760880L);
        }
        catch (RuntimeException runtimeException) {
            // RuntimeException is caught first and rethrown so that unchecked failures, such as a
            // failed cast on the result, are not swallowed by the final Exception clause and
            // wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException, which includes communication and marshalling failures, is rethrown
            // as is so the caller sees the original subclass and cause.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is declared in the throws clause, so a failure reported as NXException
            // reaches the caller unchanged.
            throw nxException;
        }
        catch (Exception exception) {
            // Any other checked exception would break this method's throws clause, so it is
            // wrapped; UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also handles this case.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * $class loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing type surfaces as an Error instead of a checked exception;
     * the lookups in the static block use class literals and do not go through it.
     */
    static Class $class(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards the Builder commit operation with no arguments; the result is cast to NXObject, and
     * a null result passes the cast and is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as commit but resolved on FeatureBuilder and cast to Feature; a result that is an
     * NXObject but not a Feature fails the cast with ClassCastException, which leaves through the
     * RuntimeException clause.
     */
    public Feature commitFeature()
        throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Primitive results come back boxed, so the Object is cast to Boolean and then unboxed; a null
     * result would make booleanValue throw NullPointerException, which is also passed through
     * unwrapped.
     */
    public boolean createScrap()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_createScrap_3, null, 7735780806056308584L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation: invoke still runs the full round trip and its return value is discarded, so
     * the caller learns only of a normal return or one of the exceptions below.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub caches nothing, so each call makes its own remote round trip and returns whatever
     * the remote builder reports at that moment.
     */
    public boolean endPlaneSelected()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_endPlaneSelected_5, null, 4347402013466142028L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Read side of setFinishOperation; the value goes out boxed as a Boolean in the setter and
     * comes back as a Boolean here, unboxed with booleanValue.
     */
    public boolean finishOperation()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_finishOperation_6, null, -5340812651776808358L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast to NXObject[] needs an array whose runtime component type is NXObject or a subtype;
     * an Object[] that merely holds NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments like commitFeature and returns the same type, but uses its own Method and
     * operation number, so a call to one never runs the other.
     */
    public Feature getFeature()
        throws RemoteException, NXException {
        try {
            return (Feature)ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to NXObject as in commit; null is returned unchanged when the remote side returns null.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Feature is placed as the only element of the argument array; a null argument is sent as
     * a null element and is not rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            // The array order must follow the parameter order recorded in
            // $method_hideInternalParentFeatureAfterEdit_10, which has exactly one Feature slot.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean result handled like createScrap: cast to Boolean, then unboxed.
     */
    public boolean layoutFlange()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_layoutFlange_11, null, 7548727279164528437L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result is cast to the nested match-cut enum, the same type that setMatchCut sends out.
     */
    public DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut()
        throws RemoteException, NXException {
        try {
            return (DieEngTrimTaskBuilder.TrimTaskMatchCutType)ref.invoke(this, $method_matchCut_12, null, -6380031015614301128L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read paired with the setParentFeatureInternal(boolean) overload, both declared on
     * FeatureBuilder.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read paired with setPatchSolutionFlag; unboxing a null result would throw
     * NullPointerException.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String result is only cast, so a null result is returned as null rather than turned into an
     * empty string.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload; the message goes as the single array element, null included.
     */
    public void printTestData(String message)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_16, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer to match the Integer.TYPE recorded for
     * $method_printTestData_17; for example printTestData("x", 1) sends the array {"x", Integer 1}
     * together with this overload's own operation number.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new Object[] { message,new Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result cast to Direction; no arguments are sent.
     */
    public Direction selectCamDirection()
        throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, $method_selectCamDirection_18, null, -6839779537053471352L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result cast to SelectFeature; like the other select methods it takes no arguments and only
     * fetches an object from the remote builder.
     */
    public SelectFeature selectDieTip()
        throws RemoteException, NXException {
        try {
            return (SelectFeature)ref.invoke(this, $method_selectDieTip_19, null, -7748936657999258827L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * selectEndPlane and selectStartPlane have identical signatures and differ only in the Method
     * and number they send, so mixing up either value between them would quietly return the other
     * plane.
     */
    public Plane selectEndPlane()
        throws RemoteException, NXException {
        try {
            return (Plane)ref.invoke(this, $method_selectEndPlane_20, null, -6945052653670301879L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result cast to SelectIBasePlaneList; a result of any other type fails the cast.
     */
    public SelectIBasePlaneList selectScrapCutters()
        throws RemoteException, NXException {
        try {
            return (SelectIBasePlaneList)ref.invoke(this, $method_selectScrapCutters_21, null, -8020148717826047941L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Start-plane counterpart of selectEndPlane; see the note there on keeping the two operations
     * apart.
     */
    public Plane selectStartPlane()
        throws RemoteException, NXException {
        try {
            return (Plane)ref.invoke(this, $method_selectStartPlane_22, null, -3182138537114356105L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result cast to ScCollector; no arguments are sent.
     */
    public ScCollector selectTrimBounds()
        throws RemoteException, NXException {
        try {
            return (ScCollector)ref.invoke(this, $method_selectTrimBounds_23, null, 5430008077378049712L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The enum constant is sent as it is; Java serialization writes enums by name, so the remote
     * side gets the same constant only if its copy of the enum still has that name.
     */
    public void setCamType(DieEngTrimTaskBuilder.TrimTaskCamType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCamType_24, new Object[] { type }, 5908250004994507891L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean.TRUE and Boolean.FALSE are used instead of allocating a new wrapper; for example
     * setCreateScrap(true) sends the array {Boolean.TRUE}, matching the Boolean.TYPE parameter
     * recorded for this Method.
     */
    public void setCreateScrap(boolean createScrap)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCreateScrap_25, new Object[] { createScrap ? Boolean.TRUE : Boolean.FALSE }, -1694032126684436689L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of endPlaneSelected; the flag is boxed the same way as in setCreateScrap.
     */
    public void setEndPlaneSelected(boolean endPlaneSelected)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEndPlaneSelected_26, new Object[] { endPlaneSelected ? Boolean.TRUE : Boolean.FALSE }, 7128841248028186776L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boxed boolean; the stub keeps no copy, so finishOperation always asks the remote
     * builder again.
     */
    public void setFinishOperation(boolean finishOperation)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFinishOperation_27, new Object[] { finishOperation ? Boolean.TRUE : Boolean.FALSE }, -7111577012554113601L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter with the same boxing; the value is not checked or changed before sending.
     */
    public void setLayoutFlange(boolean layoutFlange)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayoutFlange_28, new Object[] { layoutFlange ? Boolean.TRUE : Boolean.FALSE }, 5911761461767550258L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Enum argument sent as is, like setCamType; a null constant is sent as a null element.
     */
    public void setMatchCut(DieEngTrimTaskBuilder.TrimTaskMatchCutType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCut_29, new Object[] { type }, 4143607827918575389L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double, a new wrapper on each call; no range check is made
     * here, so for example a negative or NaN angle reaches the remote side unchanged.
     */
    public void setMatchCutAngle(double angle)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutAngle_30, new Object[] { new Double(angle)}, 5625032685740209275L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like every setMatchCut double setter below, this sends a single boxed double under its own
     * Method and operation number and does no validation or unit conversion.
     */
    public void setMatchCutFirstRadius(double firstRadius)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutFirstRadius_31, new Object[] { new Double(firstRadius)}, 3910826720041704863L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-double pattern; the value is sent exactly as given.
     */
    public void setMatchCutNotchOffset(double notchOffset)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutNotchOffset_32, new Object[] { new Double(notchOffset)}, 1364284843738828801L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-double pattern as setMatchCutAngle.
     */
    public void setMatchCutOffsetFromPlane(double offsetFromPlane)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutOffsetFromPlane_33, new Object[] { new Double(offsetFromPlane)}, -1005071492503954036L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-double pattern; note that setMatchCutOffsetFromPlane and this method share a
     * signature, so only their Method and number keep them apart.
     */
    public void setMatchCutOffsetLength(double offsetLength)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutOffsetLength_34, new Object[] { new Double(offsetLength)}, -1099513520657365750L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-double pattern as the other match-cut setters.
     */
    public void setMatchCutScrapCutterLength(double scrapCutterLength)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutScrapCutterLength_35, new Object[] { new Double(scrapCutterLength)}, 2684163664318231935L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three radius setters share one signature and differ only in Method and number; swapping
     * either between them would set the wrong radius.
     */
    public void setMatchCutSecondRadius(double secondRadius)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutSecondRadius_36, new Object[] { new Double(secondRadius)}, 8138631307769811001L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the three radius setters; sends one boxed double.
     */
    public void setMatchCutThirdRadius(double thirdRadius)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchCutThirdRadius_37, new Object[] { new Double(thirdRadius)}, 2709564031929393860L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overloads are picked at compile time by argument type: a Feature argument picks this method
     * and $method_setParentFeatureInternal_38, a boolean picks the next one. A null literal can
     * only bind to Feature, so setParentFeatureInternal(null) compiles and calls this overload.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_38, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean overload; sends Boolean.TRUE or Boolean.FALSE under
     * $method_setParentFeatureInternal_39.
     */
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_39, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of patchSolutionFlag, boxed like the other boolean setters.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_40, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String argument sent as the single element; a null or empty string is passed through
     * unchanged.
     */
    public void setPatchSurfaceFilename(String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_41, new Object[] { value }, 7791285298469883769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Direction argument sent as is; the select method for this value returns a Direction of the
     * same type.
     */
    public void setSelectCamDirection(Direction direction)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectCamDirection_42, new Object[] { direction }, 991117895236033373L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setSelectEndPlane and setSelectStartPlane share a signature and differ only in Method and
     * number, the same pairing as the two select plane reads.
     */
    public void setSelectEndPlane(Plane plane)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectEndPlane_43, new Object[] { plane }, 2715596558355718559L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Start-plane counterpart of setSelectEndPlane; the Plane is sent as the only element.
     */
    public void setSelectStartPlane(Plane plane)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectStartPlane_44, new Object[] { plane }, -2902009080474797162L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of startPlaneSelected, boxed like setEndPlaneSelected.
     */
    public void setStartPlaneSelected(boolean startPlaneSelected)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStartPlaneSelected_45, new Object[] { startPlaneSelected ? Boolean.TRUE : Boolean.FALSE }, -7393274000000358689L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String argument passed through like setPatchSurfaceFilename, but under a separate Method and
     * number.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_46, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of trimDirection; a boolean boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setTrimDirection(boolean trimDirection)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTrimDirection_47, new Object[] { trimDirection ? Boolean.TRUE : Boolean.FALSE }, 2549364726433933724L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of trimNewDieFace with the same boolean boxing.
     */
    public void setTrimNewDieFace(boolean trimNewDieFace)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTrimNewDieFace_48, new Object[] { trimNewDieFace ? Boolean.TRUE : Boolean.FALSE }, 8011945555894750940L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write side of trimTolerance; the double is boxed with new Double and sent without any check.
     */
    public void setTrimTolerance(double trimTolerance)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTrimTolerance_49, new Object[] { new Double(trimTolerance)}, 7029161100485621504L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter; no matching read method is declared in this stub.
     */
    public void setUsePlaneOffset(boolean usePlaneOffset)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUsePlaneOffset_50, new Object[] { usePlaneOffset ? Boolean.TRUE : Boolean.FALSE }, -5193143960773070360L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature argument sent like hideInternalParentFeatureAfterEdit, under a separate Method and
     * number.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_51, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no arguments: a null array and the result ignored, as in destroy.
     */
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read paired with setStartPlaneSelected.
     */
    public boolean startPlaneSelected()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_startPlaneSelected_53, null, 3281928764049559815L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String result cast only; null comes back as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_54, null, -7952250794533535651L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no arguments; the stub sends only the Method and number, so any effect happens on the
     * remote side.
     */
    public void switchTrimSide()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_switchTrimSide_55, null, -1685300441130963212L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Result cast to Tag; tagValue is a separate operation with its own Method and number.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_56, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int result comes back as an Integer, is cast and unboxed with intValue; a null result would
     * throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_57, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read paired with setTrimDirection.
     */
    public boolean trimDirection()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_trimDirection_58, null, 2678078174212490205L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read paired with setTrimNewDieFace.
     */
    public boolean trimNewDieFace()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_trimNewDieFace_59, null, -6131153457310784228L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * double result comes back as a Double and is unboxed with doubleValue; a result of another
     * boxed type, such as Float, would fail the cast.
     */
    public double trimTolerance()
        throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_trimTolerance_60, null, -6525647154793034139L)).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature argument sent as the single element, with the same Feature-only signature as
     * setParentFeatureInternal(Feature) but a different Method and number.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_61, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean result from the operation resolved on IComponentBuilder; it is cast and unboxed like
     * the other boolean reads.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_62, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
