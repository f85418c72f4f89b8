package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote entry point for drafting preference operations.
 */
public interface DraftingPreferenceManager extends Remote {

    /**
      Create an API load drafting standard builder
     */
    LoadDraftingStandardBuilder createLoadDraftingStandardBuilder() throws NXException, RemoteException;
}
