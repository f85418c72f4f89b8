/*
 * Server-side SelectPort whose constructor hands the remoting protocol to TaggedObject_impl and
 * then loads the nxopenjava_routing native library. Every other method declared here is native, so
 * the library must be loaded before any of them runs, and the constructor guarantees this for each
 * instance.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectPort_impl
  extends TaggedObject_impl
  implements SelectPort
{
  public SelectPort_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // Runs before the library load, so a RemoteException from the superclass leaves loadLibrary
    // uncalled.
    super(protocol);
  
    // Without this load, the first call to any native method below would fail with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  /**
   * Native setters and getters come in matching pairs, each writing or reading the same selection
   * data in its own shape.
   */
  public native void setValue(Port value)
    throws NXException, RemoteException;
  
  public native Port value()
    throws NXException, RemoteException;
  
  public native void setValue(Port value, View cursorView, Point3d cursor)
    throws NXException, RemoteException;
  
  public native SelectPort.ValueData getValue()
    throws NXException, RemoteException;
  
  public native void setValueWithSnap(InferSnapType.SnapType cursorValueSnapType, Port cursorValue, View cursorView, Point3d cursor, Port snapPointMarkerValue, View snapPointMarkerView, Point3d snapPointMarkerCursor)
    throws NXException, RemoteException;
  
  public native SelectPort.ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
  
  public native void setValueWithCaeSetObjectInfo(Port value, CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId)
    throws NXException, RemoteException;
  
  public native SelectPort.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
  
  /**
   * validate implements the IComponentBuilder part of SelectPort and is likewise handled entirely
   * in native code.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
