/*
 * A tagged-object collection that can create Stock from stock data, an anchor, a cross section and
 * segments.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FillerCollection extends TaggedObjectCollection
{
    Stock[] createStock(final StockData stockProperties, final Anchor profilePoint, final CrossSection section, final ISegment[] disconnectSegment) throws NXException, RemoteException;
}
