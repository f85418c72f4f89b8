/*
 * Remote-capable contract for the settings of a heal path between two ends: start and end point,
 * direction vector, parameter, extension and reverse flag, plus the heal method and spline
 * options. Each of the twelve values has its own getter and setter, while getAllData and
 * setAllData move all twelve in one call, the first as an AllData holder. Every method declares
 * RemoteException, so callers must handle transport failure as well as NXException.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

public interface HealPath extends TransientObject {
	
	Point3d getStartPoint() throws NXException, RemoteException;
	
	void setStartPoint(Point3d startPoint) throws NXException, RemoteException;
	
	Point3d getEndPoint() throws NXException, RemoteException;
	
	void setEndPoint(Point3d endPoint) throws NXException, RemoteException;
	
	Vector3d getStartVector() throws NXException, RemoteException;
	
	void setStartVector(Vector3d startVector) throws NXException, RemoteException;
	
	Vector3d getEndVector() throws NXException, RemoteException;
	
	void setEndVector(Vector3d endVector) throws NXException, RemoteException;
	
	double getStartParms() throws NXException, RemoteException;
	
	void setStartParms(double startParms) throws NXException, RemoteException;
	
	double getEndParms() throws NXException, RemoteException;
	
	void setEndParms(double endParms) throws NXException, RemoteException;
	
	double getStartExtension() throws NXException, RemoteException;
	
	void setStartExtension(double startExtension) throws NXException, RemoteException;
	
	double getEndExtension() throws NXException, RemoteException;
	
	void setEndExtension(double endExtension) throws NXException, RemoteException;
	
	boolean reverseStart() throws NXException, RemoteException;
	
	void setReverseStart(boolean reverseStart) throws NXException, RemoteException;
	
	boolean reverseEnd() throws NXException, RemoteException;
	
	void setReverseEnd(boolean reverseEnd) throws NXException, RemoteException;
	
	HealMethod getHealMethod() throws NXException, RemoteException;
	
	void setHealMethod(HealMethod healMethod) throws NXException, RemoteException;
	
	SplineOptions getSplineOptions() throws NXException, RemoteException;
	
	void setSplineOptions(SplineOptions splineOptions) throws NXException, RemoteException;
	
	/**
	 * AllData has only public fields and no behaviour, so editing a returned instance changes
	 * nothing on the path by itself; values go back only through setAllData or the single setters.
	 */
	HealPath.AllData getAllData() throws NXException, RemoteException;
	
	/**
	 * Parameters follow the order of the AllData fields, with start before end in each pair.
	 */
	void setAllData(Point3d startPoint, Point3d endPoint, Vector3d startVector, Vector3d endVector, 
			double startParms, double endParms, double startExtension, double endExtension, 
			boolean reverseStart, boolean reverseEnd, HealMethod healMethod, SplineOptions splineOptions) 
			throws NXException, RemoteException;
	
public static class AllData implements Serializable {
  public Point3d startPoint;
  public Point3d endPoint;
  public Vector3d startVector;
  public Vector3d endVector;
  public double startParms;
  public double endParms;
  public double startExtension;
  public double endExtension;
  public boolean reverseStart;
  public boolean reverseEnd;
  public HealMethod healMethod;
  public SplineOptions splineOptions;
  /**
   * Keeps the serialized form stable; both ends exchanging AllData must carry the same value.
   */
  private static final long serialVersionUID = 706629486615782994L;
  }

}
