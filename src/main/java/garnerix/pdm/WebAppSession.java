package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends Remote, so every method must declare RemoteException to be callable through a stub.
 */
public interface WebAppSession extends Remote 
{

    /**
     * Creates an instance of the CustomWebAppMenuHandler interface
     */
    public CustomWebAppMenuHandler createCustomWebAppMenuHandler() throws NXException, RemoteException;

    /**
     * Opens the given database objects.
     */
    public void open(DatabaseObject[] objects) throws NXException, RemoteException;

    /**
     * Displays the summary information for the given object.
     */
    public void showSummary(String type, String schemaAlias, String itemRev) throws NXException, RemoteException;

}
