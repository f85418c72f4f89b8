/*
 * Native-backed overstock application. Every getter, and the one setter for covered stocks, is a
 * native method that reads or changes the application's segments, start control point, definition,
 * points, cross sections and overstocks in the routing library. The constructor only passes the
 * remoting protocol to NXObject_impl and loads that library.
 */
package garnerix.routing;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class OverstockApplication_impl extends NXObject_impl implements OverstockApplication
{
    public OverstockApplication_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native ISegment[] getSegments()
             throws NXException, java.rmi.RemoteException;

    public native ControlPoint startOfPath()
             throws NXException, java.rmi.RemoteException;

    public native Method definition()
             throws NXException, java.rmi.RemoteException;

    public native Point startPointOfOverstock()
             throws NXException, java.rmi.RemoteException;

    public native Point endPointOfOverstock()
             throws NXException, java.rmi.RemoteException;

    public native Point midPointOfOverstock()
             throws NXException, java.rmi.RemoteException;

    public native Curve[] getCrossSections()
             throws NXException, java.rmi.RemoteException;

    public native Stock[] getCoveredStocks()
             throws NXException, java.rmi.RemoteException;

    /**
     * The parameter name differs from the interface's coveredStocks, which has no effect on
     * overriding or on JNI linking.
     */
    public native void setCoveredStocks(Stock[] modelGeometry)
             throws NXException, java.rmi.RemoteException;

    public native Overstock[] getOverstocks()
             throws NXException, java.rmi.RemoteException;

}
