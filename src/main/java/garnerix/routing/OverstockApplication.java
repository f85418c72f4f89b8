package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 * Read-only view of an overstock application, apart from the covered stocks, which can also be
 * set. Every call can throw NXException on a failed query and RemoteException when the object is
 * reached over a remoting protocol.
 */
public interface OverstockApplication extends NXObject
{
    /** 
                    The segments which the stock is applied to
    */
    ISegment [] getSegments() throws NXException, RemoteException;
    /** 
                    The origin control point where the path originates
    */
    ControlPoint startOfPath() throws NXException, RemoteException;
    /** 
                    The component stock definition
    */
    Method definition() throws NXException, RemoteException;
    /** 
                    The starting point of the entire overstock application
    */
    Point startPointOfOverstock() throws NXException, RemoteException;
    /** 
                    The end point of the entire overstock application
    */
    Point endPointOfOverstock() throws NXException, RemoteException;
    /** 
                    The mid point of the entire overstock application
    */
    Point midPointOfOverstock() throws NXException, RemoteException;
    /** 
                    The general cross section curve objects of the stock(s) applied
    */
    Curve[] getCrossSections() throws NXException, RemoteException;
    /** 
                     The stock objects overstock is applied to.
    */
    Stock[] getCoveredStocks() throws NXException, RemoteException;
    /** 
                    Sets the stock objects overstock is to be applied to.
    */
    void setCoveredStocks(
		Stock [] coveredStocks
	) throws NXException, RemoteException;
    /** 
                    Overstock objects of this application.
    */
    Overstock[] getOverstocks() throws NXException, RemoteException;
    
}
