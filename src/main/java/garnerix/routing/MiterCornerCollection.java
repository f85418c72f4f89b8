package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
Represents a collection of miter corner. 
<p>To create a miter corner, use an instance of the garnerix.routing::ControlPoint object with the <em>assignCorner()</em> method.</p> 
*/

public interface MiterCornerCollection extends TaggedObjectCollection
{
    /*---------------------------- Non-static methods -----------------------------------------*/
    /** <p>
    Assigns corner between segment/s.
    </p>*/
    MiterCorner assignCorner(ControlPoint controlPoint) throws NXException, RemoteException;

    /** <p>
    Returns array of miter corners associated to the stock.
    </p>*/
    MiterCorner[] getMitersAssociatedToStock(Stock stock) throws NXException, RemoteException;

}
