package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.PointList;

//------------------------------------------------------------------------------
//Represents the quick path builder
//<br> Subclass: garnerix.routing.QuickPathBuilder_impl 
//------------------------------------------------------------------------------
public interface QuickPathBuilder extends Builder
{
    //------------------------------------------------------------------------------
    // Returns the point list for this builder
    //------------------------------------------------------------------------------
    PointList pointList() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Returns the stock settings for this builder
    //------------------------------------------------------------------------------
    PathStockBuilder stockSettings() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Returns the path errors for this builder
    //------------------------------------------------------------------------------
    ErrorList pathErrors() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Returns the route segment for this builder
    //------------------------------------------------------------------------------
    Curve routeSegment() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Returns the path settings for this builder
    //------------------------------------------------------------------------------
    LinearPathSettings pathSettings() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Sets array index of the To Draw list
    //------------------------------------------------------------------------------
    void setListOfPointsToDraw(int index, Point3d point) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    // Sets the total number of objects in the To Draw list
    //------------------------------------------------------------------------------
    void setListOfPointsToDrawCount(int count) throws NXException, RemoteException;
}
