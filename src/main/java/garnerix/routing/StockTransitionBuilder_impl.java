/*
 * Local implementation of StockTransitionBuilder whose operations all run in native code through
 * JNI. The constructor passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_routing library, which must succeed before any native method here can be called. Each
 * property getter and setter below is a native method with no Java body.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;

public class StockTransitionBuilder_impl extends Builder_impl implements StockTransitionBuilder
{
    public StockTransitionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading here, after the superclass is set up, ensures the native symbols for the methods
        // below exist before an instance is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    @Override
    public native SelectCurve startProfileOriginCurve() throws NXException, RemoteException;

    @Override
    public native boolean startProfileOriginCurveDirection() throws NXException, RemoteException;

    @Override
    public native void setStartProfileOriginCurveDirection(boolean reverse) throws NXException, RemoteException;

    @Override
    public native SelectCurve endProfileOriginCurve() throws NXException, RemoteException;

    @Override
    public native boolean endProfileOriginCurveDirection() throws NXException, RemoteException;

    @Override
    public native void setEndProfileOriginCurveDirection(boolean reverse) throws NXException, RemoteException;

    @Override
    public native void setStockTransitionProperties() throws NXException, RemoteException;

    @Override
    public native PathStockBuilder stockSettings() throws NXException, RemoteException;

    @Override
    public native void setStockSettings(PathStockBuilder stockSettings) throws NXException, RemoteException;

}
