/*
 * Native-backed builder for picking the faces an overstock is applied to. faces() returns the
 * SelectFaceList from the routing library.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;

public class OverstockFacesBuilder_impl extends Builder_impl implements OverstockFacesBuilder
{
    /**
     * Loads the routing library so faces() can link.
     */
    public OverstockFacesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native SelectFaceList faces()
             throws NXException, java.rmi.RemoteException;

}
