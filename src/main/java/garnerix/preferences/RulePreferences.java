package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>
 * Used for getting and setting Rule related user specified preferences
 * </p>
 */
public interface RulePreferences extends Remote
{
    /**
     * Used for getting rule libraries
     * @return rule libraries
     */
    public String[] getSearchLibraries() throws NXException, RemoteException;

    /**
     * @param searchLibraries The rule libraries
     */
    public void setSearchLibraries(String[] searchLibraries) throws NXException, RemoteException;
}
