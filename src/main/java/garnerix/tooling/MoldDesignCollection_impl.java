/*
 * Server-side MoldDesignCollection with two native builder factories, one taking no input and one
 * taking a DisplayableObject. Both come from the nxopenjava_tooling library, which each
 * constructor loads. The owner constructor also stores the ToolingManager_impl whose tag and
 * tagValue this collection reports as its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MoldDesignCollection_impl extends TaggedObjectCollection_impl implements MoldDesignCollection
{
public MoldDesignCollection_impl(garnerix.NXRemotableObject.RemotingProtocol socketProtocol) throws java.rmi.RemoteException
{
	super(socketProtocol);
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}

@Override
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Null unless the owner constructor ran; tag and tagValue read it.
 */
private ToolingManager_impl m_owner;

public MoldDesignCollection_impl( garnerix.tooling.ToolingManager_impl owner ) throws java.rmi.RemoteException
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


public native FlowAnalysisBuilder createFlowAnalysisBuilder() throws garnerix.NXException, java.rmi.RemoteException;


public native FlowDisplayBuilder createFlowDisplayBuilder(garnerix.DisplayableObject inputCurve) throws garnerix.NXException, java.rmi.RemoteException;

}
