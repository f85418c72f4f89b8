/*
 * Remote interface for PMI session preferences: an int highlight colour and a boolean reading
 * direction, each with a getter and a setter, plus one update call. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionPmi extends Remote {
    int assocHighlightColor() throws NXException, RemoteException;
    
    void setAssocHighlightColor(final int assocHighlightColor) throws NXException, RemoteException;
    
    boolean readingDirection() throws NXException, RemoteException;
    
    void setReadingDirection(final boolean readingDirection) throws NXException, RemoteException;
    
    void updateTrackingPropertiesFromXml() throws NXException, RemoteException;
}
