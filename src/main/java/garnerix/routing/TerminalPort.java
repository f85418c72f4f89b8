package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Class defining an NX Routing terminal pin port.
  */
public interface TerminalPort extends Port, IAxisPort
{
    /**
    * Returns the parent multi-port of this terminal
    * @return the multi-port of the pin.
    */
    public MultiPort multiPort() throws NXException, RemoteException;

    /**
    * Returns the pin identifier of this terminal
    * @return the pin identifier of this terminal.
    */
    public String pinIdentifier() throws NXException, RemoteException;

    /**
    * Sets the pin identifier of this terminal.
    * @param pinIdentifier New pin identifier.
    */
    public void setPinIdentifier(String pinIdentifier) throws NXException, RemoteException;

}
