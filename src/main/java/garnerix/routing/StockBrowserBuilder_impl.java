/*
 * Backs the stock browser builder with native code: each interface method is declared native, so
 * its body comes from a JNI library. The constructor first runs the base builder setup for the
 * given remoting protocol, then loads the routing native library that those methods need.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;

public class StockBrowserBuilder_impl extends garnerix.Builder_impl implements garnerix.routing.StockBrowserBuilder
{
    public StockBrowserBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	// Must run before any native method is called, or the call fails with
    	// UnsatisfiedLinkError.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
	
	public native TypeFilter filterType() throws NXException, java.rmi.RemoteException;
	public native void setFilterType(TypeFilter pFilterType) throws NXException, java.rmi.RemoteException;
	public native String nameFilter() throws NXException, java.rmi.RemoteException;
	public native void setNameFilter(String pNameFilter) throws NXException, java.rmi.RemoteException;
	public native NXObject[] getSortedList() throws NXException, java.rmi.RemoteException;
	public native void setSortedList(NXObject[] pSortedList) throws NXException, java.rmi.RemoteException;
	public native void deleteStocks(NXObject[] pStockList) throws NXException, java.rmi.RemoteException;
}
