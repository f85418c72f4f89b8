package garnerix.formboard;

/** In-process formboard manager; its native methods are bound from the host's formboard library. */
public class FormboardManager_impl extends garnerix.NXRemotableObject implements garnerix.formboard.FormboardManager
{
    public FormboardManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the formboard library so the native code of this manager can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /** The formboard manager that the route manager hands on; it shares the owner's remoting protocol. */
    public FormboardManager_impl(garnerix.routing.RouteManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Both constructors load the formboard library, whichever way the manager is built.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }
}
