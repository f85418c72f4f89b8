/*
 * Declares the remote builder contract: committing, destroying, reading the committed objects or
 * the built object, and showing results. Every method may throw NXException or RemoteException.
 */
package garnerix;

/** Builder of the host. */
public interface Builder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.NXObject commit() throws garnerix.NXException, java.rmi.RemoteException;

    void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getCommittedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject getObject() throws garnerix.NXException, java.rmi.RemoteException;

    void showResults() throws garnerix.NXException, java.rmi.RemoteException;
}
