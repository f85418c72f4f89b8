/*
 * Collection of forming inserts that belongs to a ToolingManager_impl and creates
 * FormingInsertBuilder objects through a native call. Only the owner-taking constructor records
 * the owner, and tag() and tagValue() read through that owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class FormingInsertCollection_impl extends garnerix.TaggedObjectCollection_impl implements  FormingInsertCollection {

    /**
     * Owner whose tag stands for this collection; assigned only by the owner-taking constructor.
     */
    private ToolingManager_impl m_owner;

    /**
     * Constructor
     */
    public FormingInsertCollection_impl( NXRemotableObject.RemotingProtocol rp ) throws java.rmi.RemoteException
    {
        super( rp );
		// The native library has to be loaded before any native method of this class is called.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter )  throws NXException, RemoteException;
    
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports its owner's tag rather than having one of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }

	

	    /** Creates the Forming Insert builder. 
	Creates a Forming Insert builder. */
	    
	public native FormingInsertBuilder createFormingInsertBuilder()  throws garnerix.NXException, RemoteException;

    
    public FormingInsertCollection_impl( ToolingManager_impl owner ) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the collection uses the same protocol as its
        // manager.
        super( owner.remotingProtocol() );
        m_owner = owner;

		JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

	
}
