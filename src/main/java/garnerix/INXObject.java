/*
 * Remote contract shared by host objects: name, setName and findObject, journal identifier,
 * occurrence and prototype, owning part and component, and print. findObject and prototype return
 * INXObject rather than a concrete type, so callers must test or cast the result. Every method may
 * throw NXException or RemoteException.
 */
package garnerix;

/** What every host object that is an NXObject, or stands for one, answers. */
public interface INXObject extends java.rmi.Remote
{
    garnerix.INXObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;

    String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;

    String name() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;

    void print() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
