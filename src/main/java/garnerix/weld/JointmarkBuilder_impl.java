/*
 * Provides the Java side of JointmarkBuilder, where every method runs in native code. The
 * constructor passes the remoting protocol to FeatureBuilder_impl and then loads the
 * nxopenjava_weld library. Each interface method is then declared native with no Java body, so its
 * work, its checks and any NXException it throws all come from that library. The class keeps no
 * fields of its own, so builder state lives on the native side and is reached only through these
 * calls.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeatureList;

/**
 * Inherits its common builder behaviour from FeatureBuilder_impl, and the nested option classes
 * come from JointmarkBuilder.
 */
public class JointmarkBuilder_impl extends FeatureBuilder_impl implements JointmarkBuilder {
    /**
     * The protocol goes to the superclass first, as Java requires of a constructor's first
     * statement.
     */
    public JointmarkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading here means any caller that holds an instance already has the library in place.
        // Without it, calling any native method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * A native method has no Java body. Under JNI's standard naming the binding encodes the
     * package, class and method names, so renaming a method or moving the class breaks that
     * binding.
     */
    public native Method constructionMethod() throws NXException, RemoteException;

    public native void setConstructionMethod(Method constructionmethod) throws NXException, RemoteException;

    public native ReuseMethod reuseFeaturesMethod() throws NXException, RemoteException;

    public native void setReuseFeaturesMethod(ReuseMethod reusefeaturesmethod) throws NXException, RemoteException;

    public native boolean associativity() throws NXException, RemoteException;

    public native void setAssociativity(boolean associativity) throws NXException, RemoteException;

    /**
     * Returns the selection object itself, with no Java-side wrapping or checks.
     */
    public native SelectTaggedObjectList selectMirrorObject() throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane plane) throws NXException, RemoteException;

    public native SelectTaggedObjectList selectTranslateObject() throws NXException, RemoteException;

    public native CoordinateSystem translateCsys() throws NXException, RemoteException;

    public native void setTranslateCsys(CoordinateSystem translatecsys) throws NXException, RemoteException;

    public native Expression translateX() throws NXException, RemoteException;

    public native Expression translateY() throws NXException, RemoteException;

    public native Expression translateZ() throws NXException, RemoteException;

    public native boolean connectPart() throws NXException, RemoteException;

    public native void setConnectPart(boolean connectpart) throws NXException, RemoteException;

    public native ReferenceSheetTypes referenceSheetType() throws NXException, RemoteException;

    public native void setReferenceSheetType(ReferenceSheetTypes referencesheettype) throws NXException, RemoteException;

    public native JointmarkFaceSetsBuilderList faceSetsList() throws NXException, RemoteException;

    public native JointmarkGuideBuilderList guideCurvesList() throws NXException, RemoteException;

    public native SelectPointList selectPointsObject() throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * These no-argument actions pass straight into native code, so nothing on the Java side checks
     * that the builder was set up first.
     */
    public native void updateFeatures() throws NXException, RemoteException;

    public native void updatePoint() throws NXException, RemoteException;

    public native void rediscoverFaces() throws NXException, RemoteException;

    public native void createReferenceData() throws NXException, RemoteException;

    public native void deleteReferenceData() throws NXException, RemoteException;

    public native JointmarkPointsBuilderList pointList() throws NXException, RemoteException;

    public native CharacteristicsBuilder characteristics() throws NXException, RemoteException;

    public native void setDisplayCsys(boolean displaycsys) throws NXException, RemoteException;

    public native void setShowThruState(boolean showthrustate) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distancetolerance) throws NXException, RemoteException;

    public native JointmarkGuideBuilder newGuide() throws NXException, RemoteException;

    public native JointmarkFaceSetsBuilder newFaceSets() throws NXException, RemoteException;

    public native JointmarkPointsBuilder newPoints() throws NXException, RemoteException;

    /**
     * The boolean passes unchanged to the native side, which builds the returned Feature.
     */
    public native Feature updateReferenceSheet(boolean applydeletion) throws NXException, RemoteException;

    public native Feature getReferenceSheet() throws NXException, RemoteException;

    public native Edge[] getSheetEdges() throws NXException, RemoteException;

    /**
     * Both strings go to native code as given, with no null or empty check on the Java side.
     */
    public native Curve createSymbolCurve(String text, String fontname) throws NXException, RemoteException;

    public native void appendPoints(boolean asscociateDimensions, Curve theSymbol) throws NXException, RemoteException;

    public native ProjectionDirectionOptions projectionDirectionOption() throws NXException, RemoteException;

    public native void setProjectionDirectionOption(ProjectionDirectionOptions projectiondirectionoption) throws NXException, RemoteException;

    public native ConnectedPanelTypes connectedPanelType() throws NXException, RemoteException;

    public native void setConnectedPanelType(ConnectedPanelTypes connectedpaneltype) throws NXException, RemoteException;

    public native void mapFeaturesToPoints() throws NXException, RemoteException;

    /**
     * The native side must create and fill the three public flags of
     * JointmarkBuilder.FromReuseFeaturesData.
     */
    public native FromReuseFeaturesData fromReuseFeatures() throws NXException, RemoteException;

    public native SelectFeatureList reuseFeatures() throws NXException, RemoteException;

    public native OrientationMethodTypes orientationMethod() throws NXException, RemoteException;

    public native void setOrientationMethod(OrientationMethodTypes orientationmethod) throws NXException, RemoteException;

    public native boolean showWorkCsys() throws NXException, RemoteException;

    public native void setShowWorkCsys(boolean showworkcsys) throws NXException, RemoteException;

    public native CoordinateSystem fixedCsys() throws NXException, RemoteException;

    public native void setFixedCsys(CoordinateSystem fixedcsys) throws NXException, RemoteException;

    public native boolean createSingleFeatures() throws NXException, RemoteException;

    public native void setCreateSingleFeatures(boolean createsinglefeatures) throws NXException, RemoteException;

    public native boolean notifyIfParentPointMoved() throws NXException, RemoteException;

    public native void setNotifyIfParentPointMoved(boolean notifyifparentpointmoved) throws NXException, RemoteException;

    /**
     * Both array results are built in native code. An empty result is whatever that code returns.
     */
    public native NXObject[] getSelectedReferences() throws NXException, RemoteException;

    public native String[] getCreateReferenceDataMessages() throws NXException, RemoteException;

    public native void moveReferenceSheet() throws NXException, RemoteException;

    /**
     * Declares the same exceptions as the interface, so callers see no difference from the
     * interface method.
     */
    public native ConnectedPart askConnectedFaces() throws NXException, RemoteException;

}
