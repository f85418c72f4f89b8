/*
 * Contract for reading a handler's error list and its error and warning messages as string arrays.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface ErrorMessageHandler extends TransientObject
{
    public abstract ErrorList getErrorList()
        throws NXException, RemoteException;

    public abstract String[] getErrorMessages()
        throws NXException, RemoteException;

    public abstract String[] getWarningMessages()
        throws NXException, RemoteException;
}
