package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * JNI-backed observer. All callback registration and _find_next are native and come from the
 * nxopenjava_pdm library.
 */
public class PartOperationImportObserver_impl extends TaggedObjectCollection_impl implements PartOperationImportObserver
{
	/**
	 * This constructor leaves m_owner null, so tag() and tagValue() need an instance built from a
	 * PdmSession_impl.
	 */
	public PartOperationImportObserver_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded after super() and before any native method on this instance can be called. Those
		// natives are bound from this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
        public PartOperationImportObserver_impl(PdmSession_impl p) throws RemoteException
        {
            super(p.remotingProtocol());
            // The owner must be set before tag() or tagValue() is used.
            m_owner = p;
            JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
        }

        public Tag tag() throws NXException, RemoteException
        {
                // The observer has no tag of its own and reports the tag of its owning session.
                return m_owner.tag();
        }

        public int tagValue() throws NXException, RemoteException
        {
                return m_owner.tagValue();
        }

	                
    		/**
		Registers a Java function to be called prior to the initialization of the import process
		@return callback identifier used for removal
	*/
	 public native int addInitializeCallback(InitializeCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addInitializeCallback
	*/
	 public native void removeInitializeCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called prior to the auto-assign step of a member import-object import process
		@return callback identifier used for removal
	*/
	 public native int addPreAutoassignCallback(PreAutoassignCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPreAutoassignCallback
	*/
	 public native void removePreAutoassignCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called prior to the commit of the import process
		@return callback identifier used for removal
	*/
	 public native int addPreCommitCallback(PreCommitCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPreCommitCallback
	*/
	 public native void removePreCommitCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called following the commit of the import process
		@return callback identifier used for removal
	*/
	 public native int addPostCommitCallback(PostCommitCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPostCommitCallback
	*/
	 public native void removePostCommitCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called when the import process terminates
		@return callback identifier used for removal
	*/
	 public native int addTerminateCallback(TerminateCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addTerminateCallback
	*/
	 public native void removeTerminateCallback(int callbackId) throws NXException, RemoteException;	

        
        /**
         * Assigned only by the session constructor.
         */
        private PdmSession_impl m_owner;
}
