package garnerix.tooling;

/**
 *  Represents a @link garnerix.tooling.MotionSimulationCollection MotionSimulationCollection @endlink  <br> 
 */
@SuppressWarnings("all")
public interface MotionSimulationCollection extends garnerix.TaggedObjectCollection { 

    /**
        Creates a @link garnerix.tooling.MotionSimulationBuilder MotionSimulationBuilder @endlink
    */
    garnerix.tooling.MotionSimulationBuilder createMotionSimulationBuilder()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

}
