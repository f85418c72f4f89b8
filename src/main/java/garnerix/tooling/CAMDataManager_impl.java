/*
 * Native-backed manager owned by a Part_impl; its tag identity comes from the owner, and both
 * builder factories are native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class CAMDataManager_impl extends NXRemotableObject implements CAMDataManager
{
    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    
    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Reuses the owner's remoting protocol and records the owner so tag() and tagValue() can
     * forward to it.
     */
    public CAMDataManager_impl(Part_impl  owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


  /**
   * Records no owner; tag() and tagValue() have an owner to forward to only when the Part_impl
   * constructor was used.
   */
  public   CAMDataManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
 {
  super(remotingProtocol);
  
  JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
 }


  public native BlendCurve3DBuilder createBlendCurve3dBuilder( ) throws NXException, RemoteException;
  
  
  public native OffsetCurve3DBuilder createOffsetCurve3dBuilder( ) throws NXException, RemoteException;
  
  
    private Part_impl m_owner;
    
}
