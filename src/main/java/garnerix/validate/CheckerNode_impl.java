package garnerix.validate;

/**
 * Local implementation of CheckerNode. Every checker operation is a native method, so its behavior
 * lives in the native library loaded by the constructors, not in Java.
 */
public class CheckerNode_impl extends garnerix.TransientObject_impl implements CheckerNode
{
    public CheckerNode_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Both constructors load the library, so an object made by either path can call its native
        // methods. Without it, the first native call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Wraps an existing object identified by tag instead of creating a new one; it loads the same
     * library.
     */
    protected CheckerNode_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }


    /**
     * Native part of disposal; unlike the public methods it declares only NXException, not
     * RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
        Return the name of the checker.
     */
    public native java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the name of the checker.
     */
    public native void setClassName(java.lang.String classname) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return customized formulas for the checker.
     */
    public native java.lang.String attributeCustomizedFormulas() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set customized formulas for the checker.
     */
    public native void setAttributeCustomizedFormulas(java.lang.String checkerExps) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Get the instance names of the child checker nodes under this checker node.
     */
    public native java.lang.String[] getChildCheckerInstanceNames() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Get the enabled flags of all child checker nodes.
     */
    public native CheckerNode.ChildCheckerEnabledFlagsData getChildCheckerEnabledFlags() throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Set the enable flags of all child checker nodes.
        There must be an entry in enableFlags for each entry in childCheckerInstances.
        Use method {@link #getChildCheckerInstanceNames} to get the array childCheckerInstances.
     */
    public native void setChildCheckerEnabledFlags(java.lang.String childCheckerInstances[], boolean enableFlags[]) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Return the enabled flag of a child checker node named by @p checkerName.
     */
    public native boolean getChildCheckerEnabledFlag(java.lang.String checkerName) throws java.rmi.RemoteException, garnerix.NXException;

    /**
        Enable or disable a child checker node named by @p checkerName.
     */
    public native void setChildCheckerEnabledFlag(java.lang.String checkerName, boolean enable) throws java.rmi.RemoteException, garnerix.NXException;

}
