/*
 * Server-side implementation of SelectDatumSurface in which every operation, including validate
 * from IComponentBuilder, is a native method. The Java class itself only builds its
 * TaggedObject_impl base with the remoting protocol and loads the native library that carries out
 * each call.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectDatumSurface_impl extends TaggedObject_impl implements SelectDatumSurface
{
    public SelectDatumSurface_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any native method on this object can be called; the native
        // declarations below would otherwise have nothing to bind to, and calling them would throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    public native void setValue(DatumSurface refsurface)throws NXException, RemoteException;
    public native DatumSurface value()throws NXException, RemoteException;
    public native void setValue(DatumSurface refsurface, View view, Point3d position)throws NXException, RemoteException;
    public native ValueData getValue()throws NXException, RemoteException;
    public native void setValueWithSnap(InferSnapType.SnapType snaptype, DatumSurface refsurface1, View view1, Point3d position1, DatumSurface refsurface2, View view2, Point3d position2)throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap()throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(DatumSurface refsurface, CaeObjectType.CaeSubType caesubtype, int caesubid)throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()throws NXException, RemoteException;
    /**
     * validate comes from IComponentBuilder rather than from SelectDatumSurface, and it is native
     * like every other operation here.
     */
    public native boolean validate()throws NXException, RemoteException;
}
