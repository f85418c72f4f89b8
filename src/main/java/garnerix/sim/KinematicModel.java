/*
 * Declares three remote model operations: finding an axis by a string, setting a double value on
 * an axis, and updating the display.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface KinematicModel extends NXObject
{
	KinematicAxis findMachineAxis(String name)throws NXException, RemoteException;
	void setMachineAxisValue(KinematicAxis axis, double value)throws NXException, RemoteException;
	void updateMachineDisplay()throws NXException, RemoteException;
}
