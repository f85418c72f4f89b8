/*
 * Implements the basic tire property collection with native lookup, iteration and builder
 * creation, while its tag and tag value come from the owning motion manager rather than from
 * native code. Only the second constructor records that owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TirePropertyBasicCollection_impl extends TaggedObjectCollection_impl implements TirePropertyBasicCollection
{
    /**
     * Set only by the owner constructor; after the protocol-only constructor it stays null, and
     * tag() or tagValue() would then throw a NullPointerException.
     */
    private MotionManager_impl m_owner;

    public TirePropertyBasicCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Takes the remoting protocol from the owner so the collection and its manager talk over the
     * same channel.
     */
    public TirePropertyBasicCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    public native TirePropertyBasicBuilder createTirePropertyBasicBuilder(TirePropertyBasic input) throws NXException, RemoteException;

    public native TirePropertyBasic findObject(String viewName) throws NXException, RemoteException;
}
