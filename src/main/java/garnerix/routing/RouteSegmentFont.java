package garnerix.routing;

/**
* Represents segment marked for a certain font.<br> 
* 
*/
public interface RouteSegmentFont extends garnerix.NXObject
{
    
     /**
    * Segment, that has font marker with given RouteSegmentFont object<br> 
    * 
    */
     garnerix.Line segment() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
    * <see cref="RouteSegmentFont.segment"/><br> 
    * 
    */
     void setSegment(garnerix.Line segment) throws garnerix.NXException, java.rmi.RemoteException;
}
