/*
 * Runs every DisplayableObject method as native code in this process. The constructor first passes
 * the protocol to NXObject_impl and then loads the native library, so no method of a live instance
 * can run unlinked. The Java layer adds no checks, so a color, a layer or an unnamed enum instance
 * goes to the host as given.
 */
package garnerix;

/** In-process displayable object; its native methods are bound from the host's root library. */
public class DisplayableObject_impl extends garnerix.NXObject_impl implements garnerix.DisplayableObject
{
    public DisplayableObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The loader keeps a set of loaded names, so later instances skip System.loadLibrary. A
        // missing library throws UnsatisfiedLinkError out of this constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void blank() throws garnerix.NXException, java.rmi.RemoteException;

    public native int color() throws garnerix.NXException, java.rmi.RemoteException;

    public native void highlight() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isBlanked() throws garnerix.NXException, java.rmi.RemoteException;

    public native int layer() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned instance is built in native code, so compare it with equals, which matches by
     * class and value, rather than with ==.
     */
    public native garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point3d nameLocation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void redisplayObject() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeViewDependency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNameLocation(garnerix.Point3d location) throws garnerix.NXException, java.rmi.RemoteException;

    public native void unblank() throws garnerix.NXException, java.rmi.RemoteException;

    public native void unhighlight() throws garnerix.NXException, java.rmi.RemoteException;
}
