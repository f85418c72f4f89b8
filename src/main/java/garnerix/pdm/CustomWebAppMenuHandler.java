/*
 * Declares the remote interface of a transient handler: a caller registers a callback object and
 * can query an array of string identifiers and a command name. Every method may fail with
 * NXException or RemoteException.
 */
package garnerix.pdm;

public interface CustomWebAppMenuHandler
    extends garnerix.TransientObject
{
    // Callback run when the custom web app is invoked
    public interface CustomWebAppInvokedCallback
    {
        public int customWebAppInvokedCallback() throws garnerix.NXException, java.rmi.RemoteException;
    }
    
    public void registerCustomWebAppInvokedCallback(garnerix.pdm.CustomWebAppMenuHandler.CustomWebAppInvokedCallback customWebAppInvokedCallback)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String[] getSelectedUids()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String getCommandName()
        throws garnerix.NXException, java.rmi.RemoteException;
}
