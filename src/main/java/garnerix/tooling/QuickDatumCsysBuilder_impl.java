/*
 * Implements QuickDatumCsysBuilder entirely through native methods. Each interface member is
 * declared native here, and the constructor forwards the remoting protocol to Builder_impl and
 * then loads the tooling library that those methods link against. The class adds no fields or Java
 * logic.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class QuickDatumCsysBuilder_impl extends Builder_impl implements garnerix.tooling.QuickDatumCsysBuilder
{
    /**
     * AlignVectors resolves to the nested enum inherited from the implemented interface, so it
     * needs no import.
     */
    @Override
    public native AlignVectors getAlignVector() throws NXException, RemoteException;

    @Override
    public native void setAlignVector(AlignVectors value) throws NXException, RemoteException;

    @Override
    public native double getReferenceDiameter() throws NXException, RemoteException;

    @Override
    public native void setReferenceDiameter(double value) throws NXException, RemoteException;

    @Override
    public native double getOffset() throws NXException, RemoteException;

    @Override
    public native void setOffset(double value) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem getSeedCsys() throws NXException, RemoteException;

    @Override
    public native void setSeedCsys(CoordinateSystem value) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem getOffsetCsys() throws NXException, RemoteException;

    @Override
    public native void setOffsetCsys(CoordinateSystem value) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem[] getCsys() throws NXException, RemoteException;

    /**
     * The Java side does no null or empty check on the Edge arrays.
     */
    @Override
    public native void removeEdges(Edge[] edges) throws NXException, RemoteException;

    @Override
    public native void setEdges(Edge[] edges) throws NXException, RemoteException;

    @Override
    public native void setCsys(CoordinateSystem[] csys) throws NXException, RemoteException;

    /**
     * This is the builder's only argument-free action.
     */
    @Override
    public native void updateOffsetCsys() throws NXException, RemoteException;

    public QuickDatumCsysBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads the same library name that PunchInsertBuilder_impl loads, so both builders link
        // their native methods from one library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
