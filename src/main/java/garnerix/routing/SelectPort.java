/*
 * Remote contract for picking a Port in four paired setter and getter forms: a bare value; a value
 * with the view and 3-D point of the pick; a snap form carrying a snap type and two picks; and a
 * form with a CAE sub-type and id. Each compound getter returns a Serializable holder with public
 * fields, so several values cross the wire in one remote call.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectPort
  extends TaggedObject, IComponentBuilder
{
  /**
   * Holder returned by getValue; its fields match the three arguments of setValue(Port, View,
   * Point3d).
   */
  public static class ValueData
  implements java.io.Serializable
{
    public Port selection;
    public View view;
    public Point3d point;
    public ValueData()
    {
  
    }

    /**
     * Fixes the class version for Java serialization; both ends must agree, or reading the object
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 17971;
}
  public abstract void setValue(Port value) throws NXException, RemoteException;
  
  Port value()
    throws NXException, RemoteException;
  
  public abstract void setValue(Port value, View cursorView, Point3d cursor)
    throws NXException, RemoteException;
  /**
   * Holder returned by getValueWithSnap; field order mirrors the setValueWithSnap parameters, with
   * the cursor pick first and the snap-marker pick second.
   */
  public static class ValueWithSnapData
  implements java.io.Serializable
{
    public InferSnapType.SnapType snapType;
    public Port selection1;
    public View view1;
    public Point3d point1;
    public Port selection2;
    public View view2;
    public Point3d point2;
    public ValueWithSnapData()
    {
 
    }

    /**
     * The L suffix is needed because this value does not fit in an int.
     */
    private static final long serialVersionUID = 19916244531L;
}
  public static class ValueWithCaeSetObjectInfoData
  implements java.io.Serializable
{
    public Port selection;
    public CaeObjectType.CaeSubType caeSubType;
    /**
     * A primitive int, so an unset holder reports 0 rather than null.
     */
    public int caeSubId;
    public ValueWithCaeSetObjectInfoData()
    {

    }

    private static final long serialVersionUID = 19153;
}
  ValueData getValue()
    throws NXException, RemoteException;
  
  /**
   * Seven arguments describe two picks, each made of a Port, a View and a Point3d, under one snap
   * type.
   */
  public abstract void setValueWithSnap(InferSnapType.SnapType cursorValueSnapType, Port cursorValue, View cursorView, Point3d cursor, Port snapPointMarkerValue, View snapPointMarkerView, Point3d snapPointMarkerCursor)
    throws NXException, RemoteException;
  
  ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
  
  public abstract void setValueWithCaeSetObjectInfo(Port value, CaeObjectType.CaeSubType selectedSubType, int selectedSubtypeId)
    throws NXException, RemoteException;
  
  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
}
