/*
 * Declares a routing object, also an NXObject and ICharacteristic, that exposes its stock data and
 * its component and can rename that component.
 */
package garnerix.routing;

public interface FittingOverstock extends garnerix.NXObject, ICharacteristic {
    StockData getStockData() throws garnerix.NXException, java.rmi.RemoteException;

    void renameFittingOverstockComponent(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
}
