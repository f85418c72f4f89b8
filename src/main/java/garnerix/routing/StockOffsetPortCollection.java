/*
 * Tagged object collection whose only added operation creates a StockOffsetPort from a Component
 * and a Port.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface StockOffsetPortCollection extends TaggedObjectCollection
{

	StockOffsetPort createStockOffsetPort(Component component, Port port) throws NXException, java.rmi.RemoteException;
}
