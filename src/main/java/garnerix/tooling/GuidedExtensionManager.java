/*
 * Remote interface whose one call returns a new GuidedExtensionBuilder.
 */
package garnerix.tooling;

public interface GuidedExtensionManager extends java.rmi.Remote
{
     GuidedExtensionBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
