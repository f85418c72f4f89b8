package garnerix;

/** I curve of the host. */
public interface ICurve extends java.rmi.Remote
{
    /**
     * This is a remote interface method, so it must declare RemoteException; Curve_impl implements
     * it natively.
     */
    garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws garnerix.NXException, java.rmi.RemoteException;
}
