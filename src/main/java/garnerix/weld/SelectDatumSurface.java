/*
 * Declares how a single datum surface is chosen and read back, in three forms: a plain selection
 * with a view and a point, two snapped selections with a snap type, and a selection tagged with a
 * CAE subtype and id. The three get methods each return a nested Serializable record whose fields
 * mirror the arguments of the matching setter; value returns the bare surface.
 */
package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectDatumSurface extends TaggedObject, IComponentBuilder
{
    /**
     *  Set datum surface to the given object
     */
    public abstract void setValue(DatumSurface refsurface)throws NXException, RemoteException;
    public abstract DatumSurface value()throws NXException, RemoteException;
    public abstract void setValue(DatumSurface refsurface, View view, Point3d position)throws NXException, RemoteException;
    public abstract ValueData getValue()throws NXException, RemoteException;
    public abstract void setValueWithSnap(InferSnapType.SnapType snaptype, DatumSurface refsurface1, View view1, Point3d position1, DatumSurface refsurface2, View view2, Point3d position2)throws NXException, RemoteException;
    public abstract ValueWithSnapData getValueWithSnap()throws NXException, RemoteException;
    public abstract void setValueWithCaeSetObjectInfo(DatumSurface refsurface, CaeObjectType.CaeSubType caesubtype, int caesubid)throws NXException, RemoteException;
    public abstract ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()throws NXException, RemoteException;

    /**
     * Public fields and no constructor: callers fill or read the fields directly, and being
     * Serializable lets the record cross a remote call as a copy.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable 
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public DatumSurface selection;
        /**
         * Must stay identical on both sides of a remote call, or deserialization of this record is
         * rejected.
         */
        private static final long serialVersionUID = 19153L;
    }

    /**
     * selection1, view1 and point1 correspond to the first triple passed to setValueWithSnap, and
     * the fields ending in 2 correspond to the second triple.
     */
    public static class ValueWithSnapData implements Serializable 
    {
        public InferSnapType.SnapType snapType;
        public DatumSurface selection1;
        public View view1;
        public Point3d point1;
        public DatumSurface selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Holds the surface together with the view and point given to the three-argument setValue.
     */
    public static class ValueData implements Serializable 
    {
        public DatumSurface selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971L;
    }
}
