/*
 * Declares the operations of a line-segment selection builder and the three serializable holders
 * its getters return; every method may throw RemoteException, so each can be called remotely. The
 * setters pair with the getters: three-argument setValue with getValue and ValueData,
 * setValueWithSnap with getValueWithSnap and ValueWithSnapData, and setValueWithCaeSetObjectInfo
 * with getValueWithCaeSetObjectInfo and ValueWithCaeSetObjectInfoData.
 */
package garnerix.routing;

import java.io.Serializable;

/** 
         * This class is a wizard for defining a line segment.
     */
public interface SelectLineSegment extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    void setValue(garnerix.routing.LineSegment line) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.routing.LineSegment value() throws garnerix.NXException, java.rmi.RemoteException;
    void setValue(garnerix.routing.LineSegment line, garnerix.View view, garnerix.Point3d pointOnScreen) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.routing.SelectLineSegment.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.LineSegment line1, garnerix.View view1, garnerix.Point3d pointOnScreen1, garnerix.routing.LineSegment line2, garnerix.View view2, garnerix.Point3d pointOnScreen2) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.routing.SelectLineSegment.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithCaeSetObjectInfo(garnerix.routing.LineSegment line, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * It carries a segment, a CAE subtype and an integer sub-id, the same fields
     * setValueWithCaeSetObjectInfo takes. It is Serializable so it can be returned across a remote
     * call.
     */
    public static class ValueWithCaeSetObjectInfoData  implements Serializable {
        private static final long serialVersionUID = 19153;
        
        public garnerix.routing.LineSegment selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;        
    }
    
    public static class ValueWithSnapData  implements Serializable {
        /**
         * The fields numbered 1 and 2 mirror the two slots of setValueWithSnap, each holding a
         * segment, a view and a screen point.
         */
        private static final long serialVersionUID = 19916244531L;
        
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.routing.LineSegment selection1;
        public garnerix.View view1;
         public garnerix. Point3d point1;
        public garnerix.routing.LineSegment selection2;
        public garnerix.View view2;
         public garnerix. Point3d point2;        
    }
    
    public static class ValueData  implements Serializable {
        /**
         * The fixed version means recompiling with unrelated changes does not alter the value
         * checked when this holder is deserialized.
         */
        private static final long serialVersionUID = 17971;
        
        public garnerix.routing.LineSegment selection;
        public garnerix.View view;
         public garnerix. Point3d point;        
    }
}
