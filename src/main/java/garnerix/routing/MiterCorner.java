package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Represents a Miter corner. 
 <br>
Use the <em>assignCorner()</em> method in garnerix.routing::MiterCornerCollection to create a miter corner.  
*/

public interface MiterCorner extends Corner
{
    /*---------------------------- Non-static methods -----------------------------------------*/
    /** <p>
    Returns seed segments for the miter corner.
    </p>
    	*/
    ISegment[] getSegments() throws NXException, RemoteException;

}
