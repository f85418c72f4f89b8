/*
 * Backs IntermediateStageCollection with native lookup and creation methods, while its tag
 * identity is borrowed from the ToolingManager_impl that owns it. Both constructors load the
 * native tooling library, so it is in place before any native method can be called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class IntermediateStageCollection_impl extends TaggedObjectCollection_impl implements IntermediateStageCollection
{
    
    /**
     * Native method that takes the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;
    
    
    public native IntermediateStageBuilder createIntermediateStageBuilder()
        throws NXException, RemoteException;
    
    public native IntermediateStageBuilder findObject(String name)
        throws NXException, RemoteException;
    
    public IntermediateStageCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Only the owner constructor sets this field, and the protocol-only constructor leaves it
	 * null. Both tag() and tagValue() read through it.
	 */
	private garnerix.tooling.ToolingManager_impl m_owner;
    
    public IntermediateStageCollection_impl(garnerix.tooling.ToolingManager_impl owner)
        throws RemoteException
    {
        // Reuses the owner's remoting protocol rather than taking one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
	/**
	 * Reports the owner's tag, not a tag of this collection.
	 */
	public Tag tag()
	    throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
