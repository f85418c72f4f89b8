/*
 * Remote entry point creating both part builders and, for a given garnerix.BasePart, a
 * PendingComponentsManager or CaeCloneManager; as a java.rmi.Remote interface, every method
 * declares RemoteException.
 */
package garnerix.pdm;

public interface PartManager extends java.rmi.Remote
{
    PartFromTemplateBuilder newPartFromTemplateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    PartFromPartBuilder newPartFromPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    PendingComponentsManager newPendingComponentsManager(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    CaeCloneManager getCaeCloneManager(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
}
