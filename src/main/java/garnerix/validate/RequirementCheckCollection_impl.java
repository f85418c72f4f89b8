/*
 * Exposes a part's requirement checks through native methods for iterating and creating checks. It
 * is built either from a remoting protocol alone or from an owning BasePart_impl, whose tag it
 * reports as its own, and both constructors request the nxopenjava_validate library.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RequirementCheckCollection_impl extends TaggedObjectCollection_impl implements RequirementCheckCollection
{

    @java.lang.Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;
	/**
	 * Only the owner constructor sets this, so tag() and tagValue() need an instance built that
	 * way.
	 */
	private BasePart_impl m_owner;
    public RequirementCheckCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owner part's tag, not one of the collection's own.
        return m_owner.tag();
    }
    @java.lang.Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	
	public RequirementCheckCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
    * Creates a new check for this requirement.
    */
    public native RequirementCheck createRequirementCheck() throws NXException, RemoteException;

}
