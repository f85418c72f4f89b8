package garnerix.mechatronics;

/** In-process logic object; its native methods are bound from the host's mechatronics library. */
public class LogicObject_impl extends garnerix.NXObject_impl implements garnerix.mechatronics.LogicObject
{
    public LogicObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the mechatronics library before any native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
