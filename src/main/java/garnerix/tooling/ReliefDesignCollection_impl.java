/*
 * Gives a relief design collection its Java side: each constructor loads the native tooling
 * library, and createReliefDesignBuilder and _find_next run in that native code. Built from a
 * ToolingManager_impl, the collection takes its remoting protocol from that owner and reports the
 * owner's tag as its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ReliefDesignCollection_impl 
     extends TaggedObjectCollection_impl    
     implements ReliefDesignCollection
{
     
    public ReliefDesignCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        
    }
    
     public native  TaggedObjectCollection.Iterator _find_next(final  TaggedObjectCollection.Iterator  iter) 
     throws garnerix.NXException, java.rmi.RemoteException;
     
     /**
      * Only the owner-based constructor sets this; the protocol-only constructor leaves it null,
      * so tag() and tagValue() need an owner.
      */
     private ToolingManager_impl m_owner = null;
      
    public ReliefDesignCollection_impl(ToolingManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.tooling.ReliefDesignBuilder createReliefDesignBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
}
