/*
 * A tagged object collection that also creates a wire from two control points, segments, stock
 * data, stock objects and a double value.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface WireCollection
        extends TaggedObjectCollection
{
    public abstract Wire createWire(ControlPoint startPoint, ControlPoint endPoint, ISegment[] segments, StockData stockData, Stock[] stocks, double value)
            throws NXException, RemoteException;
}
