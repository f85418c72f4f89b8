package garnerix;

/** In-process base part; its native methods are bound from the host's nxopenjava library. */
public class BasePart_impl extends garnerix.NXObject_impl implements garnerix.BasePart
{
    public BasePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    private garnerix.userdefinedobjects.UserDefinedObjectManager_impl userDefinedObjectManager;

    /** The user defined object manager, made on first use and kept. */
    public garnerix.userdefinedobjects.UserDefinedObjectManager userDefinedObjectManager() throws java.rmi.RemoteException
    {
        if (userDefinedObjectManager == null)
        {
            userDefinedObjectManager = new garnerix.userdefinedobjects.UserDefinedObjectManager_impl(this);
        }
        return userDefinedObjectManager;
    }
}
