package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Session-Visualization special effects preference set
This class controls session visualization special effects preferences.
 */
public class SessionVisualizationSpecialEffects_impl extends NXRemotableObject implements SessionVisualizationSpecialEffects
{
	 /**
	  * Builds an instance with no owner, so m_owner stays null and tag() and tagValue() will throw
	  * NullPointerException until an owner is set.
	  */
	 public SessionVisualizationSpecialEffects_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	 {
	  super(protocol);
	  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	 }
	 
	 /**
	  * Takes its remoting protocol from the owning session preferences, and routes tag lookups to
	  * that owner.
	  */
	 public SessionVisualizationSpecialEffects_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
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
                // This object has no tag of its own; it reports the tag of its owning
                // SessionPreferences_impl.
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
	 * These methods run in the native library loaded by the constructors, so the constructor must
	 * finish before any of them is called.
	 */
	public native boolean supportStereo() throws NXException, RemoteException;
	public native boolean enableStereo() throws NXException, RemoteException;
	public native void setEnableStereo(boolean enable) throws NXException, RemoteException;
	public native int parallaxFactor() throws NXException, RemoteException;
	public native void setParallaxFactor(int factor) throws NXException, RemoteException;
	 

	
 private SessionPreferences_impl m_owner;
}
