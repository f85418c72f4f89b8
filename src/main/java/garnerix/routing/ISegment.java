package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public interface ISegment extends ICharacteristic {
	/**
	 * Pair of end control points returned by getEndRcps. It is Serializable so RMI can pass it by
	 * value.
	 */
	public static class EndRcpsData implements Serializable {
		public ControlPoint startRcp;
		public ControlPoint endRcp;
		/**
		 * A fixed serialVersionUID keeps the serialized form of this holder matching on both ends
		 * of the remote call.
		 */
		private static final long serialVersionUID = 561L;
	}
	
	EndRcpsData getEndRcps() throws NXException, RemoteException;
	
	/**
	 * The setter takes the two control points as separate arguments rather than the holder.
	 */
	void setEndRcps(ControlPoint rcpStart, ControlPoint rcpEnd) throws NXException, RemoteException;
	
	/**
	 * Pair of end coordinates returned by getEndPoints. It is also Serializable for RMI.
	 */
	public static class EndPointsData implements Serializable {
		public Point3d startPoint;
		public Point3d endPoint;
		private static final long serialVersionUID = 627L;
	}
	
	EndPointsData getEndPoints() throws NXException, RemoteException;
	
	/**
	 * Start point is given first and end point second, in the same order as the holder fields.
	 */
	void setEndPoints(Point3d endPointStart, Point3d endPointEnd) throws NXException, RemoteException;
	
	Curve followCurve() throws NXException, RemoteException;
	
	Terminal getIsTerminalSegment() throws NXException, RemoteException;
	
	void setIsTerminalSegment(Terminal isTerminalSegment) throws NXException, RemoteException;
	
	Interior getIsSegmentInterior() throws NXException, RemoteException;
	
	void setSegmentInteriorPart(Component segmentInteriorPart) throws NXException, RemoteException;
	
	/**
	* Retrieves the list of direct child stocks owned by a parent segment.
	* @return  returns the segment stocks
	*/
	Stock[] getSegmentStock() throws NXException, RemoteException;
	
	/**
	* Retrieves the list of all direct and indirect child stocks under this segment, 
	* including segment stocks and child stocks of that segment stock.
	* @return  returns the all segment stocks
	*/
	Stock[] getSegmentAllStocks() throws NXException, RemoteException;
	
	/**
	* Retrieves the Cableways Layout View from the segment.
	* @return  returns the Cableways Layout Views
	*/
	CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException, RemoteException;
	
	/**
	* Retrieves the list of cable devices associated with a segment.
	* @return  returns the cable devices
	*/
	CableDevice[] getCableDevices() throws NXException, RemoteException;
	
	Eccentric getIsEccentricSegment() throws NXException, RemoteException;
	
	/**
	 * Returns a conversion object rather than changing the segment in place.
	 */
	ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException, RemoteException;
	
	ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException, RemoteException;
	
	/**
	 * Length of the segment as a double.
	 */
	double length() throws NXException, RemoteException;
	

}
