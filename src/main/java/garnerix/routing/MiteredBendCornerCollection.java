package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
Represents a mitered bend corner collection. 
 <br>
Use the <em>createCorner()</em> method in garnerix.routing::MiteredBendCornerCollection collection to create a mitered bend corner.
 <br>
<em>getBendAssociatedToSegment()</em> in garnerix.routing::MiteredBendCornerCollection returns the bend corner associated to a segment. 
*/

public interface MiteredBendCornerCollection extends TaggedObjectCollection
{
    /*---------------------------- Non-static methods -----------------------------------------*/
    /** <p>
    Create a mitered bend corner at a ControlPoint.
    </p>*/
    MiteredBendCorner createCorner(ControlPoint controlPoint, double bendRadius, int numberOfMiters) throws NXException, RemoteException;

    /** <p>
    Returns bend corner associated to segment. 
    </p>
    	*/
    BendCorner getBendAssociatedToSegment(ISegment segment) throws NXException, RemoteException;

}
