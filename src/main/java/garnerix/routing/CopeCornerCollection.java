package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a <code>CopeCorner</code> Collection.
 */
public interface CopeCornerCollection extends TaggedObjectCollection
{

    /**
     * Assigns a cope corner on a control point.
     * @param rcp The rcp to be assigned a cope corner.
     * @param stocks The stocks at the control point.
     * @return a handle to the cope corner assigned.
     *
     *
     */
    public CopeCorner assignCopeCorner
    (
        ControlPoint rcp,
        Stock[] stocks
    )
    throws NXException, RemoteException;
}
