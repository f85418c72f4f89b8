package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 Represents a Mitered corner. 
 <br>
Use the <em>createCorner()</em> method in garnerix.routing::MiteredBendCornerCollection collection to create a mitered bend corner.
*/

public interface MiteredBendCorner extends Corner
{
    /*---------------------------- Non-static methods -----------------------------------------*/
    /** <p>
    Returns seed segment for the miter corner.
    </p>
    	*/
    ISegment getSegment() throws NXException, RemoteException;

    /** <p>
    Returns bend radius.
    </p>
    	*/
    double bendRadius() throws NXException, RemoteException;

    /** <p>
    Sets bend radius.
    </p>
    	*/
    void setBendRadius(double radius) throws NXException, RemoteException;

    /** <p>
    Returns number of miters.
    </p>
    	*/
    int numberOfMiters() throws NXException, RemoteException;

    /** <p>
    Sets number of miters.
    </p>
    	*/
    void setNumberOfMiters(int value) throws NXException, RemoteException;

    /** <p>
    Returns side segments.
    </p>*/
    garnerix.Curve[] findSideSegments() throws NXException, RemoteException;

}
