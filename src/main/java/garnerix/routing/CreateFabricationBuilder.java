package garnerix.routing;

/**
 * Represents a Fabrication builder.
 */
public interface CreateFabricationBuilder extends garnerix.Builder
{
	/**
	 * Returns the route object collector for routing fabrication stock
	 * @return  Returns route object collector for create stock selection step
	 */
	public garnerix.routing.RouteObjectCollector routeSelectionStock() throws garnerix.NXException, java.rmi.RemoteException;

}
