package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.sheetmetal.FlatPatternSettings;

/**
 * Flat pattern view settings. Changes are applied to the related preferences only when commit is
 * called.
 */
public interface FlatPatternViewPreferences extends Remote {

    /**
      Get the properties object for the flat pattern view preference
     */
    FlatPatternSettings getPropertiesObject() throws NXException, RemoteException;

    /**
      Commits all changes to related preferences
     */
    void commit() throws NXException, RemoteException;
}
