/*
 * Factory and query interface for S-bend corners. Four create methods build a corner between two
 * control points, either by bend radius or by bend ratio percentage, with or without a given stock
 * segment; the two edit methods change an existing corner the same two ways. Lookups return the
 * corner or radius tied to a control point or segment, and computeSBend and computeSBendData
 * derive a ComputeSBendData from points and directions alone, without creating a corner.
 */
package garnerix.routing;

public interface SBendCornerCollection extends garnerix.TaggedObjectCollection
{
    /**
     * In the two SegBend variants, typeOfSBend comes before the numeric value, while in
     * createCornerByBendRatio and createCornerByBendRadius it comes after; a swapped call fails to
     * compile because a double cannot be passed as the int.
     */
    public garnerix.routing.SBendCorner createCornerBySegBendRadius(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, garnerix.routing.SplineSegment stock, int typeOfSBend, double radiusDistance) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCorner createCornerBySegBendRatio(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, garnerix.routing.SplineSegment stock, int typeOfSBend, double bendRatioPercentage) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCorner createCornerByBendRatio(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, double bendRatioPercentage, int typeOfSBend) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCorner createCornerByBendRadius(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, double radius, int typeOfSBend) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean isRcpAssociatedToSBend(garnerix.routing.ControlPoint rcp) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCorner getSBendAssociatedToSegment(garnerix.routing.SplineSegment stock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A control point can be tied to several S-bends, so this returns an array, whereas the
     * segment lookup above returns a single corner.
     */
    public garnerix.routing.SBendCorner[] getSBendAssociatedToRcp(garnerix.routing.ControlPoint rcp) throws garnerix.NXException, java.rmi.RemoteException;

    public double getRcpSBendRadius(garnerix.routing.ControlPoint rcp) throws garnerix.NXException, java.rmi.RemoteException;

    public double getSegmentSBendRadius(garnerix.routing.SplineSegment stock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both compute methods take the same parameters and return the same type, and neither takes an
     * existing corner or control point.
     */
    public garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBend(garnerix.Point3d startPt, garnerix.Point3d endPt, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double sbendRadius, int sbendType) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBendData(garnerix.Point3d startPt, garnerix.Point3d endPt, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double sbendRadius, int sbendType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The corner to change is passed last; the parameters before it follow the order of
     * createCornerByBendRadius.
     */
    public void editCornerByBendRadius(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, double radius, int typeOfSBend, garnerix.routing.SBendCorner sBendCorner) throws garnerix.NXException, java.rmi.RemoteException;

    public void editCornerByBendRatio(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, double bendRatioPercentage, int typeOfSBend, garnerix.routing.SBendCorner sBendCorner) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Serializable result holding the computed bend curve and an isSbend flag, returned by value
     * from both compute methods.
     */
    public static class ComputeSBendData implements java.io.Serializable
    {
        public garnerix.Spline bendCurve;
        public boolean isSbend;

        private final static long serialVersionUID = 569L;
    }
}
