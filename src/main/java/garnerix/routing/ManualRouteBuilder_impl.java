/*
 * Implements ManualRouteBuilder on the local side by declaring every interface method native, with
 * the bodies in the nxopenjava_routing library. The constructor loads that library after
 * Builder_impl has taken the remoting protocol. This class adds no Java fields, so each call goes
 * straight to native code, and results such as the two nested data objects are built there.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PointList;

public class ManualRouteBuilder_impl extends Builder_impl implements ManualRouteBuilder {
    public ManualRouteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded here, so it is present before any native method of an instance can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native PointList pointList() throws NXException, RemoteException;

    public native void cyclePaths() throws NXException, RemoteException;

    public native Path[] getFilterPaths() throws NXException, RemoteException;

    public native void setFilterPaths(Path[] paths) throws NXException, RemoteException;

    public native Path[] getPaths() throws NXException, RemoteException;

    public native boolean updateFilterPaths(Point point) throws NXException, RemoteException;

    public native ManualRouteBuilder.FindPathsFromMultiplePointsData findPathsFromMultiplePoints(Point[] points) throws NXException, RemoteException;

    public native Path getHighlightPath() throws NXException, RemoteException;

    public native void setHighlightPath(Path path) throws NXException, RemoteException;

    public native ManualRouteBuilder.CreateValidPointsOnPathsData createValidPointsOnPaths(Point3d[] point3ds) throws NXException, RemoteException;
}
