/*
 * Server-side collection whose iteration step and builder creation run in native code, while its
 * tag and tag value come from the ToolingManager_impl that owns it. The protocol constructor sets
 * no owner, so only an instance built with the owner constructor can answer tag() or tagValue().
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HoleReportCollection_impl extends TaggedObjectCollection_impl implements HoleReportCollection
{
    public HoleReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // The loader is called here as well so that the native methods below can link even when
        // the object is built without an owner.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor and left null by the protocol constructor; tag() and
     * tagValue() both dereference it.
     */
    private ToolingManager_impl m_owner;

    /*
	    INTERNAL USE ONLY 
	*/
    public HoleReportCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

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


    public native HoleReportBuilder createHoleReportBuilder() throws NXException, RemoteException;

}
