/*
 * Implements StockOffsetPointBuilder with native methods for the point selection, the PointData,
 * the resulting stock offset point object and the constraint point. The constructor passes the
 * remoting protocol to Builder_impl, then loads nxopenjava_routing so these methods link when
 * first called.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

public class StockOffsetPointBuilder_impl extends Builder_impl implements StockOffsetPointBuilder
{
    public StockOffsetPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectNXObject pointSelection() throws NXException, java.rmi.RemoteException;
    public native PointData getPointData() throws NXException, java.rmi.RemoteException;
    public native TaggedObject getStockOffsetPointObject() throws NXException, java.rmi.RemoteException;
    public native Point constraintPoint() throws NXException, java.rmi.RemoteException;
    public native void setConstraintPoint(Point point) throws NXException, java.rmi.RemoteException;
}
