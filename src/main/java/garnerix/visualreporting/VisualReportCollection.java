package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//--------------------------------------------------------------------------------------------------
/**
<br> 
    VisualReportCollection expands on TaggedObjectCollection with methods
    for working with @link garnerix.visualreporting.VisualReport objects </br>
*/
//--------------------------------------------------------------------------------------------------
public interface VisualReportCollection extends TaggedObjectCollection
{
    /**
        Returns the visualReport with a given name
        @param name 
        @return  returns the found VisualReport 
        @exception NXException 
        @exception java.rmi.RemoteException exception thrown by remoting layer
    */
    VisualReport findObject(
        String name 
         )throws NXException, RemoteException ;
}
