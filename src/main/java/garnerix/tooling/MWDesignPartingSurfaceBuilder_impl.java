package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java-side implementation of the parting surface builder. Every accessor is native, so each call
 * crosses JNI into the tooling library, and any failure there comes back as NXException or
 * RemoteException instead of a Java return value.
 */
public class MWDesignPartingSurfaceBuilder_impl extends Builder_impl implements MWDesignPartingSurfaceBuilder
{

    // The parting lines selection
    public native garnerix.SelectCurveList partingLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The parting surface type
    public native PartingSurfaceType surfaceType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The parting surface type
    public native void setSurfaceType(PartingSurfaceType surfaceType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The extrude direction
    public native garnerix.Direction extrudeDirection() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The extrude direction
    public native void setExtrudeDirection(garnerix.Direction extrudeDir) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The second direction
    public native garnerix.Direction secondDirection() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The second direction
    public native void setSecondDirection(garnerix.Direction secondDir) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the extrude draft angle 
    public native double extrudeDraftAngle() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the extrude draft angle 
    public native void setExtrudeDraftAngle(double draftAngle) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Whether to enlarge the other face 
    public native boolean enlargeOtherFaceOption() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets whether to enlarge the other face 
    public native void setEnlargeOtherFaceOption(boolean enlargeOtherFace) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The region type to trim and extend from 
    public native MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the region type to trim and extend from 
    public native void setTrimAndExtendFromRegion(MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType regionType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Whether to trim with the guide lines 
    public native boolean trimWithGuideLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets whether to trim with the guide lines 
    public native void setTrimWithGuideLines(boolean trimWithGuidelines) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Whether to resize in all directions 
    public native boolean resizeAllDirections() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets whether to resize in all directions 
    public native void setResizeAllDirections(boolean resizeToAllSides) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Whether to use the default keep side 
    public native boolean useDefaultKeepSide() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets whether to use the default keep side 
    public native void setUseDefaultKeepSide(boolean useDefaultKeepSide) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The extend distance. 
    public native garnerix.Expression extendDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The primary edges selection
    public native garnerix.SelectEdgeList primaryEdges() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The transition surface type 
    public native MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The transition surface type 
    public native void setTransitionSurfType(MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The transition surface alternate method 
    public native boolean alternateMethod() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // The transition surface alternate method 
    public native void setAlternateMethod(boolean alternateMethod) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the SurfaceRangeBuilder object 
    public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the ScCollector of the edit parting lines   
    public native garnerix.ScCollector editPartingLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the SelectCurve object of the guide or parting line    
    public native garnerix.SelectCurve guideOrPartingLine() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the  SelectCurveList object of the transition objects     
    public native garnerix.SelectCurveList transitionObjects() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the surface tolerance used for the parting surface, as a double with no range check
     * on the Java side.
     */
    public native double surfaceTolerance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the surface tolerance; the value goes straight to the native call, so range checks and
     * rejection happen there and show up as NXException.
     */
    public native void setSurfaceTolerance(double surfaceTolerance) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the extrude distance
    public native double extrudeDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the extrude distance
    public native void setExtrudeDistance(double extrudeDistance) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Returns whether or not to create the extrude or swept preview
    public native boolean createExtrudeSweptPreview() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Sets whether or not to create the extrude or swept preview 
    public native void setCreateExtrudeSweptPreview(boolean createPreview) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether the result is to be created as a parting surface.
     */
    public native boolean createAsPartingSurface() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets whether the result is to be created as a parting surface; the flag goes to the native
     * call unchanged.
     */
    public native void setCreateAsPartingSurface(boolean createAsPartingSurface) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Initialize on entry of the builder 
    public native void initializeOnEntry() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Objects displayed on entry of the builder 
    public native void displayObjectsOnEntry() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Change the type of the parting object 
    public native void changePartingObjectType(int type) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Pre create the bounded plane and enlarged surface. 
    public native void preCreateBoundedPlaneAndEnlargedSurface() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Clear the pre created bounded plane and enlarged surface. 
    public native void clearPreCreatedBoundedPlaneAndEnlargedSurface(int action) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Clear the pre created extrude and swept surface. 
    public native void clearPreCreatedExtrudeAndSweptSurface(int action) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Updates the extrude distance expression with the given value. 
    public native void updateExtrudeDistanceExpression(double extrudeDistance) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Delete the parting surface  
    public native void deletePartingSurface(garnerix.Body deletePartingSurfaceBody) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Finalizes the creation of the parting surface. 
    public native void finalizeCreatePartingSurface() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Flip the trimmed sheet 
    public native void flipTrimmedSheet() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Create the surface data for the given face 
    public native void createSurfaceData(garnerix.Face parentFace) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update the preview surface 
    public native void updatePreviewSurface() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update parting lines 
    public native void updatePartingLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update edit parting lines 
    public native void updateEditPartingLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update transition points 
    public native void updateTransitionPoints() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Check the suppress parting state 
    public native void checkSuppressParting() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update extrude and swept sheets 
    public native void updateExtrudeAndSweptSheets(int doUpdate) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Delete all the parting surfaces 
    public native void deleteAllPartingSurfaces() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Auto create the parting surfaces 
    public native void autoCreatePartingSurfaces() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update all the segments auto create info 
    public native void updateAllSegmentsAutoCreateInfo() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update segment auto create info 
    public native void updateSegmentAutoCreateInfo() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update in apply status 
    public native void updateInApplyStatus(int value) 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Create the section for the guided extension preview 
    public native void createSectionForGuidedExtensionPreview() 
        throws garnerix.NXException, java.rmi.RemoteException;

    // Update the builder parting lines hash table 
    public native void updateBuilderPartingLinesHashTable() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loads the tooling native library before any native method can run; calling one of them
     * without the library loaded would fail with UnsatisfiedLinkError.
     */
    public MWDesignPartingSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base class gets the remoting protocol first, so it is in place before the library is
        // loaded.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
