package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FillerCollection extends TaggedObjectCollection
{
    /**
     * Creates filler stock from data, anchor, cross section and segments.
     */
    Stock[] createStock(final StockData p0, final Anchor p1, final CrossSection p2, final ISegment[] p3) throws NXException, RemoteException;
}
