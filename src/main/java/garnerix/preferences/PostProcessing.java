/*
 * Remote interface for one boolean setting, read by noModelDisplayOnPostviewCreation and written
 * by its setter; either call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostProcessing extends Remote
{
    boolean noModelDisplayOnPostviewCreation() throws
      NXException,
      RemoteException;

    void setNoModelDisplayOnPostviewCreation( boolean value) throws
      NXException,
      RemoteException;

}
