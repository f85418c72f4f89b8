/*
 * Declares the remote operations on one logical association: running or removing it, reading and
 * replacing its single control object, listing, adding and removing its targets, a
 * routed-condition flag, and switching the association on or off. Every call can fail with
 * NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface RouteLogicalAssociation extends NXObject {
    void perform() throws NXException, RemoteException;

    void remove() throws NXException, RemoteException;

    NXObject getControl() throws NXException, RemoteException;

    void setControl(NXObject control) throws NXException, RemoteException;

    NXObject[] getTargets() throws NXException, RemoteException;

    void addTarget(NXObject target) throws NXException, RemoteException;

    void removeTarget(NXObject target) throws NXException, RemoteException;

    boolean getRoutedCondition() throws NXException, RemoteException;

    void setRoutedCondition(boolean routedCondition) throws NXException, RemoteException;

    void enableLogicalAssociation(boolean enable) throws NXException, RemoteException;
}
