package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This is the Java side of RequirementCollection. All operations are native, while tag and
 * tagValue come from the owning part.
 */
public class RequirementCollection_impl extends TaggedObjectCollection_impl implements RequirementCollection
{

    @java.lang.Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;
	private BasePart_impl m_owner;
    /**
     * Builds a collection with no owner. m_owner stays null, so tag() and tagValue() need an
     * instance made with the owner constructor.
     */
    public RequirementCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);		
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @java.lang.Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	
	public RequirementCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The collection shares its owner's remoting protocol, so calls through it go the same way
        // as calls on the part.
        super(owner.remotingProtocol());
		m_owner = owner;
		// The library is loaded in both constructors, before any native method can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
    * Creates an instance of a new requirement builder.
    * @param requirement
    */
    public native RequirementBuilder createRequirementBuilder(Requirement requirement) throws NXException, RemoteException;

    /**
    * Finds an existing requirement with the specified name
    * @param name
    */
    public native Requirement findObject(String name) throws NXException, RemoteException;

    /**
    * Loads the requirements from the specified source.
    * @param sourceType Source Type
    * @param pathOrId
    * @param item
    * @param revision
    */
    public native void loadFromExternalSource(RequirementCollection.SourceTypeOptions sourceType, String pathOrId, String item, String revision) throws NXException, RemoteException;

    /**
    * Get the revision rule associated with TEAMCENTER and TEAMCENTER_FILE imports.
    */
    public native String revisionRule() throws NXException, RemoteException;

    /**
    * Set the revision rule associated with TEAMCENTER and TEAMCENTER_FILE imports.
    * @param rule
    */
    public native void setRevisionRule(String rule) throws NXException, RemoteException;

    /**
    * Refreshes requirements from the stored external source
    * @param reqs
    */
    public native void refreshFromExternalSource(Requirement[] reqs) throws NXException, RemoteException;

}
