/*
 * Server-side MoldCsysCollection whose iteration step and builder creation are native methods from
 * the nxopenjava_tooling library, which each constructor loads. The owner constructor also records
 * the ToolingManager_impl that tag and tagValue delegate to.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MoldCsysCollection_impl extends TaggedObjectCollection_impl implements MoldCsysCollection
{
public MoldCsysCollection_impl(garnerix.NXRemotableObject.RemotingProtocol socketProtocol) throws java.rmi.RemoteException
{
	super(socketProtocol);
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}

@Override
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Set only by the owner constructor; it stays null under the protocol-only constructor, and tag
 * and tagValue dereference it.
 */
private ToolingManager_impl m_owner;

public MoldCsysCollection_impl( garnerix.tooling.ToolingManager_impl owner ) throws java.rmi.RemoteException
{
	super( owner.remotingProtocol());
	m_owner=owner;
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}



public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tag();
}


public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tagValue();
}


public native MoldCsysBuilder createMoldCsysBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
