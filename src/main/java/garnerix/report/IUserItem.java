package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A report item that the user adds to a report, as opposed to a template item.
 */
public interface IUserItem extends java.rmi.Remote
{
    /**
     * The only member; it changes the name shown, with no getter declared here.
     */
    void setDisplayName(String displayName) throws NXException, RemoteException;
}
