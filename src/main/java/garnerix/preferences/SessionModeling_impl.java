/*
 * Implements the modeling session preferences as a remotable object whose getters and setters are
 * all native, so their values are held by native code and not by Java fields. Either constructor
 * first hands the remoting protocol to NXRemotableObject and then loads the nxopenjava_preferences
 * library, and that load must happen before any native method is called. An instance built from a
 * SessionPreferences_impl shares that owner's remoting protocol and reports the owner's tag as its
 * own. The protocol-only constructor leaves the owner unset.
 */
package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionModeling_impl extends NXRemotableObject implements SessionModeling {
    /**
     * Set only by the owner constructor. tag and tagValue dereference it, so on an instance built
     * from a protocol alone it is null and those calls throw NullPointerException.
     */
    private SessionPreferences_impl m_owner;

    public SessionModeling_impl(RemotingProtocol protocol)
        throws java.rmi.RemoteException {
        // The superclass constructor runs before the library load; if it throws RemoteException,
        // the library is not loaded by this constructor.
        super(protocol);
        // If no loaded library provides the native bodies below, the first native call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public SessionModeling_impl(SessionPreferences_impl owner)
        throws java.rmi.RemoteException {
        // The owner's protocol is read before m_owner is assigned, so a null owner fails here with
        // NullPointerException and not later in tag.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    // The tag is that of the owning session preferences object
    public Tag tag() throws NXException, java.rmi.RemoteException {
        // The owner is asked on each call, so the result follows the owner at call time and is not
        // copied at construction.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException {
        // Uses the same delegation as tag and has the same need for an instance built with the
        // owner constructor.
        return m_owner.tagValue();
    }

    /**
     * JNI binds each native method below by name and signature, not by its place in this file, so
     * the getter and setter of a pair may appear in any order, as makeSketchesInternal shows.
     */
    public native SessionModeling.BooleanFacePropertiesInheritance booleanFaceProperties()
        throws NXException, java.rmi.RemoteException;
    public native void setBooleanFaceProperties(SessionModeling.BooleanFacePropertiesInheritance booleanFaceProperties)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.NewFacePropertiesInheritance newFaceProperties()
        throws NXException, java.rmi.RemoteException;
    public native void setNewFaceProperties(SessionModeling.NewFacePropertiesInheritance newFaceProperties)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties()
        throws NXException, java.rmi.RemoteException;
    public native void setLinkedAndExtractedGeometryProperties(SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.DynamicUpdateType dynamicUpdate()
        throws NXException, java.rmi.RemoteException;
    public native void setDynamicUpdate(SessionModeling.DynamicUpdateType dynamicUpdate)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.ImmediateChildrenType immediateChildren()
        throws NXException, java.rmi.RemoteException;
    public native void setImmediateChildren(SessionModeling.ImmediateChildrenType immediateChildren)
        throws NXException, java.rmi.RemoteException;
    /**
     * The int goes to native code as it is; the Java side does no range check.
     */
    public native int pmarkFrequency()
        throws NXException, java.rmi.RemoteException;
    public native void setPmarkFrequency(int pmarkFrequency)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.BodyTypeOption bodyType()
        throws NXException, java.rmi.RemoteException;
    public native void setBodyType(SessionModeling.BodyTypeOption bodyType)
        throws NXException, java.rmi.RemoteException;
    public native boolean displayLegacyFeatureName()
        throws NXException, java.rmi.RemoteException;
    public native void setDisplayLegacyFeatureName(boolean displayLegacyFeatureName)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.CurveFitMethodType curveFitMethod()
        throws NXException, java.rmi.RemoteException;
    public native void setCurveFitMethod(SessionModeling.CurveFitMethodType curveFitMethod)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.FreeFormConstructionResultType freeFormConstructionResult()
        throws NXException, java.rmi.RemoteException;
    public native void setFreeFormConstructionResult(SessionModeling.FreeFormConstructionResultType freeFormConstructionResult)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.SplineDefaultActionTypes splineDefaultActionType()
        throws NXException, java.rmi.RemoteException;
    public native void setSplineDefaultActionType(SessionModeling.SplineDefaultActionTypes splineDefaultActionType)
        throws NXException, java.rmi.RemoteException;
    public native boolean associativeEditFreeForm()
        throws NXException, java.rmi.RemoteException;
    public native void setAssociativeEditFreeForm(boolean associativeEditFreeForm)
        throws NXException, java.rmi.RemoteException;
    /**
     * Colour values are plain ints passed straight to native code. Nothing here validates them, so
     * their meaning and range are settled there.
     */
    public native int positionColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPositionColor(int positionColor)
        throws NXException, java.rmi.RemoteException;
    public native int tangentColor()
        throws NXException, java.rmi.RemoteException;
    public native void setTangentColor(int tangentColor)
        throws NXException, java.rmi.RemoteException;
    public native int curvatureColor()
        throws NXException, java.rmi.RemoteException;
    public native void setCurvatureColor(int curvatureColor)
        throws NXException, java.rmi.RemoteException;
    public native int accelerationColor()
        throws NXException, java.rmi.RemoteException;
    public native void setAccelerationColor(int accelerationColor)
        throws NXException, java.rmi.RemoteException;
    /**
     * Each inherit flag sits beside a separate colour setting for poles, polylines and endpoints.
     * The flag and the colour are set through distinct calls, and nothing in Java links them.
     */
    public native boolean poleDisplayInheritColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleDisplayInheritColor(boolean poleDisplayInheritColor)
        throws NXException, java.rmi.RemoteException;
    public native boolean polylineDisplayInheritColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineDisplayInheritColor(boolean polylineDisplayInheritColor)
        throws NXException, java.rmi.RemoteException;
    public native boolean endpointDisplayInheritColor()
        throws NXException, java.rmi.RemoteException;
    public native void setEndpointDisplayInheritColor(boolean endpointDisplayInheritColor)
        throws NXException, java.rmi.RemoteException;
    public native int poleDisplayColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleDisplayColor(int poleDisplayColor)
        throws NXException, java.rmi.RemoteException;
    public native int polylineDisplayColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineDisplayColor(int polylineDisplayColor)
        throws NXException, java.rmi.RemoteException;
    public native int endpointDisplayColor()
        throws NXException, java.rmi.RemoteException;
    public native void setEndpointDisplayColor(int endpointDisplayColor)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.PoleDisplayStyleType poleDisplayStyle()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleDisplayStyle(SessionModeling.PoleDisplayStyleType poleDisplayStyle)
        throws NXException, java.rmi.RemoteException;
    /**
     * The display and edit styles for polylines share PolylineStyleType, so one enum value is
     * valid for both, while poles and endpoints each have their own style types.
     */
    public native SessionModeling.PolylineStyleType polylineDisplayStyle()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineDisplayStyle(SessionModeling.PolylineStyleType polylineDisplayStyle)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.EndpointDisplayStyleType endpointDisplayStyle()
        throws NXException, java.rmi.RemoteException;
    public native void setEndpointDisplayStyle(SessionModeling.EndpointDisplayStyleType endpointDisplayStyle)
        throws NXException, java.rmi.RemoteException;
    public native boolean poleEditInheritColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleEditInheritColor(boolean poleEditInheritColor)
        throws NXException, java.rmi.RemoteException;
    public native boolean polylineEditInheritColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineEditInheritColor(boolean polylineEditInheritColor)
        throws NXException, java.rmi.RemoteException;
    public native int poleEditColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleEditColor(int poleEditColor)
        throws NXException, java.rmi.RemoteException;
    public native int polylineEditColor()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineEditColor(int polylineEditColor)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.PoleEditStyleType poleEditStyle()
        throws NXException, java.rmi.RemoteException;
    public native void setPoleEditStyle(SessionModeling.PoleEditStyleType poleEditStyle)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.PolylineStyleType polylineEditStyle()
        throws NXException, java.rmi.RemoteException;
    public native void setPolylineEditStyle(SessionModeling.PolylineStyleType polylineEditStyle)
        throws NXException, java.rmi.RemoteException;
    /**
     * updateDelayed and updatePending are separate native pairs, and this class keeps no Java
     * state that ties one to the other.
     */
    public native boolean updateDelayed()
        throws NXException, java.rmi.RemoteException;
    public native void setUpdateDelayed(boolean updateDelayed)
        throws NXException, java.rmi.RemoteException;
    public native boolean updatePending()
        throws NXException, java.rmi.RemoteException;
    public native void setUpdatePending(boolean updatePending)
        throws NXException, java.rmi.RemoteException;
    /**
     * Neither this nor any other enum setter checks for null in Java; a null argument reaches
     * native code as it is.
     */
    public native void setPreviewResolution(SessionModeling.PreviewResolutionType previewResolution)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.PreviewResolutionType previewResolution()
        throws NXException, java.rmi.RemoteException;
    public native void setEnableTrimmedAnimation(boolean enableTrimmedAnimation)
        throws NXException, java.rmi.RemoteException;
    public native boolean enableTrimmedAnimation()
        throws NXException, java.rmi.RemoteException;
    public native void setUseTriangularMesh(boolean useTriangularMesh)
        throws NXException, java.rmi.RemoteException;
    public native boolean useTriangularMesh()
        throws NXException, java.rmi.RemoteException;
    /**
     * Boolean pairs such as this one pass a Java boolean straight to native code, with no default
     * or third state on the Java side.
     */
    public native boolean editWithRollbackUponDoubleClick()
        throws NXException, java.rmi.RemoteException;
    public native void setEditWithRollbackUponDoubleClick(boolean editWithRollbackUponDoubleClick)
        throws NXException, java.rmi.RemoteException;
    public native boolean notifyOnDelete()
        throws NXException, java.rmi.RemoteException;
    public native void setNotifyOnDelete(boolean notifyOnDelete)
        throws NXException, java.rmi.RemoteException;
    public native boolean saveRollbackData()
        throws NXException, java.rmi.RemoteException;
    public native void setSaveRollbackData(boolean saveRollbackData)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEdit()
        throws NXException, java.rmi.RemoteException;
    public native void setSaveDataForFeatureEdit(SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEdit)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.ShareGeometriesOnSaveType shareGeometriesOption()
        throws NXException, java.rmi.RemoteException;
    public native void setShareGeometriesOption(SessionModeling.ShareGeometriesOnSaveType shareGeometriesOption)
        throws NXException, java.rmi.RemoteException;
    public native boolean interruptUpdateOnError()
        throws NXException, java.rmi.RemoteException;
    public native void setInterruptUpdateOnError(boolean interruptUpdateOnError)
        throws NXException, java.rmi.RemoteException;
    public native boolean interruptUpdateOnWarning()
        throws NXException, java.rmi.RemoteException;
    public native void setInterruptUpdateOnWarning(boolean interruptUpdateOnWarning)
        throws NXException, java.rmi.RemoteException;
    public native boolean interruptUpdateOnMissingReferences()
        throws NXException, java.rmi.RemoteException;
    public native void setInterruptUpdateOnMissingReferences(boolean interruptUpdateOnMissingReferences)
        throws NXException, java.rmi.RemoteException;
    public native boolean makeCurrentOnError()
        throws NXException, java.rmi.RemoteException;
    public native void setMakeCurrentOnError(boolean makeCurrentOnError)
        throws NXException, java.rmi.RemoteException;
    public native boolean updateFailureReportPreference()
        throws NXException, java.rmi.RemoteException;
    public native void setUpdateFailureReportPreference(boolean updateFailureReportPreference)
        throws NXException, java.rmi.RemoteException;
    public native boolean allowEditingOfDimensionOfInternalSketch()
        throws NXException, java.rmi.RemoteException;
    public native void setAllowEditingOfDimensionOfInternalSketch(boolean allowEditingOfDimensionOfInternalSketch)
        throws NXException, java.rmi.RemoteException;
    public native boolean showSimuationUiInModeling()
        throws NXException, java.rmi.RemoteException;
    public native void setShowSimuationUiInModeling(boolean showSimuationUiInModeling)
        throws NXException, java.rmi.RemoteException;
    public native boolean makeDatumsInternal()
        throws NXException, java.rmi.RemoteException;
    public native void setMakeDatumsInternal(boolean makeDatumsInternal)
        throws NXException, java.rmi.RemoteException;
    /**
     * Its setter, setMakeSketchesInternal, is declared further down, after the sketch option
     * pairs.
     */
    public native boolean makeSketchesInternal()
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.SketchDefaultActionType sketchDefaultAction()
        throws NXException, java.rmi.RemoteException;
    public native void setSketchDefaultAction(SessionModeling.SketchDefaultActionType sketchDefaultAction)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.SketchEditType sketchEditOption()
        throws NXException, java.rmi.RemoteException;
    public native void setSketchEditOption(SessionModeling.SketchEditType sketchEditOption)
        throws NXException, java.rmi.RemoteException;
    public native void setMakeSketchesInternal(boolean makeSketchesInternal)
        throws NXException, java.rmi.RemoteException;
    /**
     * Every getter here takes no arguments and every setter returns void. Reading the value back
     * is the only way to confirm from Java what a setter did.
     */
    public native boolean activateFeatureGroupWithRollback()
        throws NXException, java.rmi.RemoteException;
    public native void setActivateFeatureGroupWithRollback(boolean activateFeatureGroupWithRollback)
        throws NXException, java.rmi.RemoteException;
    public native SessionModeling.SurfaceExtensionOption surfaceExtension()
        throws NXException, java.rmi.RemoteException;
    public native void setSurfaceExtension(SessionModeling.SurfaceExtensionOption surfaceExtension)
        throws NXException, java.rmi.RemoteException;
    public native boolean treatOneDegreeBsplineAsPolyline()
        throws NXException, java.rmi.RemoteException;
    public native void setTreatOneDegreeBsplineAsPolyline(boolean treatOneDegreeBsplineAsPolyline)
        throws NXException, java.rmi.RemoteException;
    /**
     * Tolerances are doubles passed through unchanged, and no Java check rejects negative, zero or
     * NaN values.
     */
    public native double convertAnalyticToConvergentDistanceTolerance()
        throws NXException, java.rmi.RemoteException;
    public native void setConvertAnalyticToConvergentDistanceTolerance(double convertAnalyticToConvergentDistanceTolerance)
        throws NXException, java.rmi.RemoteException;
    public native double convertAnalyticToConvergentAngularTolerance()
        throws NXException, java.rmi.RemoteException;
    public native void setConvertAnalyticToConvergentAngularTolerance(double convertAnalyticToConvergentAngularTolerance)
        throws NXException, java.rmi.RemoteException;
    /**
     * Like every other method here, this pair throws NXException and RemoteException as declared,
     * and this class does not catch or handle them.
     */
    public native SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOption()
        throws NXException, java.rmi.RemoteException;
    public native void setDeleteChildFeaturesOption(SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOption)
        throws NXException, java.rmi.RemoteException;
}
