/*
 * Server-side class whose only operation, kinematicChannels, is native; its constructor loads the
 * sim JNI library after Builder_impl is constructed.
 */
package garnerix.sim;

/** @hidden Internal implementation class. */
public class KinematicChannelConfigurationBuilder_impl extends garnerix.Builder_impl implements garnerix.sim.KinematicChannelConfigurationBuilder
{

      public KinematicChannelConfigurationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
      {
            super(remoting);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
      }

        public native garnerix.sim.KinematicChannelBuilderList kinematicChannels() throws garnerix.NXException, java.rmi.RemoteException;

}
