/*
 * Remote interface for four joggle-related sheet-metal expressions in part preferences: each has a
 * getter returning an Expression and a setter, and every method can fail with NXException or
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;

import garnerix.Expression;

public interface PartAeroSheetmetal extends Remote
{
	public Expression getJoggleStationaryRadius() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Setters take a storedInPart flag and an expression-group name rather than a new value.
	 */
	public void setJoggleStationaryRadius(boolean storedInPart, String expGroup) throws garnerix.NXException, java.rmi.RemoteException;
	public Expression getJoggleOffsetRadius() throws garnerix.NXException, java.rmi.RemoteException;
	public void setJoggleOffsetRadius(boolean storedInPart, String expGroup) throws garnerix.NXException, java.rmi.RemoteException;
	public Expression getJoggleDepthThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	public void setJoggleDepthThreshold(boolean storedInPart, String expGroup) throws garnerix.NXException, java.rmi.RemoteException;
	public Expression getJoggleDistanceThreshold() throws garnerix.NXException, java.rmi.RemoteException;
	public void setJoggleDistanceThreshold(boolean storedInPart, String expGroup) throws garnerix.NXException, java.rmi.RemoteException;
}
