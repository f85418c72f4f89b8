package garnerix.geometricutilities;

/** I component builder of the host. */
public interface IComponentBuilder extends java.rmi.Remote
{
    /**
     * This is a remote interface, so validate may also throw RemoteException.
     */
    boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
