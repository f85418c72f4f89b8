package garnerix;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Base of every in-process object of the API. Constructing one exports it over RMI, on the port
 * that its remoting protocol names, so that a remote client reaches it through its _impl_Stub.
 * Objects handed on by an owner share the owner's protocol.
 */
public abstract class NXRemotableObject extends UnicastRemoteObject
{
    private static final long serialVersionUID = 1L;

    /**
     * How the host's objects are reached: the port that they are exported on, 0 for any free one.
     */
    public static final class RemotingProtocol implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Immutable, so an owner and every object that it hands on can share one instance.
         */
        private final int m_port;

        public RemotingProtocol(int port)
        {
            m_port = port;
        }

        public int port()
        {
            return m_port;
        }
    }

    private final RemotingProtocol m_protocol;

    /**
     * A null protocol throws NullPointerException before anything is exported. UnicastRemoteObject
     * exports on the given port, where 0 picks any free one, and throws RemoteException if it
     * cannot.
     */
    protected NXRemotableObject(RemotingProtocol protocol) throws RemoteException
    {
        // super must come first, so export happens before m_protocol is assigned.
        super(protocol.port());
        m_protocol = protocol;
    }

    /** The protocol that this object was made with, for the objects that it hands on. */
    public RemotingProtocol remotingProtocol()
    {
        return m_protocol;
    }
}
