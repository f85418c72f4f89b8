/*
 * QuickPathBuilder_impl is the in-process side of QuickPathBuilder. Every method it declares is
 * native, so the point list, stock and path settings, path errors, route segment and To Draw list
 * are all served by native code. Builder_impl supplies the shared builder behaviour.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PointList;

public class QuickPathBuilder_impl extends Builder_impl implements QuickPathBuilder
{
    public QuickPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below have no Java body and can only be linked once their library is
        // loaded, so the constructor requests the routing library before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    @Override
    public native PointList pointList() throws NXException, RemoteException;
    @Override
    public native PathStockBuilder stockSettings() throws NXException, RemoteException;
    @Override
    public native ErrorList pathErrors() throws NXException, RemoteException;
    @Override
    public native Curve routeSegment() throws NXException, RemoteException;
    @Override
    public native LinearPathSettings pathSettings() throws NXException, RemoteException;
    @Override
    public native void setListOfPointsToDraw(int index, Point3d point) throws NXException, RemoteException;
    @Override
    public native void setListOfPointsToDrawCount(int count) throws NXException, RemoteException;
}
