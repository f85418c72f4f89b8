/*
 * Acts as the client-side proxy for a remote weld point-mark builder. Each interface method packs
 * its arguments into an Object array, boxing primitives, and passes them to the RemoteRef given to
 * the constructor. It also passes the cached reflected Method and a fixed long operation hash,
 * then casts or unboxes whatever comes back. The reflected Methods are resolved once in the static
 * initializer from the interfaces that declare them, and Class objects are looked up lazily
 * through classForName and cached in static fields. Each interface method normalizes exceptions
 * the same way. This class checks none of the call-order rules stated in the method docs.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;

/**
 * Remote stub for the on-the-fly point marker for welding.
 */
public final class PointMarkBuilder_impl_Stub extends RemoteStub
    implements PointMarkBuilder, JointmarkBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Wraps the given remote reference, which is the only per-instance state; nothing in this
     * constructor checks it, so a null reference only shows up as a NullPointerException on the
     * first forwarded call.
     */
    public PointMarkBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub hands the reference up to RemoteObject, which stores it in the protected
        // field ref that every forwarding method below calls invoke on.
        super(ref);
    }

    /**
     * Replaces the points on a Project Curve
     * @param value [IN] 
     * @param projectionCurve [IN] 
     */
    public void appendPoints(boolean value, Curve projectionCurve)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // RemoteRef.invoke declares a plain Exception, so the catch chain sorts it:
        // RuntimeException goes first so cast or unboxing failures are not wrapped, then
        // RemoteException and NXException are rethrown unchanged, and any other checked exception
        // becomes java.rmi.UnexpectedException, which is itself a RemoteException and so fits the
        // throws clause.
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
            // and the array order must match the parameter list boolean then Curve that
            // appendPointsMethod was resolved with; a null projectionCurve is placed in the array
            // as is. The long value is the operation hash handed to invoke alongside the Method.
            ref.invoke(this, appendPointsMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE, projectionCurve }, -289820104532675757L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * To redefine Points from Points(s)
     * @param updateCurrentMembers [IN] 
     */
    public void appendPointsOverride(boolean updateCurrentMembers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same exception sorting as every forwarding method; Errors are not caught anywhere here
        // and reach the caller directly.
        try
        {
            // Uses appendPointsOverrideMethod, which was resolved from PointMarkBuilder rather
            // than JointmarkBuilder, and sends a one-element array holding the boxed flag.
            ref.invoke(this, appendPointsOverrideMethod, new Object[] {updateCurrentMembers ? Boolean.TRUE : Boolean.FALSE}, 3642544314198249296L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Brings up the ConnectPart dialog.
     * @nxof @NXInternalTags@
     */
    public ConnectedPart askConnectedFaces()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // A reply of an unexpected type fails in the cast with ClassCastException, which the first
        // catch rethrows unwrapped.
        try
        {
            // Zero-argument calls pass null instead of an empty array as the parameter list; the
            // reply is cast to ConnectedPart, and a null reply passes through the cast and is
            // returned as null.
            return (ConnectedPart) ref.invoke(this, askConnectedFacesMethod, null, -8983951832141408743L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the associativity dialog item value.
     * @nxof @NXInternalTags@
     */
    public boolean associativity()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Boolean getters depend on the reply being a non-null Boolean.
        try
        {
            // The reply is cast to Boolean and unboxed; a null reply would throw
            // NullPointerException at booleanValue, and that is rethrown as a RuntimeException
            // rather than wrapped.
            return ((Boolean)ref.invoke(this, associativityMethod, null, 3313125651136312097L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the characteristicsBuilder object used by Builder.
     * @nxof @NXInternalTags@
     */
    public CharacteristicsBuilder characteristics()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling here matches appendPoints.
        try
        {
            // Returns whatever object the remote side hands back, cast to CharacteristicsBuilder;
            // no caching, so each call makes a fresh remote round trip.
            return (CharacteristicsBuilder) ref.invoke(this, characteristicsMethod, null, 5247452313531121799L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Reflected interface methods, one per remote operation, assigned exactly once in the static
     * block below and passed as the Method argument of ref.invoke. If resolving any of them fails,
     * class initialization fails, so a usable stub never sees one of these as null.
     */
    private static java.lang.reflect.Method appendPointsMethod;
    private static java.lang.reflect.Method appendPointsOverrideMethod;
    private static java.lang.reflect.Method askConnectedFacesMethod;
    private static java.lang.reflect.Method associativityMethod;
    private static java.lang.reflect.Method characteristicsMethod;
    /**
     * Resolved from Builder, not from the weld interfaces, because commit is declared there.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Resolved from FeatureBuilder, like the other feature-level operations such as getFeature and
     * the parent-feature methods.
     */
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method connectPartMethod;
    private static java.lang.reflect.Method connectedPanelTypeMethod;
    /**
     * The doubled suffix keeps the field for the constructionMethod operation apart from the word
     * Method used by every field name.
     */
    private static java.lang.reflect.Method constructionMethodMethod;
    private static java.lang.reflect.Method createReferenceDataMethod;
    private static java.lang.reflect.Method createSingleFeaturesMethod;
    private static java.lang.reflect.Method createSymbolCurveMethod;
    private static java.lang.reflect.Method deleteReferenceDataMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceToleranceMethod;
    private static java.lang.reflect.Method faceSetsListMethod;
    private static java.lang.reflect.Method fixedCsysMethod;
    private static java.lang.reflect.Method fromReuseFeaturesMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCreateReferenceDataMessagesMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    /**
     * Resolved from Builder, together with commit, destroy, getCommittedObjects and showResults.
     */
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getReferenceSheetMethod;
    private static java.lang.reflect.Method getSelectedReferencesMethod;
    private static java.lang.reflect.Method getSheetEdgesMethod;
    private static java.lang.reflect.Method guideCurvesListMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method mapFeaturesToPointsMethod;
    private static java.lang.reflect.Method moveReferenceSheetMethod;
    private static java.lang.reflect.Method newFaceSetsMethod;
    private static java.lang.reflect.Method newGuideMethod;
    private static java.lang.reflect.Method newPointsMethod;
    private static java.lang.reflect.Method newPointsOverrideMethod;
    private static java.lang.reflect.Method notifyIfParentPointMovedMethod;
    private static java.lang.reflect.Method orientationMethodMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method planeMethod;
    private static java.lang.reflect.Method pointListMethod;
    /**
     * printTestData is overloaded, so the one-argument form lives here and the two-argument form
     * in the next field; each must be paired with the matching overload below.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the String, int overload of printTestData; the field name differs from the method name
     * only to keep the two overloads apart.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method projectionDirectionOptionMethod;
    private static java.lang.reflect.Method rediscoverFacesMethod;
    private static java.lang.reflect.Method referenceSheetTypeMethod;
    private static java.lang.reflect.Method reuseFeaturesMethod;
    /**
     * Field for the reuseFeaturesMethod operation, which is distinct from reuseFeaturesMethod
     * field above that serves reuseFeatures.
     */
    private static java.lang.reflect.Method reuseFeaturesMethodMethod;
    private static java.lang.reflect.Method selectMirrorObjectMethod;
    private static java.lang.reflect.Method selectPointsObjectMethod;
    private static java.lang.reflect.Method selectTranslateObjectMethod;
    private static java.lang.reflect.Method setAssociativityMethod;
    private static java.lang.reflect.Method setConnectPartMethod;
    private static java.lang.reflect.Method setConnectedPanelTypeMethod;
    private static java.lang.reflect.Method setConstructionMethodMethod;
    private static java.lang.reflect.Method setCreateSingleFeaturesMethod;
    private static java.lang.reflect.Method setDisplayCsysMethod;
    private static java.lang.reflect.Method setDistanceToleranceMethod;
    private static java.lang.reflect.Method setFixedCsysMethod;
    private static java.lang.reflect.Method setNotifyIfParentPointMovedMethod;
    private static java.lang.reflect.Method setOrientationMethodMethod;
    /**
     * setParentFeatureInternal is overloaded; this field holds the Feature-parameter form, and the
     * next field holds the boolean form.
     */
    private static java.lang.reflect.Method setParentFeatureInternalMethod;
    /**
     * Boolean-parameter overload of setParentFeatureInternal; swapping it with the field above
     * would send arguments that do not match the Method's parameter types.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPlaneMethod;
    private static java.lang.reflect.Method setProjectionDirectionOptionMethod;
    private static java.lang.reflect.Method setReferenceSheetTypeMethod;
    private static java.lang.reflect.Method setReuseFeaturesMethodMethod;
    private static java.lang.reflect.Method setShowSolidsMethod;
    private static java.lang.reflect.Method setShowThruStateMethod;
    private static java.lang.reflect.Method setShowWorkCsysMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setTranslateCsysMethod;
    private static java.lang.reflect.Method setVectorMethod;
    private static java.lang.reflect.Method setWeldTypeMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method showSolidsMethod;
    private static java.lang.reflect.Method showWorkCsysMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    /**
     * tag and tagValue are resolved from TaggedObject, as are both printTestData overloads.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method translateCsysMethod;
    private static java.lang.reflect.Method translateXMethod;
    private static java.lang.reflect.Method translateYMethod;
    private static java.lang.reflect.Method translateZMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method updateFeaturesMethod;
    private static java.lang.reflect.Method updatePointMethod;
    private static java.lang.reflect.Method updateReferenceSheetMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method vectorMethod;
    private static java.lang.reflect.Method weldTypeMethod;
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is checked when a serialized
     * stub is read back; changing it makes stubs written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    //cached Class objects
    static Class jointmarkBuilderClass;
    /**
     * Package-private Class caches filled by the ternaries in the static block, so during
     * initialization each name reaches classForName at most once; a cache stays null for any type
     * that no resolved method needs.
     */
    static Class curveClass;
    static Class pointMarkBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    /**
     * String is looked up by name like the other types and is shared by createSymbolCurve, both
     * printTestData overloads and the two filename setters.
     */
    static Class stringClass;
    /**
     * Feature is the parameter type for the four parent-feature methods of FeatureBuilder.
     */
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Holds a nested type, so its lookup name uses the binary form with a dollar sign, which
     * Class.forName requires.
     */
    static Class connectedPanelTypesClass;
    /**
     * This caches the nested type JointmarkBuilder$Method used as the parameter of
     * setConstructionMethod, not java.lang.reflect.Method.
     */
    static Class methodClass;
    static Class coordinateSystemClass;
    /**
     * Another nested type of JointmarkBuilder, looked up by its dollar-sign binary name for
     * setOrientationMethod.
     */
    static Class orientationMethodTypesClass;
    static Class planeClass;
    static Class projectionDirectionOptionsClass;
    static Class referenceSheetTypesClass;
    /**
     * Caches JointmarkBuilder$ReuseMethod, the parameter type of setReuseFeaturesMethod.
     */
    static Class reuseMethodClass;
    static Class directionClass;
    /**
     * Caches the nested type PointMarkBuilder$WeldTypes, the only nested type here that belongs to
     * PointMarkBuilder rather than JointmarkBuilder.
     */
    static Class weldTypesClass;
    /**
     * Caches IComponentBuilder, the type from which validate is resolved.
     */
    static Class componentBuilderClass;

    /**
     * Runs after all static fields above get their defaults, so every Class cache starts as null
     * and the first ternary touching a type performs its lookup.
     */
    static
    {
        // Only NoSuchMethodException is caught here; lookup failures from classForName are already
        // Errors and leave the initializer directly.
        try
        {
            // Pattern used on every line: reuse the cached Class if set, otherwise look it up and
            // store it in the same expression. getMethod searches public methods, including
            // inherited ones, and needs exact parameter types, so the primitive boolean is named
            // by Boolean.TYPE rather than Boolean.class.
            appendPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("appendPoints", new Class[] {Boolean.TYPE, curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")) });
            // appendPointsOverride is looked up on PointMarkBuilder, whose cache is filled here on
            // first use and reused by later PointMarkBuilder lookups.
            appendPointsOverrideMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("appendPointsOverride", new Class[] {Boolean.TYPE});
            // An empty Class array selects the no-argument overload; getMethod treats it the same
            // as passing no parameter types.
            askConnectedFacesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("askConnectedFaces", new Class[] {});
            associativityMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("associativity", new Class[] {});
            characteristicsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("characteristics", new Class[] {});
            // commit is resolved from Builder; the stub implements Builder directly, so this
            // Method matches the interface the caller sees.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // First use of the FeatureBuilder cache; later feature-level lookups reuse it.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            connectPartMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("connectPart", new Class[] {});
            connectedPanelTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("connectedPanelType", new Class[] {});
            constructionMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("constructionMethod", new Class[] {});
            createReferenceDataMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createReferenceData", new Class[] {});
            createSingleFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createSingleFeatures", new Class[] {});
            // Both parameters are String; the first ternary fills stringClass, so the second finds
            // it already set and skips the lookup.
            createSymbolCurveMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createSymbolCurve", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteReferenceDataMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("deleteReferenceData", new Class[] {});
            // destroy comes from Builder; the stub itself keeps no resources, so the remote side
            // receives the whole effect of the call.
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            distanceToleranceMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("distanceTolerance", new Class[] {});
            faceSetsListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("faceSetsList", new Class[] {});
            fixedCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("fixedCsys", new Class[] {});
            fromReuseFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("fromReuseFeatures", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getCreateReferenceDataMessagesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getCreateReferenceDataMessages", new Class[] {});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getReferenceSheet", new Class[] {});
            getSelectedReferencesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getSelectedReferences", new Class[] {});
            getSheetEdgesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getSheetEdges", new Class[] {});
            guideCurvesListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("guideCurvesList", new Class[] {});
            // First use of the Feature cache; the three other parent-feature lookups reuse it.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            mapFeaturesToPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("mapFeaturesToPoints", new Class[] {});
            moveReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("moveReferenceSheet", new Class[] {});
            newFaceSetsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newFaceSets", new Class[] {});
            newGuideMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newGuide", new Class[] {});
            newPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newPoints", new Class[] {});
            newPointsOverrideMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("newPointsOverride", new Class[] {});
            notifyIfParentPointMovedMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("notifyIfParentPointMoved", new Class[] {});
            orientationMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("orientationMethod", new Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            planeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("plane", new Class[] {});
            pointListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("pointList", new Class[] {});
            // printTestData is declared on TaggedObject; selecting the overload by its single
            // String parameter keeps it apart from the two-parameter form on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Same method name as the line above, picked out by the extra Integer.TYPE parameter,
            // which stands for the primitive int.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            projectionDirectionOptionMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("projectionDirectionOption", new Class[] {});
            rediscoverFacesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("rediscoverFaces", new Class[] {});
            referenceSheetTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("referenceSheetType", new Class[] {});
            reuseFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("reuseFeatures", new Class[] {});
            reuseFeaturesMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("reuseFeaturesMethod", new Class[] {});
            selectMirrorObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectMirrorObject", new Class[] {});
            selectPointsObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectPointsObject", new Class[] {});
            selectTranslateObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectTranslateObject", new Class[] {});
            // Boolean.TYPE again, because setAssociativity takes a primitive boolean;
            // Boolean.class would find no match and raise NoSuchMethodException.
            setAssociativityMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setAssociativity", new Class[] {Boolean.TYPE});
            setConnectPartMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConnectPart", new Class[] {Boolean.TYPE});
            // The nested parameter type must be named with a dollar sign; the dotted source form
            // would not be found by Class.forName and would end initialization with
            // NoClassDefFoundError.
            setConnectedPanelTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConnectedPanelType", new Class[] {connectedPanelTypesClass != null ? connectedPanelTypesClass : (connectedPanelTypesClass = classForName("garnerix.weld.JointmarkBuilder$ConnectedPanelTypes")) });
            // methodClass here resolves JointmarkBuilder$Method, the construction-method type,
            // which is unrelated to the reflection type of these fields.
            setConstructionMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConstructionMethod", new Class[] {methodClass != null ? methodClass : (methodClass = classForName("garnerix.weld.JointmarkBuilder$Method")) });
            setCreateSingleFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setCreateSingleFeatures", new Class[] {Boolean.TYPE});
            setDisplayCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setDisplayCsys", new Class[] {Boolean.TYPE});
            // Double.TYPE names the primitive double parameter of setDistanceTolerance.
            setDistanceToleranceMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
            // First use of the CoordinateSystem cache; setTranslateCsys reuses it later.
            setFixedCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setFixedCsys", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
            setNotifyIfParentPointMovedMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setNotifyIfParentPointMoved", new Class[] {Boolean.TYPE});
            setOrientationMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setOrientationMethod", new Class[] {orientationMethodTypesClass != null ? orientationMethodTypesClass : (orientationMethodTypesClass = classForName("garnerix.weld.JointmarkBuilder$OrientationMethodTypes")) });
            // Feature-parameter overload of setParentFeatureInternal, stored in the field without
            // the Flag suffix.
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // Boolean overload of setParentFeatureInternal, stored in
            // setParentFeatureInternalFlagMethod so the two overloads are kept apart.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPlaneMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setPlane", new Class[] {planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")) });
            setProjectionDirectionOptionMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setProjectionDirectionOption", new Class[] {projectionDirectionOptionsClass != null ? projectionDirectionOptionsClass : (projectionDirectionOptionsClass = classForName("garnerix.weld.JointmarkBuilder$ProjectionDirectionOptions")) });
            setReferenceSheetTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setReferenceSheetType", new Class[] {referenceSheetTypesClass != null ? referenceSheetTypesClass : (referenceSheetTypesClass = classForName("garnerix.weld.JointmarkBuilder$ReferenceSheetTypes")) });
            setReuseFeaturesMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setReuseFeaturesMethod", new Class[] {reuseMethodClass != null ? reuseMethodClass : (reuseMethodClass = classForName("garnerix.weld.JointmarkBuilder$ReuseMethod")) });
            // setShowSolids belongs to PointMarkBuilder; the showThruState and showWorkCsys
            // setters that follow come from JointmarkBuilder instead.
            setShowSolidsMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("setShowSolids", new Class[] {Boolean.TYPE});
            setShowThruStateMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setShowThruState", new Class[] {Boolean.TYPE});
            setShowWorkCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setShowWorkCsys", new Class[] {Boolean.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTranslateCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setTranslateCsys", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
            // Direction is the parameter type of setVector; vector is resolved near the end of
            // this block.
            setVectorMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setVector", new Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")) });
            // WeldTypes is nested in PointMarkBuilder, so both the declaring interface and the
            // parameter type come from the PointMarkBuilder side.
            setWeldTypeMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("setWeldType", new Class[] {weldTypesClass != null ? weldTypesClass : (weldTypesClass = classForName("garnerix.weld.PointMarkBuilder$WeldTypes")) });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            showSolidsMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("showSolids", new Class[] {});
            showWorkCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("showWorkCsys", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            // tag and tagValue share the TaggedObject cache filled by the printTestData lookups
            // above.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // translateCsys and the three translate axis getters are all no-argument
            // JointmarkBuilder methods.
            translateCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateCsys", new Class[] {});
            translateXMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateX", new Class[] {});
            translateYMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateY", new Class[] {});
            translateZMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateZ", new Class[] {});
            // Last of the Feature-parameter lookups, all sharing featureClass.
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            updateFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updateFeatures", new Class[] {});
            updatePointMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updatePoint", new Class[] {});
            // updateReferenceSheet takes a primitive boolean, hence Boolean.TYPE.
            updateReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updateReferenceSheet", new Class[] {Boolean.TYPE});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from one
            // of the interfaces listed on this class. If that type or its no-argument validate
            // method cannot be found, loading this stub fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            vectorMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("vector", new Class[] {});
            // Final lookup; once it succeeds every Method field is set and the class finishes
            // initializing.
            weldTypeMethod = (pointMarkBuilderClass != null ? pointMarkBuilderClass : (pointMarkBuilderClass = classForName("garnerix.weld.PointMarkBuilder"))).getMethod("weldType", new Class[] {});
        }
        catch(NoSuchMethodException ex)
        {
            // The fixed message drops which method was missing and the original exception. Being
            // an Error, it leaves the initializer without being wrapped, and later attempts to use
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //------------------------------------------------------------------------------
    //obtain a Class object for a class given its string name
    //------------------------------------------------------------------------------
    static Class classForName(String className)
    {
        // Used only inside the static initializer above, where a checked exception could not be
        // thrown from the middle of an expression.
        try
        {
            // The one-argument Class.forName uses this class's defining loader and initializes the
            // named class, so every listed type must be visible to the loader that loaded this
            // stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Converts the checked lookup failure into an Error so it can escape the static
            // initializer; only the message is kept, and the original exception is not attached as
            // a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Invokes the builder as if &quot;Apply&quot; was pressed
     * @return  navigation marker after builder
     */
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception sorting matches the other forwarding methods.
        try
        {
            // The reply is cast to NXObject; a null reply passes through the cast and is returned
            // as null.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Commits a feature and returns a handle to the newly created feature 
     * 		@return feature 
     * 
    	
     * If the operation fails, the return value is NULL.
	        
     */
    public Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception sorting matches the other forwarding methods.
        try
        {
            // Uses commitFeatureMethod from FeatureBuilder, separate from commit above; the result
            // is cast to Feature, so a null reply comes back as null rather than failing.
            return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the connectPart.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public boolean connectPart()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // A null reply fails at unboxing and comes back unwrapped, as in the other boolean
        // getters.
        try
        {
            // The reply must be a non-null Boolean; a reply of another type throws
            // ClassCastException at the cast.
            return ((Boolean)ref.invoke(this, connectPartMethod, null, 8632647301880741132L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the connected panel type.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public JointmarkBuilder.ConnectedPanelTypes connectedPanelType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling as in the other getters.
        try
        {
            // The reply is cast to the nested type JointmarkBuilder.ConnectedPanelTypes, the same
            // type setConnectedPanelType sends.
            return (JointmarkBuilder.ConnectedPanelTypes) ref.invoke(this, connectedPanelTypeMethod, null, -3184014039162931795L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the construction method.
     * @nxof @NXInternalTags@
     */
    public JointmarkBuilder.Method constructionMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling as in the other getters.
        try
        {
            // Pairs with setConstructionMethod; both use the nested JointmarkBuilder.Method type
            // resolved through methodClass.
            return (JointmarkBuilder.Method) ref.invoke(this, constructionMethodMethod, null, 42770337706604987L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Creates reference data for symbols and swing edges.<br><br>
     * @b{This method is not a normal part of a Weld feature builder.}
     * @NXInternalTags@
     */
    public void createReferenceData()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // No arguments and no result; any return value from invoke is ignored. Messages from
            // this operation are fetched separately through getCreateReferenceDataMessages.
            ref.invoke(this, createReferenceDataMethod, null, -2337082415953555300L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the Create Single Features flag.
     * @nxof 
     */
    public boolean createSingleFeatures()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Unboxes the reply of the Create Single Features query; setCreateSingleFeatures is
            // the matching setter.
            return ((Boolean)ref.invoke(this, createSingleFeaturesMethod, null, -5481654966286479066L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Creates the symbol curve.
     * @b{This method must be called between creation of the Weld feature 
     * builder and committing of the Weld feature. }
     * @nxof 
     * @NXInternalTags@
     */
    public Curve createSymbolCurve(String pointName, String description)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The two strings go in parameter order, pointName then description, matching the
            // String, String signature resolved for createSymbolCurveMethod; nulls are sent
            // unchanged.
            return (Curve) ref.invoke(this, createSymbolCurveMethod, new Object[] {pointName, description }, -6279611895987461703L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Delete all the reference data created by CreateReferenceData(.)<br><br>
     * @b{This method is not a normal part of a Weld feature builder.}
     * @NXInternalTags@
     */
    public void deleteReferenceData()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Forwards with no arguments; nothing on this side records whether createReferenceData
            // ran first.
            ref.invoke(this, deleteReferenceDataMethod, null, 1516222570795195040L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Free resources associated with this object.
     *
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Only the remote object is told to release resources; the stub and its reference stay
            // in place, so later calls still reach ref.invoke.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the distance tolerance.
     * @nxof @NXInternalTags@
     */
    public double distanceTolerance()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // A null reply would fail at doubleValue and be rethrown as a RuntimeException.
        try
        {
            // The reply is cast to Double and unboxed to a primitive double.
            return ((Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Gets list of face sets for which no points have been defined in UI.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkFaceSetsBuilderList faceSetsList()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Returns the list object handed back by the remote call, cast to
            // JointmarkFaceSetsBuilderList.
            return (JointmarkFaceSetsBuilderList) ref.invoke(this, faceSetsListMethod, null, -3003811121013819017L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the FixedCsys.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public CoordinateSystem fixedCsys()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to CoordinateSystem; this and setFixedCsys use the same cached CoordinateSystem
            // class for their signatures.
            return (CoordinateSystem) ref.invoke(this, fixedCsysMethod, null, 3154878513635498969L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the &quot;From Reuse Features&quot; data element.
     * @nxof @NXInternalTags@
     */
    public JointmarkBuilder.FromReuseFeaturesData fromReuseFeatures()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // The reply is cast to the nested type JointmarkBuilder.FromReuseFeaturesData; no
            // Class cache exists for it because it appears only as a return type.
            return (JointmarkBuilder.FromReuseFeaturesData) ref.invoke(this, fromReuseFeaturesMethod, null, 7127647090702046812L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns list of objects committed by the builder.
     * @return  committed objects
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // The cast needs an array whose runtime type is NXObject[] or an array of a subtype; a
            // plain Object[] reply would throw ClassCastException.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the messages generated by createReferenceData().<br><br>
     * @b{This method is not a normal part of a Weld feature builder.}
     * @NXInternalTags@
     */
    public String[] getCreateReferenceDataMessages()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to String[]; pairs with createReferenceData, whose output it reports.
            return (String[]) ref.invoke(this, getCreateReferenceDataMessagesMethod, null, -6194401533696871954L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the feature.
     * @nxof 
     * @b{This method is not intended for application programming but
     * is documented internally for completeness} @NXInternalTags@
     */
    public Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Resolved from FeatureBuilder and cast to Feature.
            return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Get object for this builder
     * @return  Built object or NULL if not built yet
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Resolved from Builder; the reply is cast to NXObject, and a null reply is returned
            // as null.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the sheet representing the weld boundary.
     * @nxof 
     * @b{This method is not intended for application programming
     * but is documented internally for completeness} @NXInternalTags@
     */
    public Feature getReferenceSheet()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // The reply is cast to Feature even though it is described as a sheet.
            return (Feature) ref.invoke(this, getReferenceSheetMethod, null, -6463621770082953140L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the selected references.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public NXObject[] getSelectedReferences()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Same array-cast rule as getCommittedObjects: the reply must really be an NXObject
            // array.
            return (NXObject[]) ref.invoke(this, getSelectedReferencesMethod, null, 745407174875465116L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns array of supplied sheet body edges.
     * @nxof @NXInternalTags@
     */
    public Edge[] getSheetEdges()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to Edge[]; an array of a wider element type would fail the cast.
            return (Edge[]) ref.invoke(this, getSheetEdgesMethod, null, -3451357230910916249L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Gets the list of JointmarkGuideBuilders, one for each guide curve.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkGuideBuilderList guideCurvesList()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Returns the remote list cast to JointmarkGuideBuilderList; newGuide creates entries
            // of the matching builder type.
            return (JointmarkGuideBuilderList) ref.invoke(this, guideCurvesListMethod, null, -8162324693662506308L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Hide internal parent feature after edit<br>
     * 
     * @param feature 
     * @b{This method must be called after Commit() to hide created internal parent feature </br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The feature is sent as the only element; the order rule in the method doc is not
            // checked here.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature }, 2848690205472157369L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Points resulting from the Points sub-dialog will be projected onto
     * Connected Faces, or if no faces are connected yet, onto the reference sheet.
     * @nxof 
     * @NXInternalTags@
     */
    public void mapFeaturesToPoints()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // No arguments are sent; the projection described in the doc happens entirely on the
            // remote side.
            ref.invoke(this, mapFeaturesToPointsMethod, null, -1559929104486743308L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sanity check can be done on the solutions stored in these reference sheets 
     * and informative error info displayed in the UG Output window.
     * @b{This method is not a normal part of a Weld feature builder.}
     * @nxof 
     * @NXInternalTags@
     */
    public void moveReferenceSheet()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Forwards with no arguments and ignores any result.
            ref.invoke(this, moveReferenceSheetMethod, null, -2714257041070076504L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns a FaceSetsBuilder to edit the face set builder items.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkFaceSetsBuilder newFaceSets()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Each call makes a remote request and returns the builder the remote side gives back,
            // cast to JointmarkFaceSetsBuilder.
            return (JointmarkFaceSetsBuilder) ref.invoke(this, newFaceSetsMethod, null, 5393890827085055382L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns a GuideBuilder to edit a JointmarkGuideBuilder.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkGuideBuilder newGuide()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to JointmarkGuideBuilder; guideCurvesList returns the list type for these
            // builders.
            return (JointmarkGuideBuilder) ref.invoke(this, newGuideMethod, null, -7131672065282453372L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns a PointsBuilder to edit a JointmarkPointsBuilder.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkPointsBuilder newPoints()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to JointmarkPointsBuilder; pointList returns the matching list type.
            return (JointmarkPointsBuilder) ref.invoke(this, newPointsMethod, null, 1298338748728494245L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Return a builder used to hold existing or new PointMarkPoints
     * @nxof 
     */
    public PointMarkPointBuilder newPointsOverride()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Resolved from PointMarkBuilder and cast to PointMarkPointBuilder, unlike newPoints,
            // which uses the JointmarkBuilder types.
            return (PointMarkPointBuilder) ref.invoke(this, newPointsOverrideMethod, null, -4337598211523999877L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the notifyIfParentPointMoved setting.
     * @nxof @NXInternalTags@
     */
    public boolean notifyIfParentPointMoved()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Unboxes the flag that setNotifyIfParentPointMoved sends.
            return ((Boolean)ref.invoke(this, notifyIfParentPointMovedMethod, null, 470992563248665248L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the orientation method.
     * @nxof @NXInternalTags@
     */
    public JointmarkBuilder.OrientationMethodTypes orientationMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to the nested OrientationMethodTypes, the same type setOrientationMethod takes.
            return (JointmarkBuilder.OrientationMethodTypes) ref.invoke(this, orientationMethodMethod, null, -1089550924036855519L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Query if parent feature being internal<br>
     * 
     *  Returns true if parent will be set as internal
     * @nxof 
     * @b{This method is not intended for application programming
     * but is documented internally for completeness} @NXInternalTags@
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Resolved from FeatureBuilder; a null reply fails at booleanValue.
            return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Forwards and unboxes like the other boolean getters.
            return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to String; a null reply is returned as null.
            return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the plane.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public Plane plane()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to Plane, the type setPlane sends.
            return (Plane) ref.invoke(this, planeMethod, null, -300328393011188097L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Gets the list of JointmarkPointsBuilders, one for each point curve.
     * @nxof 
     * @NXInternalTags@
     */
    public JointmarkPointsBuilderList pointList()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to JointmarkPointsBuilderList.
            return (JointmarkPointsBuilderList) ref.invoke(this, pointListMethod, null, -5044789108970441442L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Print the output of nx_print_tagged_obj to the listing window.  This method is provided
     * to support the journal regression test process
     * @param title  The title to print before the data
     * @nxof 
     * @NXInternalTags@
     */
    public void printTestData(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Uses printTestDataMethod, the one-parameter overload; the title is sent as is.
            ref.invoke(this, printTestDataMethod, new Object[] {title }, 7631971821584210136L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Print the output of nx_print_tagged_obj to the listing window.  This method is provided
     * to support the journal regression test process
     * @param title  The title to print before the data
     * @param index  A number which will be added to the {@link Tag} in the printout
     *         
     * @nxof 
     * @NXInternalTags@
     */
    public void printTestData(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Uses printTestDataWithIndexMethod and boxes index with new Integer, so for example
            // title "A" with index 3 is sent as the array ["A", Integer 3].
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {title, new Integer(index) }, -5630587142067968584L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the projection direction options.
     * @nxof @NXInternalTags@
     */
    public JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to the nested ProjectionDirectionOptions type, shared with
            // setProjectionDirectionOption.
            return (JointmarkBuilder.ProjectionDirectionOptions) ref.invoke(this, projectionDirectionOptionMethod, null, 6142763040187585140L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Finds an attached neighbor part with which other end points the robust plane can be specified.
     * If a neighbor is detected the corresponding face is selected in the List item REFERENCE SHEET.
     * @nxof 
     * @NXInternalTags@
     */
    public void rediscoverFaces()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Forwards with no arguments; the face search is carried out remotely.
            ref.invoke(this, rediscoverFacesMethod, null, 1625377974572518628L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the reference sheet type.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public JointmarkBuilder.ReferenceSheetTypes referenceSheetType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to the nested ReferenceSheetTypes, shared with setReferenceSheetType.
            return (JointmarkBuilder.ReferenceSheetTypes) ref.invoke(this, referenceSheetTypeMethod, null, 1845676726136722984L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the &quot;Reuse Features&quot; element.
     * @nxof @NXInternalTags@
     */
    public SelectFeatureList reuseFeatures()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Forwards through reuseFeaturesMethod, the field for this operation, not
            // reuseFeaturesMethodMethod.
            return (SelectFeatureList) ref.invoke(this, reuseFeaturesMethod, null, 1970576745530624048L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the &quot;Re-use Feature Method&quot; value.
     * @nxof @NXInternalTags@
     */
    public JointmarkBuilder.ReuseMethod reuseFeaturesMethod()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Forwards through reuseFeaturesMethodMethod and casts to the nested ReuseMethod type.
            return (JointmarkBuilder.ReuseMethod) ref.invoke(this, reuseFeaturesMethodMethod, null, -1484697774097022521L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Allows the editing of Mirror data elements.
     * Returns a SelectTaggedObjectList to edit a SelectObjectList containing the Weld
     * Joint feature(s) to be mirrored.
     * Only the feature(s) whose range intersects with the current WCS are allowed.
     * @nxof 
     * @NXInternalTags@
     */
    public SelectTaggedObjectList selectMirrorObject()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to SelectTaggedObjectList; selectTranslateObject returns the same type through
            // a different operation.
            return (SelectTaggedObjectList) ref.invoke(this, selectMirrorObjectMethod, null, 5111291088677004762L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Allows the editing of Points dialog.
     * Returns a SelectPointList to edit a SelectPointList containing the Weld Joint
     * Points to be used.
     * @nxof 
     * @NXInternalTags@
     */
    public SelectPointList selectPointsObject()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to SelectPointList.
            return (SelectPointList) ref.invoke(this, selectPointsObjectMethod, null, 5280128693047628023L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Allows the editing of Translate data elements.
     * Returns a SelectTaggedObjectList to edit a SelectObjectList containing the Weld
     * Joint feature(s) to be translated.
     * Only the feature(s) whose range intersects with the current WCS are allowed.
     * @nxof 
     * @NXInternalTags@
     */
    public SelectTaggedObjectList selectTranslateObject()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Uses selectTranslateObjectMethod; apart from that it matches selectMirrorObject.
            return (SelectTaggedObjectList) ref.invoke(this, selectTranslateObjectMethod, null, -7101066267084550405L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the associativity dialog item value.
     * @param value [IN] 
     * @nxof 
     * @NXInternalTags@
     */
    public void setAssociativity(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the flag through the Boolean constants; associativity reads it back.
            ref.invoke(this, setAssociativityMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3698303920916937285L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the connectPart.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setConnectPart(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the boxed flag that connectPart returns.
            ref.invoke(this, setConnectPartMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -7830909627683188649L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the connected panel type.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setConnectedPanelType(JointmarkBuilder.ConnectedPanelTypes value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The nested-type value is sent unchanged; a null value is not rejected here.
            ref.invoke(this, setConnectedPanelTypeMethod, new Object[] {value }, 7377969844024912117L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the construction method.
     * @param value [IN] 
     * @nxof @NXInternalTags@
     */
    public void setConstructionMethod(JointmarkBuilder.Method value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends a JointmarkBuilder.Method value, matching the parameter type resolved through
            // methodClass.
            ref.invoke(this, setConstructionMethodMethod, new Object[] {value }, 4933937320599143829L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the Create Single Features flag.
     * @param value [IN] 
     * @nxof 
     */
    public void setCreateSingleFeatures(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the Create Single Features flag.
            ref.invoke(this, setCreateSingleFeaturesMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 1375028927351428173L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the display Csys.
     * @param value [IN] 
     * @nxof 
     */
    public void setDisplayCsys(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the flag; no getter for this value appears in this class.
            ref.invoke(this, setDisplayCsysMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 9029050426297442973L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the distance tolerance.
     * @param distance [IN] 
     * @nxof 
     * @NXInternalTags@
     */
    public void setDistanceTolerance(double distance)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The primitive double is boxed with new Double, matching the Double.TYPE parameter
            // used to resolve the method; 0.5 travels as Double 0.5.
            ref.invoke(this, setDistanceToleranceMethod, new Object[] {new Double(distance) }, 3428185707603601150L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the Fixed Csys.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setFixedCsys(CoordinateSystem value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the CoordinateSystem reference unchanged; updatePoint is the operation
            // described as reacting to a changed Fixed Csys.
            ref.invoke(this, setFixedCsysMethod, new Object[] {value }, -9129423485167335295L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the notifyIfParentPointMoved setting.
     * @param value [IN] 
     * @nxof @NXInternalTags@
     */
    public void setNotifyIfParentPointMoved(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the notify flag.
            ref.invoke(this, setNotifyIfParentPointMovedMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 147199025740842948L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the orientation method.
     * @param value [IN] 
     * @nxof @NXInternalTags@
     */
    public void setOrientationMethod(JointmarkBuilder.OrientationMethodTypes value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the nested OrientationMethodTypes value unchanged.
            ref.invoke(this, setOrientationMethodMethod, new Object[] {value }, -8266819225469398500L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Set parent feature internal<br>
     * 
     * @param feature 
     * @b{This method must be called before Commit() to explicitly 
     * define internal parent feature </br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void setParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Uses setParentFeatureInternalMethod, the Feature overload.
            ref.invoke(this, setParentFeatureInternalMethod, new Object[] {feature }, -8872797193085611339L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Set parent feature internal<br>
     * 
     * @param value 
     * @b{This method must be called before Commit()  </br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void setParentFeatureInternal(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Uses setParentFeatureInternalFlagMethod, the boolean overload; if the Method fields
            // were swapped, the argument would not match the signature.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public void setPatchSolutionFlag(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the flag like the other boolean setters.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public void setPatchSurfaceFilename(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The name is sent unchanged, including null.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {name }, 7791285298469883769L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the plane.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setPlane(Plane value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the Plane reference unchanged.
            ref.invoke(this, setPlaneMethod, new Object[] {value }, -375199071509584931L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the projection direction options.
     * @param value [IN] 
     * @nxof @NXInternalTags@
     */
    public void setProjectionDirectionOption(JointmarkBuilder.ProjectionDirectionOptions value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the nested ProjectionDirectionOptions value unchanged.
            ref.invoke(this, setProjectionDirectionOptionMethod, new Object[] {value }, 1241325308492916587L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the reference sheet type.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void setReferenceSheetType(JointmarkBuilder.ReferenceSheetTypes value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the nested ReferenceSheetTypes value unchanged.
            ref.invoke(this, setReferenceSheetTypeMethod, new Object[] {value }, -127324459498485404L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the &quot;Re-use Feature Method&quot; value.
     * @param value [IN] 
     * @nxof @NXInternalTags@
     */
    public void setReuseFeaturesMethod(JointmarkBuilder.ReuseMethod value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the nested ReuseMethod value unchanged.
            ref.invoke(this, setReuseFeaturesMethodMethod, new Object[] {value }, 6317074405926963572L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the item value.
     * @param value [IN] 
     */
    public void setShowSolids(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Resolved from PointMarkBuilder; showSolids reads the value back.
            ref.invoke(this, setShowSolidsMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -4678004392438788545L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the showThruState.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setShowThruState(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the show-through flag.
            ref.invoke(this, setShowThruStateMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -6759648274020614633L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the showWorkCsys.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setShowWorkCsys(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes the flag that showWorkCsys returns.
            ref.invoke(this, setShowWorkCsysMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -94573075801599223L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public void setSurroundingPatchSurfaceFilename(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the name unchanged; surroundingPatchSurfaceFilename is the matching getter.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {name }, 7642569809125326249L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the Translate Csys.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setTranslateCsys(CoordinateSystem value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the CoordinateSystem unchanged; translateCsys is the matching getter.
            ref.invoke(this, setTranslateCsysMethod, new Object[] {value }, 801494716856225551L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the vector.
     * @param value [IN] 
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public void setVector(Direction value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the Direction reference unchanged; vector is the matching getter.
            ref.invoke(this, setVectorMethod, new Object[] {value }, -1983939503482983275L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Sets the item value.
     * @param value [IN] 
     */
    public void setWeldType(PointMarkBuilder.WeldTypes value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the nested PointMarkBuilder.WeldTypes value unchanged; weldType reads it back.
            ref.invoke(this, setWeldTypeMethod, new Object[] {value }, -1173200418099509769L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Show internal parent feature for edit<br>
     * 
     * @param feature 
     * @b{This method must be called before Commit() to show created internal parent feature </br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // The feature is sent as the single argument, through the FeatureBuilder method.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature }, -8119153186283814472L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Displays results to output window and a tab of the information window
     * @nxof 
     * @NXInternalTags@
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Resolved from Builder; forwards with no arguments.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the item value.
     * @nxof 
     */
    public boolean showSolids()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Unboxes the PointMarkBuilder show-solids value.
            return ((Boolean)ref.invoke(this, showSolidsMethod, null, -4642621552991814478L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the showWorkCsys.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public boolean showWorkCsys()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Unboxes the value setShowWorkCsys sends.
            return ((Boolean)ref.invoke(this, showWorkCsysMethod, null, 8486490580209602499L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unused.
     * @nxof 
     * @NXInternalTags@
     */
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to String; a null reply is returned as null.
            return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Return the tag for this object.  The tag is a handle that is
     * unique during a session.
     * @return  
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Each call asks the remote side for the Tag; nothing is cached in the stub.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Return the tag for this object.  The tag is a handle that is
     * unique during a session.
     * @return  
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A null reply would fail at intValue with NullPointerException.
        try
        {
            // The reply is cast to Integer and unboxed to int.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the Translate Csys.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public CoordinateSystem translateCsys()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to CoordinateSystem.
            return (CoordinateSystem) ref.invoke(this, translateCsysMethod, null, -7028469585321537738L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the translate x.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public Expression translateX()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to Expression; the Y and Z getters differ only in their Method field and hash.
            return (Expression) ref.invoke(this, translateXMethod, null, -2758577562066018684L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the translate y.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public Expression translateY()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Uses translateYMethod.
            return (Expression) ref.invoke(this, translateYMethod, null, -90968549938681898L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the translate z.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public Expression translateZ()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Uses translateZMethod.
            return (Expression) ref.invoke(this, translateZMethod, null, -7240787368726429440L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Unset parent feature internal<br>
     * 
     * @param feature 
     * @b{This method must be called before Commit() to explicitly
     * define non internal parent feature </br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Sends the feature through the FeatureBuilder method; it is the counterpart of
            // setParentFeatureInternal with a Feature argument.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {feature }, 1331811217985592797L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Update feature references after internal parent feature creation 
     * @b{This method must be called after Commit() to update some feature references</br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public void updateFeatures()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Forwards with no arguments; whether commit came first is not tracked here.
            ref.invoke(this, updateFeaturesMethod, null, -562846417752998331L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Update Point
     * 
     * @b{Updates the point position if the Fixed Csys has changed.}
     * @nxof @NXInternalTags@
     */
    public void updatePoint()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the void forwarders.
        try
        {
            // Forwards with no arguments.
            ref.invoke(this, updatePointMethod, null, 4829070323670379798L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Update reference sheet after sheet modification on connected face change
     * @b{This method must be called after Commit() to update created sheet feature</br>}
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.} @NXInternalTags@
     */
    public Feature updateReferenceSheet(boolean isModelModified)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other forwarders.
        try
        {
            // Boxes isModelModified and casts the reply to Feature, so a null reply is returned as
            // null.
            return (Feature) ref.invoke(this, updateReferenceSheetMethod, new Object[] {isModelModified ? Boolean.TRUE : Boolean.FALSE}, -6517443055439082078L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns true if the builder is valid.
     * @nxof 
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the boolean getters.
        try
        {
            // Uses validateMethod from the component-builder interface; a null reply fails at
            // booleanValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the direction.
     * @nxof 
     * @b{This method is not intended for application programming,
     * but is documented internally for completeness.}  @NXInternalTags@
     */
    public Direction vector()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Exception handling matches the other getters.
        try
        {
            // Cast to Direction.
            return (Direction) ref.invoke(this, vectorMethod, null, -2036946987567972979L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }

    /**
     * Returns the item value.
     * @nxof 
     */
    public PointMarkBuilder.WeldTypes weldType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Exception handling matches the other getters.
        try
        {
            // Resolved from PointMarkBuilder and cast to its nested WeldTypes type.
            return (PointMarkBuilder.WeldTypes) ref.invoke(this, weldTypeMethod, null, 9102541812238566948L);
        }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception ex){throw new java.rmi.UnexpectedException("undeclared checked exception", ex);}
    }
}
