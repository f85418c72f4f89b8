/*
 * Server-side web application session whose three interface operations are native methods. tag and
 * tagValue are answered by delegating to the owning Session_impl passed in at construction.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class WebAppSession_impl extends NXRemotableObject implements WebAppSession
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag and
     * tagValue both read it.
     */
    private Session_impl  m_owner;
    
    public WebAppSession_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public WebAppSession_impl(Session_impl owner) throws RemoteException
    {
        // Takes the same remoting protocol as its owner session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner session's tag, so this object has no tag of its own.
        return m_owner.tag();        
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();        
    }

    /*************************************************************************
         * NX Open Java API 
         *                          PUBLIC METHODS
         *************************************************************************/

    public native CustomWebAppMenuHandler createCustomWebAppMenuHandler() throws NXException, RemoteException;

    public native void open(DatabaseObject[] objects) throws NXException, RemoteException;

    public native void showSummary(String type, String schemaAlias, String itemRev) throws NXException, RemoteException;

}
