/*
 * Implements the label builder interface entirely through native methods: the constructor hands
 * the protocol to the builder base and then loads the weld JNI library. Each getter, setter and
 * sub-builder accessor then crosses into that library, and the class declares no fields, so no
 * state is kept on the Java side.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

public class WeldLabelBuilder_impl extends Builder_impl implements WeldLabelBuilder
  {

    public WeldLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
      {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
      }

    /**
     * The five sub-builder accessors (objects, text, origin, leader, style) have no setters, so
     * callers work on the returned objects rather than replacing them.
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;

    public native TextWithEditControlsBuilder text() throws NXException, RemoteException;

    public native OriginBuilder origin() throws NXException, RemoteException;

    public native OrientationPlaneType planeType() throws NXException, RemoteException;

    public native void setPlaneType(OrientationPlaneType input) throws NXException, RemoteException;

    public native CoordinateSystem userCsys() throws NXException, RemoteException;

    public native void setUserCsys(CoordinateSystem input) throws NXException, RemoteException;

    public native boolean includeLeader() throws NXException, RemoteException;

    public native void setIncludeLeader(boolean input) throws NXException, RemoteException;

    public native LeaderBuilder leader() throws NXException, RemoteException;

    public native StyleBuilder style() throws NXException, RemoteException;
  }
