/*
 * Server-side AlignStockBuilder in which every accessor is a native method, backed by the routing
 * JNI library loaded in the constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AlignStockBuilder_impl extends Builder_impl implements AlignStockBuilder
{
    public native AlignStockBuilder.StockAlignmentMethod alignmentMethod() throws NXException, RemoteException;
    public native void setAlignmentMethod(AlignStockBuilder.StockAlignmentMethod alignmentMethodSet) throws NXException, RemoteException;
    public native RouteObjectCollector referenceObject() throws NXException, RemoteException;
    public native Direction targetVector() throws NXException, RemoteException;
    public native void setTargetVector(Direction targetVectorSet) throws NXException, RemoteException;
    public native Direction referenceVector() throws NXException, RemoteException;
    public native void setReferenceVector(Direction referenceVectorSet) throws NXException, RemoteException;
    public native RouteObjectCollector stocksToAlign() throws NXException, RemoteException;

    public AlignStockBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        // Called after Builder_impl is set up and before the instance is returned, so any native
        // accessor invoked on a constructed object has the routing library it needs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing"); 
    }

}
