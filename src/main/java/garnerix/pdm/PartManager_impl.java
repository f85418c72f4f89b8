/*
 * Server-side PartManager whose four operations are native, while tag() and tagValue() forward to
 * the owning garnerix.PartCollection_impl. When built from an owner it reuses the owner's remoting
 * protocol.
 */
package garnerix.pdm;

public class PartManager_impl extends garnerix.NXRemotableObject implements PartManager
{
    public PartManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Takes the remoting protocol from the owner and keeps the owner; this is the only constructor
     * that sets m_owner.
     */
    public PartManager_impl(garnerix.PartCollection_impl owner) throws java.rmi.RemoteException 
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    /**
     * Depends on m_owner, so tag() and tagValue() need an instance built with the owner
     * constructor.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native PartFromTemplateBuilder newPartFromTemplateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native PartFromPartBuilder newPartFromPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native PendingComponentsManager newPendingComponentsManager(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.pdm.CaeCloneManager getCaeCloneManager(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

    private garnerix.PartCollection_impl m_owner;
}
