package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of GarneRix Specify Baffle objects
 */
public class SpecifyBaffleCollection_impl extends TaggedObjectCollection_impl implements SpecifyBaffleCollection  
{
	/**
	 * Stays null when the protocol-only constructor is used. In that case tag() and tagValue()
	 * throw NullPointerException.
	 */
	private ToolingManager_impl m_owner;

    
    public SpecifyBaffleCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);

    	// The native library is loaded by both constructors, because createBuilder and _find_next
    	// are native and need it before their first call.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public SpecifyBaffleCollection_impl(ToolingManager_impl owner) throws RemoteException 
    {
    	super(owner.remotingProtocol());
    	// The collection reports its owner's tag as its own.
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the tag of the owning tooling manager.
     */
    public Tag tag() throws NXException, RemoteException		
	{
    	// Reports the owner's tag rather than one of its own.
    	return m_owner.tag();
	}
	
	/**Returns the tag value of the owning tooling manager.*/
	public int tagValue() throws NXException, RemoteException		
	{
    	return m_owner.tagValue();
	}
	
	/**Creates a new specify baffle builder.
	 */	    
    public native SpecifyBaffleBuilder createBuilder() throws garnerix.NXException, RemoteException;
    
    /**Advances the iteration over this collection. */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

}
