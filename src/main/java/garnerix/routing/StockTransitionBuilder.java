package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectCurve;

/** 
 * Builder for editing properties of {@link StockTransition} objects.
 */
public interface StockTransitionBuilder extends Builder
{
    /**
     * Collects the route segments the transition applies to.
     */
    RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    SelectCurve startProfileOriginCurve() throws NXException, RemoteException;

    /**
     * The direction is a reversal flag. Per the parameter name, true means the origin curve
     * direction is reversed.
     */
    boolean startProfileOriginCurveDirection() throws NXException, RemoteException;

    /**
     * Only the flag is stored; the new profile setting is applied when the builder is committed.
     */
    void setStartProfileOriginCurveDirection(boolean reverse) throws NXException, RemoteException;

    /**
     * The end profile has its own origin curve and direction flag, independent of the start
     * profile.
     */
    SelectCurve endProfileOriginCurve() throws NXException, RemoteException;

    boolean endProfileOriginCurveDirection() throws NXException, RemoteException;

    void setEndProfileOriginCurveDirection(boolean reverse) throws NXException, RemoteException;
    /**
    Sets the properties on the stock transition defined by this builder
    
*/
    void setStockTransitionProperties() throws NXException, RemoteException;
    /**
    Gets the stock settings on the stock transition
    
*/
    PathStockBuilder stockSettings() throws NXException, RemoteException;
    /**
    Sets the stock settings on the stock transition
    
*/
    void setStockSettings(PathStockBuilder stockSettings) throws NXException, RemoteException;
}
