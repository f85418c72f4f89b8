/*
 * Implements the connected curves builder in-process: the four switch pairs, the curve selection
 * and the chaining call all run as native code, bound after the constructor passes the protocol to
 * Builder_impl and loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurveList;

/**
 * Local implementation of the connected curves builder; all accessors are native and run in the
 * routing JNI library.
 */
public class ConnectedCurvesBuilder_impl extends Builder_impl implements ConnectedCurvesBuilder
{
    /**
     * These native declarations carry no Java body; a call reaches the routing library, which must
     * be loaded first, as the constructor does.
     */
    public native boolean allowArcs() throws NXException, RemoteException;
    public native void setAllowArcs(boolean allowArcs) throws NXException, RemoteException;
    public native boolean allowLines() throws NXException, RemoteException;
    public native void setAllowLines(boolean allowLines) throws NXException, RemoteException;
    public native boolean allowOccs() throws NXException, RemoteException;
    public native void setAllowOccs(boolean allowOccs) throws NXException, RemoteException;
    public native boolean allowSplines() throws NXException, RemoteException;
    public native void setAllowSplines(boolean allowSplines) throws NXException, RemoteException;
    public native Curve[] chainSelectedCurves() throws NXException, RemoteException;
    public native SelectCurveList curveSelection() throws NXException, RemoteException;

    public ConnectedCurvesBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        // Comes after super, which Java requires to be the first statement.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
