package garnerix.userdefinedobjects;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;

/**
This is a class for setting up custom User Defined Class interfaces.
 */
public class UserDefinedClassManager_impl extends NXRemotableObject implements UserDefinedClassManager
{
      /**
     Constructor
     @param protocol remoting protocol
      */
     public UserDefinedClassManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
     {
         super(protocol);
         // The native methods of this manager resolve against this library, so it is loaded in
         // every constructor.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
     }

    /**
     * Constructor. Creates the user defined class manager
     * @param owner the session owning this manager
     */
    public UserDefinedClassManager_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        // The session's protocol is reused so the manager shares its remoting channel.
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner; tag() and tagValue() need it, and it stays null
        // after the protocol-only constructor.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /** 
     * Returns tag of session
     * @return session tag
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The manager has no tag of its own and reports the owning session's tag.
        return m_owner.tag();
    }

    /** 
     * Returns tag value of session
     * @return session tag value
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    private Session_impl m_owner;

    /** 
     * Creates a new user defined class instance
     * @return a new user defined class
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedClass newUserDefinedClass() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Creates a new user defined class instance
     * @param className the name of the class
     * @param friendlyName the friendly name of the class
     * @return a new user defined class
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedClass createUserDefinedObjectClass(java.lang.String className, java.lang.String friendlyName) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the user defined class instance from name
     * @param className the name of the class
     * @return a user defined class instance
     */
    @Override
    public native garnerix.userdefinedobjects.UserDefinedClass getUserDefinedClassFromClassName(java.lang.String className) throws garnerix.NXException, java.rmi.RemoteException;
}
