/*
 * Binds the LoadDraftingStandardBuilder properties to native code. The load level, the library
 * alias name and the welcome-screen flag are read and written by methods in the
 * nxopenjava_preferences library, and general builder behaviour is inherited from Builder_impl.
 */
package garnerix.preferences;

public class LoadDraftingStandardBuilder_impl extends garnerix.Builder_impl

 implements garnerix.preferences.LoadDraftingStandardBuilder
{
//////////////////// PUBLIC CONSTRUCTOR /////////////////
    public LoadDraftingStandardBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The library is loaded in the constructor so the native property methods are bound before
        // their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

//////////////////// PUBLIC METHODS ////////////////////

public native garnerix.preferences.LoadDraftingStandardBuilder.LoadLevel level()
        throws garnerix.NXException,java.rmi.RemoteException;


public native String name()
        throws garnerix.NXException,java.rmi.RemoteException;


/**
 * Takes a LoadLevel such as SITE, whose int value is 2.
 */
public native void setLevel(garnerix.preferences.LoadDraftingStandardBuilder.LoadLevel level)
        throws garnerix.NXException,java.rmi.RemoteException;


public native void setName(String name)
        throws garnerix.NXException,java.rmi.RemoteException;


public native void setWelcomeMode(boolean welcomemode)
        throws garnerix.NXException,java.rmi.RemoteException;


public native boolean welcomeMode()
        throws garnerix.NXException,java.rmi.RemoteException;

}
