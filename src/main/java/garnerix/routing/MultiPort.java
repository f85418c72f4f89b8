package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** represents a routing multi-port
 */
public interface MultiPort
	extends Port, IAxisPort
{
	/** gets the array of TerminalPort objects
	 * @return the array of TerminalPort objects
	 */
	public TerminalPort[] getTerminalPorts()
		throws NXException, RemoteException;
	
	/** gets the virtual ports
	 * @return the virtual ports
	 */
	public String[] getVirtualPorts()
		throws NXException, RemoteException;
	
	/** sets the virtual ports
	 * @param virtualPorts virtual ports
	 */
	public void setVirtualPorts(String[] virtualPorts)
		throws NXException, RemoteException;
	
	/** removes the given virtual ports
	 * @param virtualPorts virtual ports removed from owner
	 */
	public void removeVirtualPorts(String[] virtualPorts)
		throws NXException, RemoteException;
	
	/** adds the given virtual ports
	 * @param virtualPorts virtual ports added to owner
	 */
	public void addVirtualPorts(String[] virtualPorts)
		throws NXException, RemoteException;
	
	/** removes the given terminal ports
	 * @param terminalPorts Terminal Ports removed from owner
	 */
	public void removeTerminalPorts(TerminalPort[] terminalPorts)
		throws NXException, RemoteException;
	
	/** adds the given terminal ports
	 * @param terminalPorts terminal ports added to owner
	 */
	public void addTerminalPorts(TerminalPort[] terminalPorts)
		throws NXException, RemoteException;
}
