package garnerix;

/** I base curve of the host. */
public interface IBaseCurve extends java.rmi.Remote
{
    /**
     * Curve_impl implements this with a native method of the same signature.
     */
    double getLength() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isReference() throws garnerix.NXException, java.rmi.RemoteException;
}
