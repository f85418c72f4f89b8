package garnerix;

import java.rmi.RemoteException;

/** An object of the host that is known by its tag. */
public interface TaggedObject extends java.rmi.Remote
{
    Tag tag() throws NXException, RemoteException;

    int tagValue() throws NXException, RemoteException;

    void printTestData(String message) throws NXException, RemoteException;

    /**
     * The int argument controls whether the call ends in an NXException.
     */
    void printTestData(String message, int throwNXException) throws NXException, RemoteException;
}
