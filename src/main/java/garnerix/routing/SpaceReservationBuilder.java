package garnerix.routing;

/**
 * Creates and edits space reservations
 */
public interface SpaceReservationBuilder extends garnerix.Builder
{
    /**
     * Collector of space reservation segments.
     * This collector may contain objects with empty parent lists; such objects will
     * be ignored (no space reservation will be created for them) if created via the interactive
     * builder (SpaceReservationManager.CreateInteractiveBuilder).
     */
    public abstract garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stock settings for the space reservation.
     * This is only relevant when reserving for a UFD
     */
    public abstract garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flag indicating whether this space reservation will be considered eligible to participate
     * in grid routing topology.If false, the space reservation will behave as usual except that grids routed
     * on this object can not be saved or updated.
     * Note that this only affects grids created in the future, so it should be called on all overlapping
     * space reservations at the same time prior to creating grids in order to ensure consistent behavior.
     * Defaults to true.
     */
    public abstract void setGridTopologyEligibilityFlag( boolean gridTopologyEligibilityFlag ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flag indicating whether this space reservation will be considered eligible to participate
     * in grid routing topology.If false, the space reservation will behave as usual except that grids routed
     * on this object can not be saved or updated.
     * Note that this only affects grids created in the future, so it should be called on all overlapping
     * space reservations at the same time prior to creating grids in order to ensure consistent behavior.
     * Returns TRUE if the given space reservation is eligible to participate in grid topology.
     * If FALSE,  the space reservation will behave as usual except that grids routed on this object can not be saved or updated.
     */
    public abstract boolean gridTopologyEligibilityFlag() throws garnerix.NXException, java.rmi.RemoteException;
}
