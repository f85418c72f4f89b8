/*
 * Implements the cooling connect builder with native accessors for two channel body selections, an
 * optional start point and an optional connect vector. The constructor passes the remoting
 * protocol up and then loads the tooling native library so the accessors can bind.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBody;

/**
 * Represents a Cooling Connect builder.
 */
public class CoolingConnectBuilder_impl extends Builder_impl implements CoolingConnectBuilder
{
    public CoolingConnectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The channel selections have getters only; no setter is declared for either.
     */
    public native SelectBody firstChannel() throws NXException, RemoteException;

    public native SelectBody secondChannel() throws NXException, RemoteException;

    public native boolean defineStartPoint() throws NXException, RemoteException;

    /**
     * Each optional input comes as a define flag plus a value: defineStartPoint with startPoint
     * here, and defineConnectVector with connectVector below.
     */
    public native void setDefineStartPoint(boolean defineStartPoint) throws NXException, RemoteException;

    public native Point startPoint() throws NXException, RemoteException;

    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;

    public native boolean defineConnectVector() throws NXException, RemoteException;

    public native void setDefineConnectVector(boolean defineConnectVector) throws NXException, RemoteException;

    public native Direction connectVector() throws NXException, RemoteException;

    public native void setConnectVector(Direction connectVector) throws NXException, RemoteException;

}
