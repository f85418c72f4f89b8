/*
 * Serves a part's collection of instantiations through native code. Lookup by name, builder
 * creation and stepping to the next element are native methods, so each constructor loads their
 * library before any of them can be called. The collection's tag and tag value are taken from the
 * owning part rather than from the collection itself.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/** Represents a collection of instantiations*/
public class Collection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.userdefinedtemplate.Collection
{
    /**
     * Part whose tag identifies this collection; it is set only by the constructor that takes a
     * part.
     */
    private garnerix.Part_impl m_owner;
    public Collection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_userdefinedtemplate" );
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Uses the owning part's remoting protocol, so calls on the collection travel the same way as
     * calls on the part.
     */
    public Collection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_userdefinedtemplate" );
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** Return an InstantiationBuilder that is associated with the input Instantiation*/
    public native garnerix.userdefinedtemplate.InstantiationBuilder createInstantiationBuilder (garnerix.userdefinedtemplate.Instantiation instantiation) throws NXException, RemoteException;
    /** Return the object whose name matches the input string*/
    public native garnerix.TaggedObject findObject (String name) throws NXException, RemoteException;
}
