/*
 * Server-side collection whose builder factory and iteration step are native methods from the
 * tooling JNI library. When built from a ToolingManager_impl, it takes that owner's remoting
 * protocol and reports the owner's tag as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ReferenceBlendCollection_impl extends garnerix.TaggedObjectCollection_impl implements ReferenceBlendCollection
{
    /**
     * Set only by the ToolingManager_impl constructor, and read by tag and tagValue, so those two
     * methods need an instance built that way.
     */
    private ToolingManager_impl m_owner;

    public ReferenceBlendCollection_impl(RemotingProtocol i_protocol) throws RemoteException
    {
        super((garnerix.NXRemotableObject.RemotingProtocol) i_protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native Iterator _find_next(Iterator iter) throws NXException,  RemoteException; 
    
    public  ReferenceBlendCollection_impl(ToolingManager_impl i_owner)throws RemoteException
       {
           super(i_owner.remotingProtocol());
           this.m_owner = i_owner;
           garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
       }

       public garnerix.Tag tag() throws garnerix.NXException,  java.rmi.RemoteException
       {
           // Delegating to the owner keeps this collection's tag identical to the owner's tag.
           return m_owner.tag();
       }       

       public int tagValue() throws garnerix.NXException,  java.rmi.RemoteException
       {
           return m_owner.tagValue();
       }
    
    public native ReferenceBlendBuilder  createReferenceBlendBuilder() throws NXException,  RemoteException;
}
