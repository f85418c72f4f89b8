/*
 * Assigns an NC program file to a channel, picked either by number or by channel name through two
 * overloads.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface NcChannelSelectionData extends NXObject
{
    public abstract void assignFile(int number, String fileName) throws NXException, RemoteException;
    
    public abstract void assignFile(String channelName, String fileName) throws NXException, RemoteException;
}
