package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionWorkPlane_impl extends NXRemotableObject implements SessionWorkPlane
{
	 /**
	  * This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException on
	  * an instance built this way.
	  */
	 public SessionWorkPlane_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	 {
	  super(protocol);
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	 }
	 
	 /**
	  * Takes its protocol from the owning session preferences, and routes tag lookups to that
	  * owner.
	  */
	 public SessionWorkPlane_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	 {
	  super(owner.remotingProtocol());
	  m_owner = owner;
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	 }

        /**
        * Returns the tag of the Base object associated with the object.
        * @exception RemoteException RPC exception
        * @return the tag of the Base object associated with the object.
        */
        public Tag tag() throws NXException, RemoteException
        {
                // The work plane settings have no tag of their own; they report the tag of their
                // owner.
                return m_owner.tag();
        }
        
        /**
        * Returns the tag value of the Base object associated with the object.
        * @exception RemoteException RPC exception
        * @return the tag value of the Base object associated with the object.
        */
        public int tagValue() throws NXException, RemoteException
        {
                return m_owner.tagValue();
        }

	/**
	 * Runs in the native library loaded by the constructors, so that library must be loaded before
	 * this call.
	 */
	public native SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws NXException, RemoteException;
	public native void setObjectOffWorkPlane(SessionWorkPlane.ObjectDisplay objectDisplay) throws NXException, RemoteException;
	 

	
 private SessionPreferences_impl m_owner;
}
