/*
 * Binds StockDefinition's outer-diameter getter and setter to native methods. The constructor
 * loads the nxopenjava_routing library after handing the remoting protocol to ItemDefinition_impl.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StockDefinition_impl extends ItemDefinition_impl implements StockDefinition
{
    public StockDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native double outerDiameter() throws NXException, java.rmi.RemoteException;
    public native void setOuterDiameter(double outerDiameter) throws NXException, java.rmi.RemoteException;
}
