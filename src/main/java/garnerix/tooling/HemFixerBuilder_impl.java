/*
 * Implements HemFixerBuilder with native methods: the constructor passes the protocol to
 * Builder_impl and loads nxopenjava_tooling so the three accessors are bound.
 */
package garnerix.tooling;

public class HemFixerBuilder_impl extends garnerix.Builder_impl implements HemFixerBuilder
{
        public HemFixerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol iProtocol) throws java.rmi.RemoteException
        {
            super(iProtocol);
            // Loaded after super(...) for each instance, before any native accessor can run.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }

        public native garnerix.ScCollector flangeFace() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression bendRadius() throws garnerix.NXException, java.rmi.RemoteException;

}
