/*
 * Server-side routing corner whose bend radius, miter count, owning segment and side curves are
 * reached only through native methods, which the nxopenjava_routing library implements.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MiteredBendCorner_impl extends garnerix.routing.Corner_impl implements MiteredBendCorner
{
	public MiteredBendCorner_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
        super(remotingProtocol);
        // The library is loaded on each construction, before the new object can make any native
        // call; Java requires super to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");	
    }
    
    public native garnerix.routing.ISegment getSegment() throws NXException, RemoteException;
    public native double bendRadius() throws NXException, RemoteException;
    public native void setBendRadius(double value) throws NXException, RemoteException;
    public native int numberOfMiters() throws NXException, RemoteException;
    public native void setNumberOfMiters(int value) throws NXException, RemoteException;
    public native garnerix.Curve[] findSideSegments() throws NXException, RemoteException;
}
