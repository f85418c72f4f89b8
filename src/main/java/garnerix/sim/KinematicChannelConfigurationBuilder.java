package garnerix.sim;

/** Builder giving access to the kinematic channels of the configuration.
 */
public interface KinematicChannelConfigurationBuilder extends garnerix.Builder
{
     /**
      @returns  the list of kinematic channel builders
      */
     garnerix.sim.KinematicChannelBuilderList kinematicChannels() throws garnerix.NXException, java.rmi.RemoteException;

}
