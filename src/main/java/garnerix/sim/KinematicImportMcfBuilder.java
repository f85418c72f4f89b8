/*
 * Declares three settings of an MCF import builder as getter and setter pairs (a path string and
 * two flags) on top of the inherited garnerix.Builder operations; every method can fail with
 * NXException or RemoteException.
 */
package garnerix.sim;

import garnerix.NXException;

/**
* Builder class for Import MCF builder  
*/
public interface KinematicImportMcfBuilder extends garnerix.Builder
{


    public java.lang.String mcfPath() throws NXException, java.rmi.RemoteException;



    public void setMcfPath(java.lang.String mcfPath) throws NXException, java.rmi.RemoteException;



    public boolean replaceChannel() throws NXException, java.rmi.RemoteException;



    public void setReplaceChannel(boolean replaceDummyChannels) throws NXException, java.rmi.RemoteException;



    public boolean ignoreLimits() throws NXException, java.rmi.RemoteException;



    public void setIgnoreLimits(boolean ignoreLimits) throws NXException, java.rmi.RemoteException;


}
