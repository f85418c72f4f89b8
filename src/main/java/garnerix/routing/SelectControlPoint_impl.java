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

/**
 * Local implementation whose operations are all native methods in the nxopenjava_routing library.
 */
public class SelectControlPoint_impl
  extends TaggedObject_impl
  implements SelectControlPoint
{
  public SelectControlPoint_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    // The library is loaded after the superclass constructor, so every native method below can be
    // called once construction finishes; if loading fails, the object is never created.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }
  
  public native void setValue(ControlPoint value)
    throws NXException, RemoteException;
  
  public native ControlPoint value()
    throws NXException, RemoteException;
  
  public native void setValue(ControlPoint paramControlPoint, View paramView, Point3d paramPoint3d)
    throws NXException, RemoteException;
  
  public native SelectControlPoint.ValueData getValue()
    throws NXException, RemoteException;
  
  public native void setValueWithSnap(InferSnapType.SnapType paramSnapType, ControlPoint paramControlPoint1, View paramView1, Point3d paramPoint3d1, ControlPoint paramControlPoint2, View paramView2, Point3d paramPoint3d2)
    throws NXException, RemoteException;
  
  public native SelectControlPoint.ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
  
  public native void setValueWithCaeSetObjectInfo(ControlPoint paramControlPoint, CaeObjectType.CaeSubType paramCaeSubType, int paramInt)
    throws NXException, RemoteException;
  
  public native SelectControlPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
  
  /**
   * validate comes from IComponentBuilder and is likewise carried out in native code.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
