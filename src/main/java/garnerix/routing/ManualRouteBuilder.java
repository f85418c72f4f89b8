/*
 * Declares the remote operations of a builder for manual routes: reading its point list, getting,
 * setting and cycling paths, updating the filter paths from a point, and finding paths or valid
 * points from sets of points. Each method declares both NXException and RemoteException, so
 * callers handle both whether they hold the local object or a stub. Two nested serializable
 * classes carry the two-part results of findPathsFromMultiplePoints and createValidPointsOnPaths.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PointList;

public interface ManualRouteBuilder extends Builder {
    public PointList pointList() throws NXException, RemoteException;

    public void cyclePaths() throws NXException, RemoteException;

    public Path[] getFilterPaths() throws NXException, RemoteException;

    public void setFilterPaths(Path[] paths) throws NXException, RemoteException;

    public Path[] getPaths() throws NXException, RemoteException;

    public boolean updateFilterPaths(Point point) throws NXException, RemoteException;

    public ManualRouteBuilder.FindPathsFromMultiplePointsData findPathsFromMultiplePoints(Point[] points) throws NXException, RemoteException;

    public Path getHighlightPath() throws NXException, RemoteException;

    public void setHighlightPath(Path path) throws NXException, RemoteException;

    public ManualRouteBuilder.CreateValidPointsOnPathsData createValidPointsOnPaths(Point3d[] point3ds) throws NXException, RemoteException;

    public static class FindPathsFromMultiplePointsData implements Serializable {
        /**
         * The value is fixed so the sending and receiving sides of a remote call read the same
         * serialized form.
         */
        private static final long serialVersionUID = 817L;
        public boolean foundpath;
        public Path[] paths;
    }

    public static class CreateValidPointsOnPathsData implements Serializable {
        private static final long serialVersionUID = 561L;
        public Point[] validpoints;
        public Path[] filterpaths;
    }
}
