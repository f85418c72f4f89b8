/*
 * Collects the displayed constraints of a part, stepping through them with the native _find_next
 * and reporting the owning part's tag as its own.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

 /**
  * Represents a collection of displayed constraints.
  */
public class DisplayedConstraintCollection_impl extends TaggedObjectCollection_impl implements DisplayedConstraintCollection
{
	public DisplayedConstraintCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

    	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException, RemoteException ;

	/**
	 * Set only by the Part_impl constructor; the protocol constructor leaves it unset, so tag()
	 * and tagValue() need an instance built from a Part_impl.
	 */
	private Part_impl m_owner;
	
	public DisplayedConstraintCollection_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}
	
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
