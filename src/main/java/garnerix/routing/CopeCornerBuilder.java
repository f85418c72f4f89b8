package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a cope corner builder.
 */
public interface CopeCornerBuilder extends Builder
{

    /**
     * Selects a control point.
     * @return SelectNXObject representing the control point selected. 
     *
     *
     */
    public SelectNXObject selectControlPoint()
    throws NXException, RemoteException;

    /**
     * Selects stocks pertaining to cope corner feature.
     * @return The stock.
     *
     *
     */
    public SelectNXObjectList selectCopeStock()
    throws NXException, RemoteException;

    /**
     * Sets the stocks pertaining to this corner.
     * @param stocks The stocks
     *
     *
     */
    public void setStockList
    (
        Stock[] stocks
    )
    throws NXException, RemoteException;
}
