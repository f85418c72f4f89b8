/*
 * Java side of an electrical routing connection whose operations run in native code. The
 * constructor hands the remoting protocol to LogicalConnection_impl and then loads the routing
 * native library; every other method is a native declaration with no Java body. The methods read
 * and set the from, to and intermediate terminals, path length limits and adjustments, query
 * routing state and nearby devices, and route, unroute or assign paths at a given route level.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.LogicalConnection_impl;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.SingleDevice;

/**
 * JNI implementation of Connection
 */
public class Connection_impl extends LogicalConnection_impl implements Connection {

    /**
     * Simple constructor
     * @param protocol RemotingProtocol constant
     * @throws RemoteException
     */
    public Connection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading after super and before returning means the native library is present before any
        // native method of this instance can be called; without it those calls throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native LogicalTerminal fromTerminal() throws NXException, RemoteException;

    public native LogicalTerminal toTerminal() throws NXException, RemoteException;

    public native void setFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException;

    public native void setToTerminal(LogicalTerminal terminal) throws NXException, RemoteException;

    public native LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException;

    /**
     * Replaces the whole intermediate list in one call, whereas the add and remove methods below
     * change a single terminal and return a boolean.
     */
    public native void replaceIntermediateTerminals(LogicalTerminal[] intermediateTerminals) throws NXException, RemoteException;

    public native boolean addIntermediateTerminal(LogicalTerminal intermediateTerminal) throws NXException, RemoteException;

    public native boolean removeIntermediateTerminal(LogicalTerminal intermediateTerminal) throws NXException, RemoteException;

    public native double minimumPathLength() throws NXException, RemoteException;

    public native void setMinimumPathLength(double minimumLength) throws NXException, RemoteException;

    public native double maximumPathLength() throws NXException, RemoteException;

    public native void setMaximumPathLength(double maximumLength) throws NXException, RemoteException;

    /**
     * The multiplier and offset are passed as Strings, unlike the minimum and maximum lengths,
     * which are doubles.
     */
    public native String pathLengthMultiplier() throws NXException, RemoteException;

    public native void setPathLengthMultiplier(String pathLengthMultiplier) throws NXException, RemoteException;

    public native String pathLengthOffset() throws NXException, RemoteException;

    public native void setPathLengthOffset(String pathLengthOffset) throws NXException, RemoteException;

    public native String getRoutingMethod() throws NXException, RemoteException;

    public native String getRoutedLevel() throws NXException, RemoteException;

    public native RouteLevel getRoutedLevelEnum() throws NXException, RemoteException;

    public native boolean isRouted() throws NXException, RemoteException;

    public native SingleDevice findNearestParentDevice() throws NXException, RemoteException;

    public native HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;

    public native CableDevice findNearestCableDevice() throws NXException, RemoteException;

    public native ConnectorDevice findFromConnector() throws NXException, RemoteException;

    public native ConnectorDevice findToConnector() throws NXException, RemoteException;

    /**
     * findPaths, automaticallyRoute and assignPath each take a RouteLevel argument that selects
     * the level they act on.
     */
    public native Path[] findPaths(RouteLevel routeLevel) throws NXException, RemoteException;

    public native void unroute() throws NXException, RemoteException;

    public native void automaticallyRoute(RouteLevel routeLevel) throws NXException, RemoteException;

    public native void assignPath(RouteLevel routeLevel, Path path) throws NXException, RemoteException;
}
