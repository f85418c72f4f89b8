/*
 * Backs SelectControlPoint with native code: each operation is a native method, and the
 * constructor loads the routing JNI library before any of them can run. The protocol is handed to
 * TaggedObject_impl, which decides how the object is exposed remotely.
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

public class SelectControlPoint_impl
  extends TaggedObject_impl
  implements SelectControlPoint
{
  public SelectControlPoint_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    // Runs after super so the library is loaded before any native call; a native method called
    // without it fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  public native void setValue(ControlPoint value)
    throws NXException, RemoteException;
  
  public native ControlPoint value()
    throws NXException, RemoteException;
  
  public native void setValue(ControlPoint value, View cursorView, Point3d cursor)
    throws NXException, RemoteException;
  
  /**
   * The native side builds and fills the ValueData holder returned here.
   */
  public native SelectControlPoint.ValueData getValue()
    throws NXException, RemoteException;
  
  public native void setValueWithSnap(InferSnapType.SnapType cursorValueSnapType, ControlPoint cursorValue, View cursorView, Point3d cursor, ControlPoint snapPointMarkerValue, View snapPointMarkerView, Point3d snapPointMarkerCursor)
    throws NXException, RemoteException;
  
  public native SelectControlPoint.ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
  
  public native void setValueWithCaeSetObjectInfo(ControlPoint value, CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId)
    throws NXException, RemoteException;
  
  public native SelectControlPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
  
  /**
   * Implements validate from IComponentBuilder, which SelectControlPoint extends.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
