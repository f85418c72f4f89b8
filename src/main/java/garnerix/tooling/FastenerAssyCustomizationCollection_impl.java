/*
 * Native-backed collection of fastener assembly customizations that can belong to a
 * ToolingManager_impl. Each constructor loads the tooling JNI library so that createBuilder and
 * _find_next, which run in native code, can link. tag and tagValue report the owner's tag rather
 * than a tag of its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FastenerAssyCustomizationCollection_impl extends TaggedObjectCollection_impl implements FastenerAssyCustomizationCollection
{
    public FastenerAssyCustomizationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }       

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Uses the owner's remoting protocol and records the owner so that tag lookups can be
     * delegated to it.
     */
    public FastenerAssyCustomizationCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Method: createBuilder
    ///**Creates a builder.*/
    public native FastenerAssyCustomizationBuilder createBuilder() throws NXException, java.rmi.RemoteException;


    ///**Gets the next element in the collection*/
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private ToolingManager_impl m_owner;
}
