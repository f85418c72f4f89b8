/*
 * Implements SpaceReservationBuilder by declaring all four of its methods native, so getting and
 * setting the segment collector, stock settings and grid flag all run in native code reached
 * through JNI.
 */
package garnerix.routing;

/**
 * Creates and edits space reservations
 */
public class SpaceReservationBuilder_impl extends garnerix.Builder_impl implements SpaceReservationBuilder
{
    /**
     * The routing library is requested right after the superclass call, before any native method
     * can be used.
     */
    public SpaceReservationBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.routing.RouteObjectCollector segmentCollector()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.PathStockBuilder stockSettings()  throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGridTopologyEligibilityFlag(boolean gridTopologyEligibilityFlag )  throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean gridTopologyEligibilityFlag()  throws garnerix.NXException, java.rmi.RemoteException;

}
