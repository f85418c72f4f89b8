package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.PartCollection_impl;
import garnerix.Tag;

/**
 * Owner of the ShapeSearchBuilder.
 *
 */
public class SearchManager_impl extends NXRemotableObject implements SearchManager
{
    /**
     * Set only by the PartCollection constructor; it stays null for objects built from a protocol
     * alone.
     */
    private PartCollection_impl m_owner;

    /**
     * Constructor for exported SearchManager objects
     * @param protocol the remoting protocol
     * @throws RemoteException    RemoteException
     */
    public SearchManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each constructor loads the native library itself, because createShapeSearchBuilder has
        // no Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }


    /**
     * Constructor for SearchManager objects owned by a PartCollection
     * @param owner  owner for this object
     * @throws RemoteException    RemoteException
     */
    public SearchManager_impl(PartCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }


    /**
     * Delegates to the owner, so this throws NullPointerException on an object made with the
     * protocol-only constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same owner dependency as tag(): no owner means NullPointerException.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    @Override
    public native ShapeSearchBuilder createShapeSearchBuilder(Part workpart) throws NXException, RemoteException;


}
