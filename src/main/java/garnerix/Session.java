package garnerix;

import java.rmi.RemoteException;

/** The host's session: the root of the API, which hands on the managers of the application areas. */
public interface Session extends java.rmi.Remote
{
    garnerix.options.OptionsManager optionsManager() throws NXException, RemoteException;
}
