/*
 * Backs DatumSurfaceBuilder with native methods layered on DatumCommonBuilder_impl. The surface
 * settings, coordinates, mirror plane and Types value are read and written in native code, and
 * actions such as moveMinimumDistance, initializeAxis and updateWithReferenceDatum also run there.
 * The Java layer adds no checks, so a null Point3d, Plane or Types reaches the native side
 * unchanged.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DatumSurfaceBuilder_impl extends DatumCommonBuilder_impl implements DatumSurfaceBuilder
{
    public DatumSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This repeats the load that the DatumCommonBuilder_impl constructor has already
        // requested, so it runs twice for each surface builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    public native ScCollector restingFace() throws garnerix.NXException, RemoteException;
    public native void moveMinimumDistance() throws garnerix.NXException, RemoteException;
    public native boolean snapPointToGrid() throws garnerix.NXException, RemoteException;
    public native void setSnapPointToGrid(boolean snapPointToGrid) throws garnerix.NXException, RemoteException;
    public native double gridSnapTolerance() throws garnerix.NXException, RemoteException;
    public native void setGridSnapTolerance(double gridSnapTolerance) throws garnerix.NXException, RemoteException;
    /**
     * The coordinate getters are named xcoordinate, ycoordinate and zcoordinate in lower case,
     * while the setters use setXCoordinate and similar names. Both forms have to stay exactly as
     * DatumSurfaceBuilder declares them, or these methods would no longer implement the interface.
     */
    public native double xcoordinate() throws garnerix.NXException, RemoteException;
    public native void setXCoordinate(double xCoordinate) throws garnerix.NXException, RemoteException;
    public native double ycoordinate() throws garnerix.NXException, RemoteException;
    public native void setYCoordinate(double yCoordinate) throws garnerix.NXException, RemoteException;
    public native double zcoordinate() throws garnerix.NXException, RemoteException;
    public native void setZCoordinate(double zCoordinate) throws garnerix.NXException, RemoteException;
    public native void initializeAxis(garnerix.Point3d initialPoint) throws garnerix.NXException, RemoteException;
    public native void updateAxisData() throws garnerix.NXException, RemoteException;
    public native SelectDatumSurface derivedDatum() throws garnerix.NXException, RemoteException;
    public native garnerix.Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public native void setMirrorPlane(garnerix.Plane mirrorPlane) throws garnerix.NXException, RemoteException;
    public native DatumSurfaceBuilder.Types type() throws garnerix.NXException, RemoteException;
    public native void setType(DatumSurfaceBuilder.Types type) throws garnerix.NXException, RemoteException;
    public native void updateWithReferenceDatum() throws garnerix.NXException, RemoteException;
}
