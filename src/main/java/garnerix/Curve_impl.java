/*
 * Native in-process curve. The constructor loads the native library once through
 * JniLibraryLoader_impl before any of the three native curve queries can be called, and Conic_impl
 * and Line_impl inherit those queries.
 */
package garnerix;

/** In-process curve; its native methods are bound from the host's root library. */
public class Curve_impl extends garnerix.SmartObject_impl implements garnerix.Curve
{
    public Curve_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws garnerix.NXException, java.rmi.RemoteException;

    public native double getLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isReference() throws garnerix.NXException, java.rmi.RemoteException;
}
