/*
 * Declares the remote interface for a builder that selects stock, places twist points along a
 * spine curve and reports existing twist data. It extends garnerix.Builder, and every operation
 * may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteSweptTwistBuilder extends garnerix.Builder {

    /**
     * Serializable holder returned by askExistingTwistData, so it can be copied across RMI. Its
     * two public arrays come with no check that their lengths match.
     */
    static class AskExistingTwistData implements java.io.Serializable {
        public double[] locations;
        public double[] angles;
        private static final long serialVersionUID = 792L;
    }

    garnerix.SelectNXObject stock() throws garnerix.NXException, RemoteException;

    garnerix.Point twistPoint() throws garnerix.NXException, RemoteException;
    void setTwistPoint(garnerix.Point twistPoint) throws garnerix.NXException, RemoteException;
    garnerix.TaggedObjectList twistPointList() throws garnerix.NXException, RemoteException;

    garnerix.geometricutilities.OnPathDimWithValueBuilder createSpinePoint() throws garnerix.NXException, RemoteException;

    void createSpine() throws garnerix.NXException, RemoteException;

    garnerix.Curve spine() throws garnerix.NXException, RemoteException;

    RouteSweptTwistBuilder.AskExistingTwistData askExistingTwistData() throws garnerix.NXException, RemoteException;

}
