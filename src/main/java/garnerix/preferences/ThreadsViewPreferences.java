/*
 * Declares getter and setter pairs for thread display in views: an int standard option, a double
 * minimum pitch, a hidden-line rendering flag and an int override color for visible threads, each
 * able to fail with NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ThreadsViewPreferences extends IThreadsViewPreferences
{
    int threadsStandardOptionData () throws NXException, RemoteException;

    void setThreadsStandardOptionData (int data) throws NXException, RemoteException;

    double minimumPitchField () throws NXException, RemoteException;

    void setMinimumPitchField (double pitch) throws NXException, RemoteException;

    boolean renderTrueHiddenLine () throws NXException, RemoteException;

    void setRenderTrueHiddenLine (boolean render) throws NXException, RemoteException;

    int overrideVisibleThreadColor () throws NXException, RemoteException;

    void setOverrideVisibleThreadColor (int color) throws NXException, RemoteException;

}
