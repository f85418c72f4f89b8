package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
	Represents a part operation import observer.
	<br> The source of these notifications is PartOperationImportBuilder. 
*/
public interface PartOperationImportObserver  extends TaggedObjectCollection
{
                        
    		/**
		 Represents a 'initialize' call back function
	*/
	 public interface InitializeCb
	{
		/**
		 * callbackData is a remote-capable object, so reading it can throw RemoteException inside
		 * the handler.
		 */
		public  void initializeCb( PartOperationImportCallbackData callbackData) throws NXException, RemoteException;
	}
	
	                
    		/**
		 Represents a 'preAutoassign' call back function
	*/
	 public interface PreAutoassignCb
	{
		/**
		 * Only a member import-object import reaches this stage, so a handler here may never run
		 * for other imports.
		 */
		public  void preAutoassignCb( PartOperationImportCallbackData callbackData) throws NXException, RemoteException;
	}
	
	                
    		/**
		 Represents a 'preCommit' call back function
	*/
	 public interface PreCommitCb
	{
		/**
		 * Runs before the commit, so it sees the import before it is committed.
		 */
		public  void preCommitCb( PartOperationImportCallbackData callbackData) throws NXException, RemoteException;
	}
	
	                
    		/**
		 Represents a 'postCommit' call back function
	*/
	 public interface PostCommitCb
	{
		/**
		 * Runs after the commit, so the commit has already been attempted when it is called.
		 */
		public  void postCommitCb( PartOperationImportCallbackData callbackData) throws NXException, RemoteException;
	}
	
	                
    		/**
		 Represents a 'terminate' call back function
	*/
	 public interface TerminateCb
	{
		/**
		 * Each handler type has its own add and remove pair. The int id returned by an add method
		 * is the only handle the matching remove method accepts.
		 */
		public  void terminateCb( PartOperationImportCallbackData callbackData) throws NXException, RemoteException;
	}
        	
            		/**
		Registers a Java function to be called prior to the initialization of the import process
		@return callback identifier used for removal
	*/
	 public int addInitializeCallback(PartOperationImportObserver.InitializeCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addInitializeCallback
	*/
	 public void removeInitializeCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called prior to the auto-assign step of a member import-object import process
		@return callback identifier used for removal
	*/
	 public int addPreAutoassignCallback(PartOperationImportObserver.PreAutoassignCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPreAutoassignCallback
	*/
	 public void removePreAutoassignCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called prior to the commit of the import process
		@return callback identifier used for removal
	*/
	 public int addPreCommitCallback(PartOperationImportObserver.PreCommitCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPreCommitCallback
	*/
	 public void removePreCommitCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called following the commit of the import process
		@return callback identifier used for removal
	*/
	 public int addPostCommitCallback(PartOperationImportObserver.PostCommitCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addPostCommitCallback
	*/
	 public void removePostCommitCallback(int callbackId) throws NXException, RemoteException;
	
	                
            		/**
		Registers a Java function to be called when the import process terminates
		@return callback identifier used for removal
	*/
	 public int addTerminateCallback(PartOperationImportObserver.TerminateCb callback) throws NXException, RemoteException;
	            	            
            		/**
		Unregisters a Java function previously registered using addTerminateCallback
	*/
	 public void removeTerminateCallback(int callbackId) throws NXException, RemoteException;
	
	            	}
