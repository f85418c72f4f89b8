/*
 * Stand-in for the CAD host's remote session: no part of the product. The host (its native
 * libraries and the process that exports the API's objects) is not on this machine, so this
 * small RMI server takes its place for remote clients and for the tests.
 */
package standin;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.List;

/**
 * An RMI registry and server on this machine that binds a stand-in session under "Session". Its
 * port comes from the setting garnerix.standin.port (a system property, else the environment
 * variable GARNERIX_STANDIN_PORT), 1099 where neither is set.
 */
public final class StandInHost
{
    public static final String PORT_SETTING = "garnerix.standin.port";
    public static final String SESSION_NAME = "Session";

    /** Every stand-in made, kept for as long as the host runs. */
    private final List<StandIn> standIns = new ArrayList<StandIn>();

    /** A new stand-in of the API interface type, exported and ready for calls. */
    public synchronized StandIn standIn(Class<?> type) throws RemoteException
    {
        StandIn standIn = new StandIn(this, type);
        standIns.add(standIn);
        return standIn;
    }

    /** The port that the setting names. */
    public static int port()
    {
        String setting = System.getProperty(PORT_SETTING, System.getenv("GARNERIX_STANDIN_PORT"));
        return setting == null || setting.isEmpty() ? 1099 : Integer.parseInt(setting);
    }

    /** Starts a registry on the port and binds a stand-in session there. */
    public Registry serve(int port) throws RemoteException
    {
        Registry registry = LocateRegistry.createRegistry(port);
        Remote session = standIn(garnerix.Session.class).client();
        registry.rebind(SESSION_NAME, session);
        return registry;
    }

    public static void main(String[] args) throws Exception
    {
        int port = port();
        new StandInHost().serve(port);
        System.out.println("stand-in host: session bound as \"" + SESSION_NAME + "\" on port " + port);
    }
}
