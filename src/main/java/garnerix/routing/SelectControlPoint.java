/*
 * Remote contract for a selection that holds a ControlPoint, which is set and read in four forms:
 * plain, with a cursor view and point, with snap information, and with a CAE subtype and id. Each
 * setter has a getter that returns the whole stored state as one Serializable holder object. Every
 * method can throw RemoteException, so an implementation may run out of process.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectControlPoint
  extends TaggedObject, IComponentBuilder
{
  public abstract void setValue(ControlPoint value)
    throws NXException, RemoteException;
  
  public abstract ControlPoint value()
    throws NXException, RemoteException;
  
  /**
   * Also records the view and cursor point of the pick alongside the control point.
   */
  public abstract void setValue(ControlPoint value, View cursorView, Point3d cursor)
    throws NXException, RemoteException;
  
  public abstract ValueData getValue()
    throws NXException, RemoteException;
  
  /**
   * Takes two control points, each with its own view and point, plus the snap type that relates
   * them.
   */
  public abstract void setValueWithSnap(InferSnapType.SnapType cursorValueSnapType, ControlPoint cursorValue, View cursorView, Point3d cursor, ControlPoint snapPointMarkerValue, View snapPointMarkerView, Point3d snapPointMarkerCursor)
    throws NXException, RemoteException;
  
  public abstract ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
  
  public abstract void setValueWithCaeSetObjectInfo(ControlPoint value, CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId)
    throws NXException, RemoteException;
  
  public abstract ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
  
  /**
   * Holders expose public fields and are Serializable, so one object can carry several results
   * back across RMI.
   */
  public static class ValueWithCaeSetObjectInfoData
    implements Serializable
  {
    public CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public ControlPoint selection;
    private static final long serialVersionUID = 19153L;
  }
  
  public static class ValueWithSnapData
    implements Serializable
  {
    public InferSnapType.SnapType snapType;
    public ControlPoint selection1;
    public View view1;
    public Point3d point1;
    public ControlPoint selection2;
    public View view2;
    public Point3d point2;
    private static final long serialVersionUID = 19916244531L;
  }
  
  public static class ValueData
    implements Serializable
  {
    public ControlPoint selection;
    public View view;
    public Point3d point;
    private static final long serialVersionUID = 17971L;
  }
}
