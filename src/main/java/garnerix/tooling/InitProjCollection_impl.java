/*
 * Server-side collection of initialize project builders whose iteration and builder creation are
 * native. Its tag and tag value are forwarded to the owning ToolingManager_impl, so those two
 * calls work only on an instance made with the owner constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InitProjCollection_impl extends TaggedObjectCollection_impl implements InitProjCollection
{
    public InitProjCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor; the protocol constructor leaves it null.
     */
    private ToolingManager_impl m_owner;

    /*
	    INTERNAL USE ONLY 
	*/
    public InitProjCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        // The owner is stored before the library load, and the protocol constructor also calls the
        // load, so native methods link however the object was built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
        Returns the tag of this object

        @return  Tag Object of GarneRix 
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    public native InitProjBuilder createInitProjBuilder() throws NXException, RemoteException;

}
