package garnerix.tooling;

/** This is the implementation of the ProfileSplitBuilder class */
public class ProfileSplitBuilder_impl extends garnerix.Builder_impl implements ProfileSplitBuilder
{
    /** This is the overloaded constructor that should be used to create this class. */
    public ProfileSplitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol __remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass is initialized first, as the language requires.
        super(__remotingProtocol);
        // Loads the native library for this builder. Every accessor below is native and fails
        // until this load has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /** This is the implementation of the method */
    public native garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.Section selectProfile() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void stTraverse() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.Direction defVector() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setDefVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.Expression extDist1() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native garnerix.Expression extDist2() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native boolean defAssociative() throws garnerix.NXException, java.rmi.RemoteException;

    /** This is the implementation of the method */
    public native void setDefAssociative(boolean associative) throws garnerix.NXException, java.rmi.RemoteException;
}
