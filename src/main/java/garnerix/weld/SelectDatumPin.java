package garnerix.weld;

/**
Represents a  select Datum Pin Builder 
*/
public interface SelectDatumPin extends garnerix.TaggedObject , garnerix.geometricutilities.IComponentBuilder
{
    /** 
     * Sets the selection
     * 
     * @param selection 
     * 
     */
    void setValue(garnerix.weld.DatumPin selection)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the selection
     * 
     * @return  The selection 
     * 
     */
    garnerix.weld.DatumPin value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the selection with detail information 
     * 
     * @param selection 
     * @param cursorView 
     * @param cursorPoint 
     * 
     */
    void setValue(garnerix.weld.DatumPin selection, garnerix.View cursorView, garnerix.Point3d cursorPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the selection returned value data 
     * 
     * @return  The selection returned data 
     * 
     */
    ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the selection with detail information when the infer 
     *         snap is on
     * 
     * @param inferredSnapType 
     * @param selection 
     * @param cursorView 
     * @param cursorPoint 
     * @param snappedSelection 
     * @param snappedCursorView 
     * @param snappedCursorPoint 
     * 
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType inferredSnapType, garnerix.weld.DatumPin selection, garnerix.View cursorView, garnerix.Point3d cursorPoint, garnerix.weld.DatumPin snappedSelection, garnerix.View snappedCursorView, garnerix.Point3d snappedCursorPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the selection returned value data which include infer snap data
     * 
     * @return  the selection returned value data which include infer 
     *         snap data 
     * 
     */
    ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the selection with detail information when Cae object is selected
     * 
     * @param selection 
     * @param cAESubType 
     * @param caeSubId 
     * 
     */
    void setValueWithCaeSetObjectInfo(garnerix.weld.DatumPin selection, garnerix.CaeObjectType.CaeSubType cAESubType, int caeSubId)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the selection returned value data which include the Cae Object 
     *         (set) information
     * 
     * @return  The selection returned value data which include the Cae 
     *         Object (set) information 
     * 
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Result of getValueWithCaeSetObjectInfo. Public fields with no checks, so any field may hold
     * whatever the native side returned, including null references.
     */
    static public class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public garnerix.weld.DatumPin selection;
        /**
         * Fixed so instances deserialize across the remote boundary even if the class gains
         * members.
         */
        private static final long serialVersionUID = 19153L;
    }
    /**
     * Result of getValueWithSnap. It carries two selection/view/point groups, the same shape as
     * the two groups passed to setValueWithSnap, plus the snap type.
     */
    static public class ValueWithSnapData implements java.io.Serializable
    {
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.weld.DatumPin selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.weld.DatumPin selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        /**
         * Must match on both ends of a remote call, or deserialization fails with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 19916244531L;
    }
    /**
     * Result of getValue. Same triple as the three-argument setValue.
     */
    static public class ValueData implements java.io.Serializable
    {
        public garnerix.weld.DatumPin selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        private static final long serialVersionUID = 17971L;
    }
}
