/*
 * Declares a tire-property builder with a file name, a name and two switches that can be read and
 * written, plus Expression-valued quantities that this interface only reads. Every method can
 * throw NXException from the native side and RemoteException from remoting.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyFtBuilder extends TirePropertyBuilder
{
	public Expression radius() throws NXException, RemoteException;
	public Expression idRoad() throws NXException, RemoteException;
	public boolean staticHold() throws NXException, RemoteException;
	public void setStaticHold(boolean hold) throws NXException, RemoteException;
	public boolean runInParallel() throws NXException, RemoteException;
	public void setRunInParallel(boolean parallel) throws NXException, RemoteException;
	public Expression staticVerticalStiffness() throws NXException, RemoteException;
	public String ftireFile() throws NXException, RemoteException;
	public void setFtireFile(String filename) throws NXException, RemoteException;
	public String name() throws NXException, RemoteException;
	public void setName(String name) throws NXException, RemoteException;
}
