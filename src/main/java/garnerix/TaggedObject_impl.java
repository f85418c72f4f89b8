/*
 * Implements TaggedObject in-process. The tag, its raw value and the test printouts all come from
 * native code, which is loaded when an instance is built.
 */
package garnerix;

import java.rmi.RemoteException;

/** In-process tagged object; its native methods are bound from the host's root library. */
public class TaggedObject_impl extends NXRemotableObject implements TaggedObject
{
    private static final long serialVersionUID = 1L;

    public TaggedObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Tag tag() throws NXException, RemoteException;

    public native int tagValue() throws NXException, RemoteException;

    public native void printTestData(String message) throws NXException, RemoteException;

    /**
     * Adds an int flag to the first overload; the flag is passed to the native side as is.
     */
    public native void printTestData(String message, int throwNXException) throws NXException, RemoteException;
}
