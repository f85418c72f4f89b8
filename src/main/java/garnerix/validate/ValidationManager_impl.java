package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session_impl;

/** Manager class managing the creation of Part Checker Package objects
 */
public class ValidationManager_impl extends garnerix.NXRemotableObject implements garnerix.validate.ValidationManager
{
    /**
     * Leaves m_owner null, so tag() and tagValue() work only on an instance built with the session
     * constructor.
     */
    public ValidationManager_impl(garnerix.NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
        super(proto);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    
    /**
     * The manager belongs to one session and has no tag of its own.
     */
    public ValidationManager_impl(garnerix.Session_impl owner)
        throws RemoteException
    {
        // Takes the protocol from the owning session so both use the same remoting channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        // All the manager's methods are native and need this library loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    
    /**
     * Reports the owning session's tag rather than one of its own.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /** Returns a new instance of validator.
    @param name The name to give to this new instance of validator
    @return Return the new validator to the user */
    public native garnerix.validate.Validator createValidator(
        String name) throws NXException, RemoteException;
    
    /** Returns a new instance of parser.
    @param name The name to give to this new instance of result parser
    @return Return the new result parser to the user */
    public native garnerix.validate.Parser createParser(
        String name) throws NXException, RemoteException;
    
    /** Returns a set of validator with this given name.
    @param name The name of the validator that is created
    @return Return validator array */
    public native garnerix.validate.Validator[] findValidator(
        String name) throws NXException, RemoteException;
    
    /** Delete the given validator.
    @param type valdiator that is to be deleted */
    public native void deleteValidator(
        garnerix.validate.Validator type) throws NXException, RemoteException;
    
    /** Delete the given parser.
    @param type parser that is to be deleted */
    public native void deleteParser(
        garnerix.validate.Parser type) throws NXException, RemoteException;
    
    /** Returns a set of result parser with this given name.
    @param name The name of the result parser that is created
    @return Return result parser array */
    public native garnerix.validate.Parser[] findParser(
        String name) throws NXException, RemoteException;
    
    /**
     * Set only by the Session_impl constructor.
     */
    private Session_impl m_owner;
}
