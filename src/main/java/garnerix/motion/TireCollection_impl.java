package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TireCollection_impl
extends TaggedObjectCollection_impl
        implements TireCollection
{
    /**
     * This constructor leaves m_owner unset; tag() and tagValue() need the owner constructor
     * below.
     */
    public TireCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
     
     public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value) throws garnerix.NXException, java.rmi.RemoteException;
     
     private MotionManager_impl m_owner;
      
      public TireCollection_impl(MotionManager_impl m_owner) throws java.rmi.RemoteException
      {
          // Reuses the owner's remoting protocol, so the collection works over the same channel as
          // its manager.
          super(m_owner.remotingProtocol());
          this.m_owner = m_owner;
          JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
      }
      
      /**
       * The collection has no tag of its own and reports the owning manager's tag instead.
       */
      public Tag tag() throws  NXException, RemoteException
      {
          return m_owner.tag();
      }
      
      public int tagValue() throws  NXException, RemoteException
      {
          return m_owner.tagValue();
      }
     
     public native garnerix.motion.TireBuilder createTireBuilder(garnerix.motion.Tire tire) throws garnerix.NXException, java.rmi.RemoteException;
     
     public native garnerix.motion.Tire findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
