/*
 * Gives callers a collection of design studies whose iteration step and builder creation run in
 * native code through JNI, while its tag identity comes from the part that owns it. Each
 * constructor first passes a remoting protocol to the base collection and then loads the
 * optimization native library, so the native methods are reachable only after construction. The
 * tag methods delegate to the owning BasePart_impl kept in m_owner.
 */
package garnerix.optimization;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This class is a collection class for the DesignStudy's objects.
 */
public class DesignStudyCollection_impl extends TaggedObjectCollection_impl implements DesignStudyCollection
{
    /**
     * Implemented in the native library rather than in Java: it takes an iterator and returns an
     * iterator, and it can run only after a constructor has loaded that library.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator theIter) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Constructors
    //------------------------------------------------------------------------------
    /**
     * Constructs a DesignStudyCollection
     */
    public DesignStudyCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before the constructor returns, so it is in place before any
        // caller can reach a native method on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    /**
     * Constructs a DesignStudyCollection
     */
    public DesignStudyCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection uses the same protocol as the
        // part that holds it.
        super(owner.remotingProtocol());
        // Kept so that tag and tagValue can answer with the owner's identity.
        this.m_owner=owner;
        // Loaded here as well because this constructor does not call the other one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
    //------------------------------------------------------------------------------
    //Member Functions
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------
    //Method for obtaining the tag of the owner BasePart
    //------------------------------------------------------------------
    public Tag tag()
    throws NXException, RemoteException
    {
        // Answers with the owning part's tag, not a tag of its own, so two collections with the
        // same owner report the same tag.
        return m_owner.tag();
    }
    public int tagValue()
    throws NXException, RemoteException
    {
        // Same delegation as tag, but returns the owner's tag as a plain int.
        return m_owner.tagValue();
    }

    //------------------------------------------------------------------
    //Returns a DesignStudyBuilder object
    //------------------------------------------------------------------
    public native garnerix.optimization.DesignStudyBuilder createDesignStudyBuilder() throws NXException, RemoteException;

    //------------------------------------------------------------------
    //Returns a DesignStudyAttributeBuilder object
    //------------------------------------------------------------------
    public native garnerix.optimization  .DesignStudyAttributeBuilder createDesignStudyAttributeBuilder() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Instance Data
    //------------------------------------------------------------------------------
    private BasePart_impl m_owner;

}
