/*
 * Implements the body feature in process: the constructor loads the features library, and the
 * three geometry getters are native methods bound from it.
 */
package garnerix.features;

/** In-process body feature; its native methods are bound from the host's features library. */
public class BodyFeature_impl extends garnerix.features.Feature_impl implements garnerix.features.BodyFeature
{
    public BodyFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native getters resolve against this library on first call, so it must be loaded
        // before any of them runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Edge[] getEdges() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
