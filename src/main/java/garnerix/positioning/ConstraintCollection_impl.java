/*
 * Gives the constraint collection a native _find_next for iteration, and borrows its tag from the
 * positioner that owns it. Both constructors load the positioning JNI library before any native
 * call.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class ConstraintCollection_impl extends TaggedObjectCollection_impl implements ConstraintCollection
{
    public ConstraintCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner-taking constructor. tag() and tagValue() read this field, so they need
     * an instance built that way.
     */
    private Positioner_impl m_owner;

    public ConstraintCollection_impl(Positioner_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag instead.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
