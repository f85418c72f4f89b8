/*
 * Server-side port connection whose every operation, from reading and setting ports and engagement
 * to validity checks, overrides and forced validity, is carried out by native code.
 */
package garnerix.routing;

public class PortConnection_impl extends garnerix.NXObject_impl
    implements garnerix.routing.PortConnection
{
// CONSTRUCTOR SECTION
    public PortConnection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // Loads the native routing library so that the native methods below can be bound before
        // they are first called.
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

// METHOD SECTION
    public native garnerix.routing.PortConnection.PortsData getPorts() throws   garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Both ports are handed to native code together, so a connection is always set as a pair,
     * matching the PortsData that getPorts returns.
     */
    public native void setPorts(garnerix.routing.Port port1, garnerix.routing.Port port2) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native double getEngagement() throws   garnerix.NXException, java.rmi.RemoteException ;

    public native void setEngagement(double engagement) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native boolean isValid() throws   garnerix.NXException, java.rmi.RemoteException ;

    public native boolean arePortsAligned() throws   garnerix.NXException, java.rmi.RemoteException ;

    /**
     * Takes one of the OverriddenValidity values, NONE, VALID or INVALID; getOverriddenValidity
     * reads the stored value back, and OverriddenValidity.valueOf(int) creates and registers a new
     * instance for a number it does not know.
     */
    public native void overrideValidity(garnerix.routing.PortConnection.OverriddenValidity validity) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native java.lang.String getOverrideReason() throws   garnerix.NXException, java.rmi.RemoteException ;

    public native void setOverrideReason(java.lang.String value) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native garnerix.routing.PortConnection.OverriddenValidity getOverriddenValidity() throws   garnerix.NXException, java.rmi.RemoteException ;

    public native void forceValid(java.lang.String reason) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native void removeForcedValidity() throws   garnerix.NXException, java.rmi.RemoteException ;

    public native boolean isForcedValid() throws   garnerix.NXException, java.rmi.RemoteException ;

}
