/*
 * Java peer of CreateFabricationBuilder whose one operation, routeSelectionStock, is native. The
 * constructor loads nxopenjava_routing after the Builder_impl setup so that call can link.
 */
package garnerix.routing;

public class CreateFabricationBuilder_impl
	extends garnerix.Builder_impl
	implements garnerix.routing.CreateFabricationBuilder
{
	// constructors
	public CreateFabricationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	// fields and methods from interface garnerix.routing.CreateFabricationBuilder
	
	// implementation of routeSelectionStock()
	public native garnerix.routing.RouteObjectCollector routeSelectionStock() throws garnerix.NXException, java.rmi.RemoteException;
}
