/*
 * Declares six factory methods, each returning a different kind of tooling builder. Every one may
 * throw NXException or RemoteException, so callers on either side of the remoting layer must
 * handle both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ElectrodeDesignCollection extends TaggedObjectCollection
{
    ElectrodeInitializationBuilder createProjectBuilder() throws NXException, RemoteException;

    ElectrodeComponentBuilder createComponentBuilder() throws NXException, RemoteException;

    ElectrodeBlankBuilder createBlankBuilder() throws NXException, RemoteException;

    ElectrodeDeleteBuilder createDeleteComponentBuilder() throws NXException, RemoteException;

    ElectrodeCheckingBuilder createCheckingBuilder() throws NXException, RemoteException;

    EWDraftingBuilder createEwdraftingBuilder() throws NXException, RemoteException;
}
