package garnerix;

import java.rmi.RemoteException;

/** An object that the host makes for one use and that the caller disposes of. */
public interface TransientObject extends java.rmi.Remote
{
    /**
     * The host's value for the object; it is fixed when the object is made.
     */
    long _value() throws RemoteException;

    /**
     * The caller releases the host object through this.
     */
    void dispose() throws NXException, RemoteException;

    void printTestData(String message) throws NXException, RemoteException;

    void printTestData(String message, int throwNXException) throws NXException, RemoteException;
}
