/*
 * Adds routing selection accessors on top of the general distance measurement builder. All four
 * accessors are native. The constructor hands the remoting protocol to the base class and then
 * loads the routing native library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.MeasureDistanceBuilder_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RoutingMeasureDistanceBuilder_impl extends MeasureDistanceBuilder_impl implements RoutingMeasureDistanceBuilder
{
    public RoutingMeasureDistanceBuilder_impl(NXRemotableObject.RemotingProtocol rpc)
        throws RemoteException
    {
        super(rpc);
        // The native methods declared here can only be bound once this library is loaded; calling
        // one without it raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns: Routing Selection
     */
    public native RouteObjectCollector routingSelection() throws NXException, RemoteException;
    /**
     * @param selectedRoutingMeasureObjects Routing Selection
     * 
     */
    public native void setRoutingSelection(RouteObjectCollector selectedRoutingMeasureObjects) throws NXException, RemoteException;
    /**
     * Returns: Selected Routing Objects
     */
    public native NXObject[] getRoutingObjects() throws NXException, RemoteException;
    /**
     * @param routingObjects Selected Routing Objects
     * 
     */
    public native void setRoutingObjects(NXObject[] routingObjects) throws NXException, RemoteException;
}
