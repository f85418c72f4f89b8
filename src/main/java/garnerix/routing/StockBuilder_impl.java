/*
 * Server-side implementation of StockBuilder in which every stock property accessor is a native
 * method bound through JNI. The constructor first runs the Builder_impl setup for the given
 * remoting protocol, then asks JniLibraryLoader_impl to load the routing native library, so the
 * native methods can link only after at least one instance has been constructed.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockBuilder_impl extends Builder_impl
    implements StockBuilder
{

    public StockBuilder_impl(NXRemotableObject.RemotingProtocol remoteprotocol)
        throws RemoteException
    {
        super(remoteprotocol);
        // This must come after super() and before any native call; a native method with no library
        // loaded to back it throws UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Native methods have no Java body; results, defaults and validation of each property come
     * from the native library.
     */
    public native RouteObjectCollector segmentCollector()
        throws NXException, RemoteException;

    public native PathStockBuilder stockSettings()
        throws NXException, RemoteException;

    public native void setStockSettings(PathStockBuilder pathstockbuilder)
        throws NXException, RemoteException;

    public native StockStyleType stockStyle()
        throws NXException, RemoteException;

    public native void setStockStyle(StockStyleType stockstyletype)
        throws NXException, RemoteException;

    public native boolean removeExistingStock()
        throws NXException, RemoteException;

    public native void setRemoveExistingStock(boolean removeExistingStock)
        throws NXException, RemoteException;

    public native boolean flipStock()
        throws NXException, RemoteException;

    public native void setFlipStock(boolean flipStock)
        throws NXException, RemoteException;

    public native boolean swapProfile()
        throws NXException, RemoteException;

    public native void setSwapProfile(boolean swapProfile)
        throws NXException, RemoteException;

    public native Expression rotationValue()
        throws NXException, RemoteException;

    public native String stockAnchor()
        throws NXException, RemoteException;

    public native void setStockAnchor(String stockAnchor)
        throws NXException, RemoteException;

    public native void setGridTopologyEligibilityFlag(boolean gridTopologyEligibilityFlag)
        throws NXException, RemoteException;

    public native boolean gridTopologyEligibilityFlag()
        throws NXException, RemoteException;
}
