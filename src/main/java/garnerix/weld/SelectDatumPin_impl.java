/*
 * Native-backed selection holder for a datum pin: every method below is native, and the class
 * declares no fields. Selections can be set in four forms: plain, with cursor view and point, with
 * a snapped second selection, or with a CAE sub-type and sub-id. Each form has its own getter;
 * value() returns only the pin, and the others return the nested data class from SelectDatumPin
 * that has the same shape.
 */
package garnerix.weld;

public class SelectDatumPin_impl extends garnerix.TaggedObject_impl implements SelectDatumPin
{
    //************************************************************************
    // Constructor
    //************************************************************************
    public SelectDatumPin_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the weld library so the native methods below can link on their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    //************************************************************************
    // Public Native Methods
    //************************************************************************
    public native void setValue(garnerix.weld.DatumPin selection)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.weld.DatumPin value()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValue(garnerix.weld.DatumPin selection, garnerix.View cursorView, garnerix.Point3d cursorPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a ValueData with selection, view and point fields, the same shape as the
     * three-argument setValue.
     */
    public native garnerix.weld.SelectDatumPin.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes two selection/view/point triples plus the snap type; getValueWithSnap returns them as
     * selection1/view1/point1 and selection2/view2/point2.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType inferredSnapType, garnerix.weld.DatumPin selection, garnerix.View cursorView, garnerix.Point3d cursorPoint, garnerix.weld.DatumPin snappedSelection, garnerix.View snappedCursorView, garnerix.Point3d snappedCursorPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.weld.SelectDatumPin.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(garnerix.weld.DatumPin selection, garnerix.CaeObjectType.CaeSubType cAESubType, int caeSubId)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.weld.SelectDatumPin.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the rest of the class, is answered by native
     * code.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
