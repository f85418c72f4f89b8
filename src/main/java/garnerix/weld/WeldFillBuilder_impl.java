/*
 * Carries out WeldFillBuilder by declaring every interface method native, so the JVM binds each
 * call to code in the library that the constructor loads. The class declares no fields of its own;
 * any state lives behind Builder_impl and the native side. The constructor has to run, and so load
 * the library, before any native method is called. Without that, the JVM throws
 * UnsatisfiedLinkError at the first call.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;

public class WeldFillBuilder_impl extends Builder_impl
    implements WeldFillBuilder
{

    public WeldFillBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The protocol is handed to Builder_impl before the library is loaded, so the base class
        // is set up first.
        super(protocol);
        // Runs on every construction; the library name must match the one the native methods below
        // are linked from.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    /**
     * The getters and setters below map one to one onto WeldFillBuilder. A setter's parameter is
     * named value where the interface says setvalue, which has no effect on overriding or on
     * native binding.
     */
    public native ScCollector placementFace() throws NXException, RemoteException;
    public native CoordinateSystem orientation() throws NXException, RemoteException;
    public native void setOrientation(CoordinateSystem value) throws NXException, RemoteException;
    /**
     * The nested enum types are spelled out as WeldFillBuilder.BoundaryMethodType and
     * WeldFillBuilder.WidthAlongType because this class implements the interface but does not
     * import the nested names.
     */
    public native WeldFillBuilder.BoundaryMethodType boundaryMethod() throws NXException, RemoteException;
    public native void setBoundaryMethod(WeldFillBuilder.BoundaryMethodType value) throws NXException, RemoteException;
    public native boolean subdivideRegion() throws NXException, RemoteException;
    public native void setSubdivideRegion(boolean value) throws NXException, RemoteException;
    public native Point corner1() throws NXException, RemoteException;
    public native void setCorner1(Point value) throws NXException, RemoteException;
    public native Point corner2() throws NXException, RemoteException;
    public native void setCorner2(Point value) throws NXException, RemoteException;
    public native Section boundary() throws NXException, RemoteException;
    public native Section innerBoundary() throws NXException, RemoteException;
    public native WeldFillBuilder.WidthAlongType widthAlong() throws NXException, RemoteException;
    public native void setWidthAlong(WeldFillBuilder.WidthAlongType value) throws NXException, RemoteException;
    public native double width() throws NXException, RemoteException;
    public native void setWidth(double value) throws NXException, RemoteException;
    public native double extrudeHeight() throws NXException, RemoteException;
    public native void setExtrudeHeight(double value) throws NXException, RemoteException;
    public native double extendDistance() throws NXException, RemoteException;
    public native void setExtendDistance(double value) throws NXException, RemoteException;
    public native CharacteristicsBuilder characteristics() throws NXException, RemoteException;
    public native boolean changeViewOrientation() throws NXException, RemoteException;
    public native void setChangeViewOrientation(boolean value) throws NXException, RemoteException;
    public native boolean useSeedFace() throws NXException, RemoteException;
    public native void setUseSeedFace(boolean value) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;
    /**
     * Strip creation, deletion and listing are native too, so this class keeps no list of strips
     * on the Java side.
     */
    public native WeldFillStripBuilder newFillStrip(Point3d startPoint, double length) throws NXException, RemoteException;
    public native void deleteFillStrip(WeldFillStripBuilder fillStrip) throws NXException, RemoteException;
    public native WeldFillStripBuilderList fillStripList() throws NXException, RemoteException;
}
