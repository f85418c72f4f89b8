package garnerix;

import java.rmi.RemoteException;

/** In-process collection; the host finds each next object through the native _find_next. */
public class TaggedObjectCollection_impl extends NXRemotableObject implements TaggedObjectCollection
{
    private static final long serialVersionUID = 1L;

    public TaggedObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        // A new iterator starts before the first object, so each call walks the collection from
        // the start.
        return new TaggedObjectCollection.Iterator(this);
    }

    /**
     * Takes a position and returns the next one; Iterator calls this, callers need not.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws NXException, RemoteException;

    /** The collection's tag; a collection handed on by an owner reports the owner's. */
    public native Tag tag() throws NXException, RemoteException;

    /** The raw value of the collection's tag. */
    public native int tagValue() throws NXException, RemoteException;
}
