package garnerix;

import java.rmi.RemoteException;

import garnerix.options.OptionsManager;
import garnerix.options.OptionsManager_impl;

/**
 * The session inside the host, which the host creates. Each object that it hands on is made on
 * first use and kept.
 */
public class Session_impl extends NXRemotableObject implements Session
{
    private static final long serialVersionUID = 1L;

    private OptionsManager_impl optionsManager;

    public Session_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Tag tag() throws NXException, RemoteException;

    public native int tagValue() throws NXException, RemoteException;

    public OptionsManager optionsManager() throws RemoteException
    {
        if (optionsManager == null)
        {
            optionsManager = new OptionsManager_impl(this);
        }
        return optionsManager;
    }

    private garnerix.userdefinedobjects.UserDefinedClassManager_impl userDefinedClassManager;

    /** The user defined class manager, made on first use and kept. */
    public garnerix.userdefinedobjects.UserDefinedClassManager userDefinedClassManager() throws java.rmi.RemoteException
    {
        if (userDefinedClassManager == null)
        {
            userDefinedClassManager = new garnerix.userdefinedobjects.UserDefinedClassManager_impl(this);
        }
        return userDefinedClassManager;
    }
}
