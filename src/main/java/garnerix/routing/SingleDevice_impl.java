/*
 * Implements SingleDevice with every operation declared native, so each call runs in native code
 * and nothing is computed in Java. The constructor passes the remoting protocol to
 * RouteObject_impl and then asks JniLibraryLoader_impl for the routing library, so the load is
 * requested for every instance before any of its native methods can be called.
 */
package garnerix.routing;

/**
 * A device which can display a logical connection.
 */
public class SingleDevice_impl extends RouteObject_impl implements SingleDevice
{
    /**
     * The library request follows super(protocol) because Java requires the superclass call first.
     * JNI binds a native method when it is first called, and throws UnsatisfiedLinkError if no
     * loaded library provides it.
     */
    public SingleDevice_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.NXObject nxEquivalent()  throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNxEquivalent(garnerix.NXObject nxEquivalent )  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SingleDevice[] getRelatedSingleDevices()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SingleDevice getRelatingSingleDevice()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.LogicalConnection[] getImplementedConnections()  throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partName()  throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartName(java.lang.String partName )  throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String partNumber()  throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPartNumber(java.lang.String partNumber )  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.ItemDefinition getItemDefinition()  throws garnerix.NXException, java.rmi.RemoteException;

}
