/*
 * Implements WeldGrooveBuilder by binding every interface method to a native routine, so no Java
 * logic runs here beyond construction. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and then asks JniLibraryLoader_impl to load the weld native library. The
 * enum-valued getters and setters carry the Types, Contour, SkipWeldMethod, Edge, Prepare and
 * Taper classes nested in WeldGrooveBuilder.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class WeldGrooveBuilder_impl extends FeatureBuilder_impl implements WeldGrooveBuilder
{

    public WeldGrooveBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
    {
        // Java requires the superclass to be set up first, so the remoting protocol is in place
        // before the library load runs.
        super(remProtocol);
        // Runs on each construction, not once per class; calling a native method whose library was
        // never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");                 
    }

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * The two face collectors, and the two edge sections below, have no setter in this class, so
     * face and edge input is changed through the returned collector or section.
     */
    public native ScCollector faceSet1() throws NXException, RemoteException;

    public native ScCollector faceSet2() throws NXException, RemoteException;

    public native Section edgeSet1() throws NXException, RemoteException;

    public native Section edgeSet2() throws NXException, RemoteException;

    public native Contour contourType() throws NXException, RemoteException;

    public native void setContourType(Contour contour) throws NXException, RemoteException;

    /**
     * The root-opening and root-penetration switches are plain booleans, while their sizes come
     * from the separate Expression getters rootOpening and rootPenetration.
     */
    public native boolean isRootOpening() throws NXException, RemoteException;

    public native void setRootOpening(boolean value) throws NXException, RemoteException;

    public native boolean isRootPenetration() throws NXException, RemoteException;

    public native void setRootPenetration(boolean value) throws NXException, RemoteException;

    public native Expression rootOpening() throws NXException, RemoteException;

    public native Expression rootPenetration() throws NXException, RemoteException;

    public native Expression contourHeight() throws NXException, RemoteException;

    public native Expression grooveAngle() throws NXException, RemoteException;

    public native Expression grooveRadius() throws NXException, RemoteException;

    public native Expression penetrationDepth() throws NXException, RemoteException;

    public native boolean weldSymmetric() throws NXException, RemoteException;

    public native void setWeldSymmetric(boolean value) throws NXException, RemoteException;

    public native Expression secondPenetrationDepth() throws NXException, RemoteException;

    /**
     * Start and end positions come back as OnPathDimensionBuilder objects, but the matching angles
     * come back as Expression objects.
     */
    public native OnPathDimensionBuilder startDistance() throws NXException, RemoteException;

    public native Expression startAngle() throws NXException, RemoteException;

    public native OnPathDimensionBuilder endDistance() throws NXException, RemoteException;

    public native Expression endAngle() throws NXException, RemoteException;

    /**
     * Skip-weld setup is spread over the two boolean switches, the SkipWeldMethod choice and the
     * three Expressions numberOfWelds, segmentLength and spacing; each SkipWeldMethod constant
     * names a pair of those three, such as NUMBER_LENGTH.
     */
    public native boolean createSkipWelds() throws NXException, RemoteException;

    public native void setCreateSkipWelds(boolean value) throws NXException, RemoteException;

    public native boolean recreateDeletedWelds() throws NXException, RemoteException;

    public native void setRecreateDeletedWelds(boolean value) throws NXException, RemoteException;

    public native SkipWeldMethod method() throws NXException, RemoteException;

    public native void setMethod(SkipWeldMethod method) throws NXException, RemoteException;

    public native Expression numberOfWelds() throws NXException, RemoteException;

    public native Expression segmentLength() throws NXException, RemoteException;

    public native Expression spacing() throws NXException, RemoteException;

    public native CharacteristicsBuilder characteristics() throws NXException, RemoteException;

    public native boolean useFillin() throws NXException, RemoteException;

    public native void setUseFillin(boolean value) throws NXException, RemoteException;

    public native Edge edgeType() throws NXException, RemoteException;

    public native void setEdgeType(Edge edge) throws NXException, RemoteException;

    public native Prepare prepareEdges() throws NXException, RemoteException;

    public native void setPrepareEdges(Prepare prepare) throws NXException, RemoteException;

    public native Taper taperMethod() throws NXException, RemoteException;

    public native void setTaperMethod(Taper taper) throws NXException, RemoteException;

    /**
     * The distance tolerance and the four u and v parameters are raw doubles set by value, unlike
     * the Expression-backed sizes above.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native boolean singleFaceSet() throws NXException, RemoteException;

    public native void setSingleFaceSet(boolean value) throws NXException, RemoteException;

    public native boolean assignWeldPMI() throws NXException, RemoteException;

    public native void setAssignWeldPMI(boolean value) throws NXException, RemoteException;

    /**
     * Seed input comes in two matching sets, each made of a Face, a Point3d and a u and v
     * parameter whose names end in 1 or 2.
     */
    public native Face seedFace1() throws NXException, RemoteException;

    public native void setSeedFace1(Face face) throws NXException, RemoteException;

    public native Point3d seedPoint1() throws NXException, RemoteException;

    public native void setSeedPoint1(Point3d point) throws NXException, RemoteException;

    public native Face seedFace2() throws NXException, RemoteException;

    public native void setSeedFace2(Face face) throws NXException, RemoteException;

    public native Point3d seedPoint2() throws NXException, RemoteException;

    public native void setSeedPoint2(Point3d point) throws NXException, RemoteException;

    public native double uparameter1() throws NXException, RemoteException;

    public native void setUparameter1(double uparameter) throws NXException, RemoteException;

    public native double vparameter1() throws NXException, RemoteException;

    public native void setVparameter1(double vparameter) throws NXException, RemoteException;

    public native double uparameter2() throws NXException, RemoteException;

    public native void setUparameter2(double uparameter) throws NXException, RemoteException;

    public native double vparameter2() throws NXException, RemoteException;

    public native void setVparameter2(double vparameter) throws NXException, RemoteException;

}
