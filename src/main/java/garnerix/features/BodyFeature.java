/*
 * Declares a feature that, beyond every base feature method, hands back its bodies, edges and
 * faces as arrays.
 */
package garnerix.features;

/** Body feature of the host. */
public interface BodyFeature extends garnerix.features.Feature
{
    garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Edge[] getEdges() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
