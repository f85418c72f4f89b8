package garnerix.routing;

/**
 * All corner members are native and need the routing library.
 */
public class Corner_impl
	extends garnerix.NXObject_impl
	implements garnerix.routing.Corner
{
	// constructors
	public Corner_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Has to run before rcp, setRcp or getStocks is used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	// fields and methods from interface garnerix.routing.Corner
	
	// implementation of rcp()
	public native garnerix.routing.ControlPoint rcp() throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of setRcp(garnerix.routing.ControlPoint)
	public native void setRcp(garnerix.routing.ControlPoint rcp) throws garnerix.NXException, java.rmi.RemoteException;
	
	// implementation of getStocks()
	public native garnerix.routing.Stock[] getStocks() throws garnerix.NXException, java.rmi.RemoteException;
}
