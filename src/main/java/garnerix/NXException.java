package garnerix;

/**
 * Raised by the host when a call into the API fails. Every API method declares it beside
 * java.rmi.RemoteException, and callers catch it to tell a host error from a lost connection.
 */
public class NXException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Only a message is kept; no cause is chained.
     */
    public NXException(String message)
    {
        super(message);
    }
}
