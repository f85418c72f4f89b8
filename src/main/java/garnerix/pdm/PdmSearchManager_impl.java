/*
 * Server-side PdmSearchManager whose four factory calls are native methods bound to the
 * nxopenjava_pdm library, which each constructor loads before any of them can run. It is tied to
 * an owning Session_impl and reports that session's tag as its own.
 */
package garnerix.pdm;

import garnerix.NXException;

public class PdmSearchManager_impl extends garnerix.NXRemotableObject implements PdmSearchManager
{
    /*variable(s)*/
    private garnerix.Session_impl m_owner;
    
    /*construct(s)*/
    public PdmSearchManager_impl(garnerix.NXRemotableObject.RemotingProtocol protcol) throws java.rmi.RemoteException
    {
        // The protocol-only constructor leaves m_owner null, so tag() and tagValue() need an
        // instance built from a session.
        super(protcol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    public PdmSearchManager_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Delegates to the owner, so the manager has no tag distinct from its session.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /*method(s)*/
    @Override
    public native PdmSearch newPdmSearch() throws NXException, java.rmi.RemoteException;
    @Override
    public native SoaQuery newPdmSoaquery() throws NXException, java.rmi.RemoteException;
    @Override
    public native SearchResult newPdmSearchresult() throws NXException, java.rmi.RemoteException;
    @Override
    public native ListOfValues newPdmListofvalues() throws NXException, java.rmi.RemoteException;
}
