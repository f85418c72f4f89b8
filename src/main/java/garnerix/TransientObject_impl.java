package garnerix;

import java.rmi.RemoteException;

/**
 * In-process transient object. It keeps the host's value for the object that it stands for;
 * dispose releases that object through the subclass's native dispose_Impl.
 */
public abstract class TransientObject_impl extends NXRemotableObject implements TransientObject
{
    private static final long serialVersionUID = 1L;

    private final long m_value;

    public TransientObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // With no value given, the object keeps 0.
        this(protocol, 0);
    }

    protected TransientObject_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol);
        // Set once; the field is final, so the object never stands for another host value.
        m_value = value;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public long _value() throws RemoteException
    {
        return m_value;
    }

    /**
     * Does no bookkeeping of its own: each call goes to dispose_Impl, and _value still returns the
     * same value afterwards.
     */
    public void dispose() throws NXException, RemoteException
    {
        dispose_Impl();
    }

    /**
     * Each subclass releases its own kind of host object, so this has no shared body.
     */
    protected abstract void dispose_Impl() throws NXException;

    public native void printTestData(String message) throws NXException, RemoteException;

    public native void printTestData(String message, int throwNXException) throws NXException, RemoteException;
}
