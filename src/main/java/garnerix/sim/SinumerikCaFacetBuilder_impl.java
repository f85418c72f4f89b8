/*
 * Builder whose facet-tolerance getter and setter are native. The constructor passes the remoting
 * protocol to Builder_impl, then loads the nxopenjava_sim library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SinumerikCaFacetBuilder_impl extends Builder_impl implements SinumerikCaFacetBuilder
{
    
    public SinumerikCaFacetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before either native method is called, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    @Override
    public native double facetTolerance() throws NXException, RemoteException;

    @Override
    public native void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;
}
