/*
 * Backs a part's entity proxy collection with native code: iterator stepping, lookup by string and
 * proxy creation all run in nxopenjava_pdm, while tag and tag value come from the owning part. The
 * part constructor reuses the part's remoting protocol, and both constructors load the library
 * first.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;

public class DBEntityProxyCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.pdm.DBEntityProxyCollection
{
    /**
     * Set only by the part constructor; tag() and tagValue() dereference it, so they need an
     * instance built that way.
     */
    private garnerix.Part_impl m_owner;
    public DBEntityProxyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public DBEntityProxyCollection_impl(garnerix.Part_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    /**
     * Takes the current iterator and returns another; the stepping itself happens in native code.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator index)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.NXObject findProxy(java.lang.String uid)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.pdm.DBEntityProxy createDbEntityProxy(java.lang.String uid, int diId, garnerix.TaggedObject sourceContext, garnerix.TaggedObject targetContext)
        throws garnerix.NXException, java.rmi.RemoteException;
}
