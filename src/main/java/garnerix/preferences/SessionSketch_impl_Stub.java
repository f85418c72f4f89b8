package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
*     Remote stub for the Session Sketch preferences. Every call is forwarded
*     to the remote implementation.
*/
public final class SessionSketch_impl_Stub extends RemoteStub
        implements SessionSketch, Remote
{
    /**
     * The stub is serialized when it is passed to a client, so this value must match the stub
     * class the receiving side loads. Changing it makes deserialization of stubs already in
     * circulation fail.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is resolved once, in the static initializer below, and identifies the
     * target operation on every ref.invoke call. A field left null would be passed to invoke as a
     * null Method.
     */
    private static Method autoDimensionsToArcCenterMethod = null;

    private static Method backgroundOptionMethod = null;

    private static Method changeViewOrientationMethod = null;

    private static Method constraintSymbolSizeMethod = null;

    private static Method continuousAutoDimensioningMethod = null;

    private static Method createInferredConstraintsMethod = null;

    private static Method defaultArcNamePrefixMethod = null;

    private static Method defaultConicNamePrefixMethod = null;

    private static Method defaultLineNamePrefixMethod = null;

    private static Method defaultSketchNamePrefixMethod = null;

    private static Method defaultSplineNamePrefixMethod = null;

    private static Method defaultVertexNamePrefixMethod = null;

    private static Method delayEvaluationMethod = null;

    private static Method dimensionLabelMethod = null;

    private static Method displayAutoDimensionsMethod = null;

    private static Method displayConstraintSymbolsMethod = null;

    private static Method displayDOFArrowsMethod = null;

    private static Method displayObjectColorMethod = null;

    private static Method displayObjectNameMethod = null;

    private static Method displayParenthesesOnReferenceDimensionsMethod = null;

    private static Method displayReferenceGeometryMethod = null;

    private static Method displaySectionMappingWarningMethod = null;

    private static Method displayVerticesMethod = null;

    private static Method dynamicConstraintDisplayMethod = null;

    private static Method fixedTextSizeMethod = null;

    private static Method groupConstraintOptionMethod = null;

    private static Method maintainBlankStatusMethod = null;

    private static Method maintainLayerStatusMethod = null;

    private static Method originOptionMethod = null;

    private static Method retainDimensionsMethod = null;

    private static Method rigidSetConstraintOptionMethod = null;

    private static Method scaleOnFirstDrivingDimensionMethod = null;

    private static Method setAutoDimensionsToArcCenterMethod = null;

    private static Method setBackgroundOptionMethod = null;

    private static Method setChangeViewOrientationMethod = null;

    private static Method setConstraintSymbolSizeMethod = null;

    private static Method setContinuousAutoDimensioningMethod = null;

    private static Method setCreateInferredConstraintsMethod = null;

    private static Method setDefaultArcNamePrefixMethod = null;

    private static Method setDefaultConicNamePrefixMethod = null;

    private static Method setDefaultLineNamePrefixMethod = null;

    private static Method setDefaultSketchNamePrefixMethod = null;

    private static Method setDefaultSplineNamePrefixMethod = null;

    private static Method setDefaultVertexNamePrefixMethod = null;

    private static Method setDelayEvaluationMethod = null;

    private static Method setDimensionLabelMethod = null;

    private static Method setDisplayAutoDimensionsMethod = null;

    private static Method setDisplayConstraintSymbolsMethod = null;

    private static Method setDisplayDOFArrowsMethod = null;

    private static Method setDisplayObjectColorMethod = null;

    private static Method setDisplayObjectNameMethod = null;

    private static Method setDisplayParenthesesOnReferenceDimensionsMethod = null;

    private static Method setDisplayReferenceGeometryMethod = null;

    private static Method setDisplaySectionMappingWarningMethod = null;

    private static Method setDisplayVerticesMethod = null;

    private static Method setDynamicConstraintDisplayMethod = null;

    private static Method setFixedTextSizeMethod = null;

    private static Method setGroupConstraintOptionMethod = null;

    private static Method setMaintainBlankStatusMethod = null;

    private static Method setMaintainLayerStatusMethod = null;

    private static Method setOriginOptionMethod = null;

    private static Method setRetainDimensionsMethod = null;

    private static Method setRigidSetConstraintOptionMethod = null;

    private static Method setScaleOnFirstDrivingDimensionMethod = null;

    private static Method setSnapAngleMethod = null;

    private static Method setSolvingToleranceMethod = null;

    private static Method setTextSizeFixedMethod = null;

    private static Method setUpdateSketchOnlyMethod = null;

    private static Method setUseSolvingToleranceMethod = null;

    private static Method snapAngleMethod = null;

    private static Method solvingToleranceMethod = null;

    private static Method textSizeFixedMethod = null;

    private static Method updateSketchOnlyMethod = null;

    private static Method useSolvingToleranceMethod = null;

    /**
     * The Class references are resolved on first use by the ternaries in the static block and
     * reused afterwards, so each name goes through loadClass at most once.
     */
    static Class sessionSketchClass;

    /**
     * Parameter type for setBackgroundOption. It must be the exact nested class named in the
     * interface signature, or getMethod throws NoSuchMethodException.
     */
    static Class backgroundTypeClass;

    static Class stringClass;

    /**
     * Parameter type for setDimensionLabel. It is nested in SketchPreferences rather than
     * SessionSketch, matching the interface signature.
     */
    static Class dimensionLabelTypeClass;

    static Class groupConstraintTypeClass;

    static Class originTypeClass;

    static Class rigidSetConstraintTypeClass;

    /**
     * Every reflective lookup runs during class initialization. If any one fails, the whole stub
     * class fails to initialize and no instance can be created.
     */
    static
    {
        try
        {
            // The ternary fills sessionSketchClass on the first lookup only. Later lines reuse the
            // cached Class, so the order of these assignments does not matter.
            autoDimensionsToArcCenterMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("autoDimensionsToArcCenter");
            backgroundOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("backgroundOption");
            changeViewOrientationMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("changeViewOrientation");
            constraintSymbolSizeMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("constraintSymbolSize");
            continuousAutoDimensioningMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("continuousAutoDimensioning");
            createInferredConstraintsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("createInferredConstraints");
            defaultArcNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultArcNamePrefix");
            defaultConicNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultConicNamePrefix");
            defaultLineNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultLineNamePrefix");
            defaultSketchNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultSketchNamePrefix");
            defaultSplineNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultSplineNamePrefix");
            defaultVertexNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("defaultVertexNamePrefix");
            delayEvaluationMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("delayEvaluation");
            dimensionLabelMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("dimensionLabel");
            displayAutoDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displayAutoDimensions");
            displayConstraintSymbolsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displayConstraintSymbols");
            displayDOFArrowsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("displayDOFArrows");
            displayObjectColorMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displayObjectColor");
            displayObjectNameMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("displayObjectName");
            displayParenthesesOnReferenceDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displayParenthesesOnReferenceDimensions");
            displayReferenceGeometryMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displayReferenceGeometry");
            displaySectionMappingWarningMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("displaySectionMappingWarning");
            displayVerticesMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("displayVertices");
            dynamicConstraintDisplayMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("dynamicConstraintDisplay");
            fixedTextSizeMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("fixedTextSize");
            groupConstraintOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("groupConstraintOption");
            maintainBlankStatusMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("maintainBlankStatus");
            maintainLayerStatusMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("maintainLayerStatus");
            originOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("originOption");
            retainDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("retainDimensions");
            rigidSetConstraintOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("rigidSetConstraintOption");
            scaleOnFirstDrivingDimensionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("scaleOnFirstDrivingDimension");
            setAutoDimensionsToArcCenterMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setAutoDimensionsToArcCenter", boolean.class);
            // The enum parameter class is resolved lazily here in the same way. The getMethod name
            // and parameter type must both match the SessionSketch declaration exactly.
            setBackgroundOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("setBackgroundOption",
                            (backgroundTypeClass != null ? backgroundTypeClass
                                    : (backgroundTypeClass = loadClass("garnerix.preferences.SessionSketch$BackgroundType"))));
            setChangeViewOrientationMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setChangeViewOrientation", boolean.class);
            // Primitive parameters are looked up with double.class, not Double.class. getMethod
            // matches the exact declared type.
            setConstraintSymbolSizeMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setConstraintSymbolSize", double.class);
            setContinuousAutoDimensioningMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setContinuousAutoDimensioning", boolean.class);
            setCreateInferredConstraintsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setCreateInferredConstraints", boolean.class);
            // stringClass is shared by all six name-prefix setters. The first of them to run loads
            // it, and the rest reuse it.
            setDefaultArcNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultArcNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDefaultConicNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultConicNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDefaultLineNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultLineNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDefaultSketchNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultSketchNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDefaultSplineNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultSplineNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDefaultVertexNamePrefixMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDefaultVertexNamePrefix", (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))));
            setDelayEvaluationMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDelayEvaluation", boolean.class);
            // The label type lives in SketchPreferences, not SessionSketch. Pointing this name at
            // a SessionSketch nested type would make class initialization fail.
            setDimensionLabelMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("setDimensionLabel",
                            (dimensionLabelTypeClass != null ? dimensionLabelTypeClass
                                    : (dimensionLabelTypeClass = loadClass(
                                            "garnerix.preferences.SketchPreferences$DimensionLabelType"))));
            setDisplayAutoDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayAutoDimensions", boolean.class);
            setDisplayConstraintSymbolsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayConstraintSymbols", boolean.class);
            setDisplayDOFArrowsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayDOFArrows", boolean.class);
            setDisplayObjectColorMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayObjectColor", boolean.class);
            setDisplayObjectNameMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayObjectName", boolean.class);
            setDisplayParenthesesOnReferenceDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayParenthesesOnReferenceDimensions", boolean.class);
            setDisplayReferenceGeometryMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayReferenceGeometry", boolean.class);
            setDisplaySectionMappingWarningMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplaySectionMappingWarning", boolean.class);
            setDisplayVerticesMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDisplayVertices", boolean.class);
            setDynamicConstraintDisplayMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setDynamicConstraintDisplay", boolean.class);
            setFixedTextSizeMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setFixedTextSize", double.class);
            setGroupConstraintOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod(
                            "setGroupConstraintOption",
                            (groupConstraintTypeClass != null ? groupConstraintTypeClass
                                    : (groupConstraintTypeClass = loadClass(
                                            "garnerix.preferences.SessionSketch$GroupConstraintType"))));
            setMaintainBlankStatusMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setMaintainBlankStatus", boolean.class);
            setMaintainLayerStatusMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setMaintainLayerStatus", boolean.class);
            setOriginOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("setOriginOption",
                            (originTypeClass != null ? originTypeClass
                                    : (originTypeClass = loadClass("garnerix.preferences.SessionSketch$OriginType"))));
            setRetainDimensionsMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setRetainDimensions", boolean.class);
            setRigidSetConstraintOptionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod(
                            "setRigidSetConstraintOption",
                            (rigidSetConstraintTypeClass != null ? rigidSetConstraintTypeClass
                                    : (rigidSetConstraintTypeClass = loadClass(
                                            "garnerix.preferences.SessionSketch$RigidSetConstraintType"))));
            setScaleOnFirstDrivingDimensionMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setScaleOnFirstDrivingDimension", boolean.class);
            setSnapAngleMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("setSnapAngle",
                            double.class);
            setSolvingToleranceMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("setSolvingTolerance",
                            double.class);
            setTextSizeFixedMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setTextSizeFixed", boolean.class);
            setUpdateSketchOnlyMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setUpdateSketchOnly", boolean.class);
            setUseSolvingToleranceMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("setUseSolvingTolerance", boolean.class);
            snapAngleMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("snapAngle");
            solvingToleranceMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("solvingTolerance");
            textSizeFixedMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("textSizeFixed");
            updateSketchOnlyMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch"))).getMethod("updateSketchOnly");
            useSolvingToleranceMethod = (sessionSketchClass != null ? sessionSketchClass
                    : (sessionSketchClass = loadClass("garnerix.preferences.SessionSketch")))
                            .getMethod("useSolvingTolerance");
        }
        catch (NoSuchMethodException e)
        {
            // Any interface method that is renamed, removed or re-typed without updating this
            // block surfaces here. It fails at class load time, not at call time. The cause
            // exception is not chained, so the message alone identifies nothing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SessionSketch_impl_Stub(
            RemoteRef ref)
    {
        // All calls go through this RemoteRef. The stub holds no other state, so instances differ
        // only by the reference they wrap.
        super(ref);
    }

    /**
    *      Returns whether the automatic radial dimension is placed to the center
    * of the arc/ellipse.
    */
    public boolean autoDimensionsToArcCenter()
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException, RemoteException and NXException are rethrown
        // unchanged. Any other checked exception from invoke is wrapped in UnexpectedException,
        // and the Exception clause has to stay last or it would capture the others. The same
        // pattern repeats in every method below.
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, autoDimensionsToArcCenterMethod, null,
                    8572372849149051602L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for checked exceptions the interface does not declare.
            // UnexpectedException is a RemoteException, so callers see it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the solid color, gradient color, or image for background in
    * sketch.
    */
    public garnerix.preferences.SessionSketch.BackgroundType backgroundOption()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, backgroundOptionMethod, null,
                    -81512668514288714L);
            // end of forwarding call to remote host  
            return (garnerix.preferences.SessionSketch.BackgroundType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Change View Orientation preference.  If true, the view
    * will reorient to match the sketch plane when you move to an open sketch;
    * otherwise, it will take no action.  This applies only when you are in the
    * non-expert user interface workflow, when sketch-in-place is active, and when
    * you open a sketch that was created on a plane whose normal is not parallel
    * with the current workplane.
    */
    public boolean changeViewOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, changeViewOrientationMethod, null,
                    6062746340002701273L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Helper method invoked by generated stub to dynamically load a class by name. 
    * If class is not found, a NoClassDefFoundError is thrown.
    */
    static Class loadClass(
            String className)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so the interface and its
            // nested types must be visible to that loader.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error so the static initializer needs no
            // extra catch. A missing class aborts stub initialization just as a missing method
            // does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    *      Returns the symbol size to be referred to for constraint symbols as a
    * percentage of text size.
    */
    public double constraintSymbolSize()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, constraintSymbolSizeMethod, null,
                    3290060945232195337L);
            // end of forwarding call to remote host  
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns whether the continuous dimension placement for revolved
    * profile is specified or not.
    */
    public boolean continuousAutoDimensioning()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, continuousAutoDimensioningMethod, null,
                    -9089324849906224214L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the value indicating whether inferred sketch constraints are 
    * created.  If true, inferred constraints are created during the construction
    * of sketch geometry and are used to control the placement of the sketch
    * geometry.  If false, inferred constraints are not used to control the
    * placement of sketch geometry but can still be created as dangling inferred
    * constraints to provide feedback when the sketch geometry construction is
    * completed.
    */
    public boolean createInferredConstraints()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, createInferredConstraintsMethod, null,
                    6011275072881846750L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketch arcs/ellipses.
    * If the system suppresses the creation of objects when creating dependent
    * objects, the prefix setting will be used.  If the prefix setting is invalid,
    * a default value of "A" will be used.
    */
    public String defaultArcNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultArcNamePrefixMethod, null,
                    2992050994959950804L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketch
    * conics/ellipses/parabolas. If the system suppresses the creation of objects
    * when creating dependent objects, the prefix setting will be used.  If the
    * prefix setting is invalid, a default value of "B" will be used.
    */
    public String defaultConicNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultConicNamePrefixMethod, null,
                    4211510505630384789L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketch
    * lines/centerline/polygons. If the system suppresses the creation of objects
    * when creating dependent objects, the prefix setting will be used.  If the
    * prefix setting is invalid, a default value of "L" will be used.
    */
    public String defaultLineNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultLineNamePrefixMethod, null,
                    5456379923505057930L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketches. If a
    * sketch creation fails to create a named sketch, this prefix setting will be
    * used.  If the prefix setting is invalid, a default value of "SKETCH_" will
    * be used.
    */
    public String defaultSketchNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultSketchNamePrefixMethod, null,
                    7052420656398274274L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketch
    * splines/curves. If the system suppresses the creation of objects when
    * creating dependent objects, the prefix setting will be used.  If the prefix
    * setting is invalid, a default value of "S" will be used.
    */
    public String defaultSplineNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultSplineNamePrefixMethod, null,
                    570998659029901721L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the default name prefix used when creating sketch vertices. If
    * the system suppresses the creation of objects when creating dependent
    * objects, the prefix setting will be used.  If the prefix setting is invalid,
    * a default value of "V" will be used.
    */
    public String defaultVertexNamePrefix()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, defaultVertexNamePrefixMethod, null,
                    -9106936270630047874L);
            // end of forwarding call to remote host  
            return (String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the value of Delay Evaluation preference. If true, you will be
    * able to add multiple constraints and dimensions before the sketch is solved.
    */
    public boolean delayEvaluation()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, delayEvaluationMethod, null,
                    -417557777183778308L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns value of dimension type.
    */
    public garnerix.preferences.SketchPreferences.DimensionLabelType dimensionLabel()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, dimensionLabelMethod, null,
                    -655995351763764328L);
            // end of forwarding call to remote host  
            return (garnerix.preferences.SketchPreferences.DimensionLabelType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display Parallel Constraint Automatic Dimension preference.
    * If true, the sketch automatic parallel dimension objects will be displayed. 
    */
    public boolean displayAutoDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayAutoDimensionsMethod, null,
                    -4099517206761307538L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display Constraint Symbols preference.  If true and you
    * move your mouse cursor over object being constrained, symbols for the
    * constraints applied to the object will be displayed.
    */
    public boolean displayConstraintSymbols()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayConstraintSymbolsMethod, null,
                    -7231703054139786577L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display DOF Arrows preference value.  If true and you move
    * your mouse cursor over object/points on sketch, arrows indicating degree of
    * freedom (DOF) will be displayed.
    */
    public boolean displayDOFArrows()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayDOFArrowsMethod, null,
                    -133447638598894083L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the object color display preference value for the current
    * sketch.  If true, the color of sketch objects and constraints will be
    * changed, otherwise, they will be colored the color of the layer on which
    * they reside.
    */
    public boolean displayObjectColor()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayObjectColorMethod, null,
                    -6572242548294794000L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display Object Name preference.  If this value is set to
    * TRUE, then the value of the sketch object name property will be displayed in
    * the sketch view.
    */
    public boolean displayObjectName()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayObjectNameMethod, null,
                    2218381223337564815L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display the parentheses on reference dimensions text
    * preference.  If true, the reference dimensions will be displayed with
    * parentheses around the text like (25.45mm).  If you turn off this
    * preference, the text will be displayed like REF:25.45mm.<br>
    * Note: This preference also controls whether or not curves and points used
    * only for reference are displayed with parentheses around their names.
    */
    public boolean displayParenthesesOnReferenceDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayParenthesesOnReferenceDimensionsMethod,
                    null, 8249087727867296096L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display Reference Geometry preference.  If true, reference
    * geometry that exists between bodies will be displayed.
    */
    public boolean displayReferenceGeometry()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayReferenceGeometryMethod, null,
                    8075130137024733159L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns whether the section mapping warning is displayed.
    */
    public boolean displaySectionMappingWarning()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displaySectionMappingWarningMethod, null,
                    -1513415416871906829L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Display Vertices preference.  If true, the sketch object
    * end-point/vertices will be displayed as geometric points.
    */
    public boolean displayVertices()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, displayVerticesMethod, null,
                    -604572460623388921L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the Dynamic Constraint Display preference.  If true, whenever
    * your mouse cursor moves over an object being constrained, the appropriate
    * sketch constraint symbols for the object will be displayed.
    */
    public boolean dynamicConstraintDisplay()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, dynamicConstraintDisplayMethod, null,
                    7696655958050474655L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the value of the fixed text size if text size fixed preference
    * is specified.
    */
    public double fixedTextSize()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, fixedTextSizeMethod, null,
                    4493674726850634221L);
            // end of forwarding call to remote host  
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the parameters related to group constraint in sketch for
    * example enabling parallel/perpendicular.
    */
    public garnerix.preferences.SessionSketch.GroupConstraintType groupConstraintOption()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, groupConstraintOptionMethod, null,
                    2040279630860925631L);
            // end of forwarding call to remote host  
            return (garnerix.preferences.SessionSketch.GroupConstraintType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the option for maintaining blank status when sketch is created or
    * copied.
    */
    public boolean maintainBlankStatus()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, maintainBlankStatusMethod, null,
                    -517850521703923933L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the option for maintaining layer status when sketch is created or
    * copied.
    */
    public boolean maintainLayerStatus()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, maintainLayerStatusMethod, null,
                    -7723423687899715827L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the option for choice of origin when creating a sketch.
    */
    public garnerix.preferences.SessionSketch.OriginType originOption()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, originOptionMethod, null,
                    7481396367065611L);
            // end of forwarding call to remote host  
            return (garnerix.preferences.SessionSketch.OriginType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the value indicating if a driving dimension of a scaled object
    * is replaced by a reference dimension.  If true, then the driving dimension is
    * retained and a reference dimension is created.  If false, then driving
    * dimension is deleted and a reference dimension is created.
    */
    public boolean retainDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, retainDimensionsMethod, null,
                    -5040361205435159171L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the parameters related to rigid set constraint in sketch for
    * example enabling different rigid set constraint.
    */
    public garnerix.preferences.SessionSketch.RigidSetConstraintType rigidSetConstraintOption()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, rigidSetConstraintOptionMethod, null,
                    -9002239370297831407L);
            // end of forwarding call to remote host  
            return (garnerix.preferences.SessionSketch.RigidSetConstraintType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the preference defining whether newly-created objects are scaled
    * according to the first driving dimension that is added.
    */
    public boolean scaleOnFirstDrivingDimension()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, scaleOnFirstDrivingDimensionMethod, null,
                    -7404557648114918297L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets whether the automatic radial dimension is placed to the center of
    * the arc/ellipse.
    */
    public void setAutoDimensionsToArcCenter(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setAutoDimensionsToArcCenterMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -669634073156302618L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the solid color, gradient color, or image for background in sketch.
    */
    public void setBackgroundOption(
            garnerix.preferences.SessionSketch.BackgroundType type)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setBackgroundOptionMethod,
                    new Object[]
                    { type }, -7766388214307318340L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Change View Orientation preference.  If true, the view will
    * reorient to match the sketch plane when you move to an open sketch;
    * otherwise, it will take no action.  This applies only when you are in the
    * non-expert user interface workflow, when sketch-in-place is active, and when
    * you open a sketch that was created on a plane whose normal is not parallel
    * with the current workplane.
    */
    public void setChangeViewOrientation(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setChangeViewOrientationMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -8555347671435317797L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the symbol size to be referred to for constraint symbols as a
    * percentage of text size.
    */
    public void setConstraintSymbolSize(
            double value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setConstraintSymbolSizeMethod,
                    new Object[]
                    { new Double(value) }, 8480032298542534447L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets whether the continuous dimension placement for revolved profile is
    * specified or not.
    */
    public void setContinuousAutoDimensioning(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setContinuousAutoDimensioningMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 1804558322556068264L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the value indicating whether inferred sketch constraints are created.
    *  If true, inferred constraints are created during the construction of sketch
    * geometry and are used to control the placement of the sketch geometry.  If
    * false, inferred constraints are not used to control the placement of sketch
    * geometry but can still be created as dangling inferred constraints to provide
    * feedback when the sketch geometry construction is completed.
    */
    public void setCreateInferredConstraints(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setCreateInferredConstraintsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -2108755267426888412L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketch arcs/ellipses. If
    * the system suppresses the creation of objects when creating dependent
    * objects, the prefix setting will be used.  If the prefix setting is invalid,
    * a default value of "A" will be used.
    */
    public void setDefaultArcNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultArcNamePrefixMethod,
                    new Object[]
                    { prefix }, 1940751569789863800L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketch
    * conics/ellipses/parabolas. If the system suppresses the creation of objects
    * when creating dependent objects, the prefix setting will be used.  If the
    * prefix setting is invalid, a default value of "B" will be used.
    */
    public void setDefaultConicNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultConicNamePrefixMethod,
                    new Object[]
                    { prefix }, -7869050570567723325L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketch
    * lines/centerline/polygons. If the system suppresses the creation of objects
    * when creating dependent objects, the prefix setting will be used.  If the
    * prefix setting is invalid, a default value of "L" will be used.
    */
    public void setDefaultLineNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultLineNamePrefixMethod,
                    new Object[]
                    { prefix }, 6472610484405119492L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketches. If a sketch
    * creation fails to create a named sketch, this prefix setting will be used. 
    * If the prefix setting is invalid, a default value of "SKETCH_" will be used. 
    */
    public void setDefaultSketchNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultSketchNamePrefixMethod,
                    new Object[]
                    { prefix }, 5924608952040530048L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketch splines/curves. If
    * the system suppresses the creation of objects when creating dependent
    * objects, the prefix setting will be used.  If the prefix setting is invalid,
    * a default value of "S" will be used.
    */
    public void setDefaultSplineNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultSplineNamePrefixMethod,
                    new Object[]
                    { prefix }, -5898015360827210810L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the default name prefix used when creating sketch vertices. If the
    * system suppresses the creation of objects when creating dependent objects,
    * the prefix setting will be used.  If the prefix setting is invalid, a default
    * value of "V" will be used.
    */
    public void setDefaultVertexNamePrefix(
            String prefix)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDefaultVertexNamePrefixMethod,
                    new Object[]
                    { prefix }, 389436892420685671L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Set the value of Delay Evaluation preference. If true, you will be able to
    * add multiple constraints and dimensions before the sketch is solved.
    */
    public void setDelayEvaluation(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDelayEvaluationMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -7135260217071478077L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets value of dimension type.
    */
    public void setDimensionLabel(
            garnerix.preferences.SketchPreferences.DimensionLabelType type)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDimensionLabelMethod,
                    new Object[]
                    { type }, 2648110018652083371L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Display Parallel Constraint Automatic Dimension preference.  If
    * true, the sketch automatic parallel dimension objects will be displayed. 
    */
    public void setDisplayAutoDimensions(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayAutoDimensionsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -737900916798627104L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Display Constraint Symbols preference.  If true and you move your
    * mouse cursor over object being constrained, symbols for the constraints
    * applied to the object will be displayed.
    */
    public void setDisplayConstraintSymbols(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayConstraintSymbolsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 8742930886261257039L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Display DOF Arrows preference.  If true and you move your mouse
    * cursor over object/points on sketch, arrows indicating degree of freedom
    * (DOF) will be displayed.
    */
    public void setDisplayDOFArrows(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayDOFArrowsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 7517308949671550755L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the object color display preference value for the current sketch.  
    * If true, the color of sketch objects and constraints will be changed,
    * otherwise, they will be colored the color of the layer on which they reside.
    */
    public void setDisplayObjectColor(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayObjectColorMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 5071376294207410745L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Allows you to set the Display Object Name preference.  If set to true,
    * then the value of the sketch object name property will be displayed in the
    * sketch view.
    */
    public void setDisplayObjectName(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayObjectNameMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 4607400966441056976L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Allows you to set the Display the parentheses on reference dimensions text
    * preference.  If true, the reference dimensions will be displayed with
    * parentheses around the text like (25.45mm).  If you turn off this
    * preference, the text will be displayed like REF:25.45mm.<br>
    * Note: This preference also controls whether or not curves and points used
    * only for reference are displayed with parentheses around their names.
    */
    public void setDisplayParenthesesOnReferenceDimensions(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayParenthesesOnReferenceDimensionsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -2025344459150963030L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Display Reference Geometry preference.  If true, reference
    * geometry that exists between bodies will be displayed.
    */
    public void setDisplayReferenceGeometry(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayReferenceGeometryMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 4899475121490497244L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets whether the section mapping warning is displayed.
    */
    public void setDisplaySectionMappingWarning(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplaySectionMappingWarningMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -6389311334333596303L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Display Vertices preference.  If true, the sketch object
    * end-point/vertices will be displayed as geometric points.
    */
    public void setDisplayVertices(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDisplayVerticesMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 5880592657023298564L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the Dynamic Constraint Display preference.  If true, whenever your
    * mouse cursor moves over an object being constrained, the appropriate sketch
    * constraint symbols for the object will be displayed.
    */
    public void setDynamicConstraintDisplay(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setDynamicConstraintDisplayMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -589605242381807141L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the fixed text size if text size fixed preference is specified.
    */
    public void setFixedTextSize(
            double value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setFixedTextSizeMethod,
                    new Object[]
                    { new Double(value) }, 1001579210088157563L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the parameters related to group constraint in sketch for example
    * enabling parallel/perpendicular.
    */
    public void setGroupConstraintOption(
            garnerix.preferences.SessionSketch.GroupConstraintType type)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setGroupConstraintOptionMethod,
                    new Object[]
                    { type }, -91794933701336687L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the option for maintaining blank status when sketch is created or
    * copied.
    */
    public void setMaintainBlankStatus(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setMaintainBlankStatusMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 6964336091843380490L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the option for maintaining layer status when sketch is created or
    * copied.
    */
    public void setMaintainLayerStatus(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setMaintainLayerStatusMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 8054992775488284352L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the option for choice of origin when creating a sketch.
    */
    public void setOriginOption(
            garnerix.preferences.SessionSketch.OriginType type)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setOriginOptionMethod,
                    new Object[]
                    { type }, -5326179188690591291L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the value indicating if a driving dimension of a scaled object is
    * replaced by a reference dimension.  If true, then the driving dimension is
    * retained and a reference dimension is created.  If false, then driving
    * dimension is deleted and a reference dimension is created.
    */
    public void setRetainDimensions(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setRetainDimensionsMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -1535331211218907968L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the parameters related to rigid set constraint in sketch for example
    * enabling distance/length rigid set constraint.
    */
    public void setRigidSetConstraintOption(
            garnerix.preferences.SessionSketch.RigidSetConstraintType type)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setRigidSetConstraintOptionMethod,
                    new Object[]
                    { type }, 8274980757219659433L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the preference defining whether newly-created objects are scaled
    * according to the first driving dimension that is added.
    */
    public void setScaleOnFirstDrivingDimension(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setScaleOnFirstDrivingDimensionMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -636426599815515685L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the snap angle for coordinate inputs relative to sketch plane.
    */
    public void setSnapAngle(
            double value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setSnapAngleMethod,
                    new Object[]
                    { new Double(value) }, -734387208955698967L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the solving tolerance of sketch that specifies the tolerance value
    * used during sketch solving.
    */
    public void setSolvingTolerance(
            double value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setSolvingToleranceMethod,
                    new Object[]
                    { new Double(value) }, 3659743688038423100L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets whether you want the same size for all sketch text.
    */
    public void setTextSizeFixed(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setTextSizeFixedMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, -6495207946630938306L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets the value indicating if solving sketch objects that is used to create
    * parametric curves for example: the X and Y axes of a conic. If true, then
    * only the sketch is solved, and all sketches are solved if false.
    */
    public void setUpdateSketchOnly(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setUpdateSketchOnlyMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 1962659833999382744L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Sets whether you want to use sketch preference solving tolerance or default
    * tolerance setting.
    */
    public void setUseSolvingTolerance(
            boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            ref.invoke(this, setUseSolvingToleranceMethod,
                    new Object[]
                    { value ? Boolean.TRUE
                            : Boolean.FALSE }, 4349522211965848793L);
            // end of forwarding call to remote host  
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the snap angle for coordinate inputs relative to sketch plane. 
    */
    public double snapAngle()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, snapAngleMethod, null, -7870870019351674239L);
            // end of forwarding call to remote host  
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the solving tolerance of sketch that specifies the tolerance value
    * used during sketch solving.
    */
    public double solvingTolerance()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, solvingToleranceMethod, null, -5419056627894183992L);
            // end of forwarding call to remote host  
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns whether you want the same size for all sketch text.
    */
    public boolean textSizeFixed()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, textSizeFixedMethod, null, -2496667823270039197L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns the value indicating if solving sketch objects that is used to
    * create parametric curves for example: the X and Y axes of a conic. If true,
    * then only the sketch is solved, and all sketches are solved if false.
    */
    public boolean updateSketchOnly()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, updateSketchOnlyMethod, null,
                    9085790914717072694L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *      Returns whether you want to use sketch preference solving tolerance or
    * default tolerance setting.
    */
    public boolean useSolvingTolerance()
        throws RemoteException, NXException
    {
        try
        {
            // begin forwarding call to remote host 
            Object $result = ref.invoke(this, useSolvingToleranceMethod, null,
                    -7305036163793164360L);
            // end of forwarding call to remote host  
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
