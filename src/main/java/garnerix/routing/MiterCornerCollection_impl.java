package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
Represents a collection of miter corner. 
<p>To create a miter corner, use an instance of the garnerix.routing::ControlPoint object with the <em>assignCorner()</em> method.</p> 
*/

public class MiterCornerCollection_impl extends garnerix.TaggedObjectCollection_impl implements MiterCornerCollection
{
    /**
     * Set only by the owner constructor. When the protocol constructor is used it stays null, and
     * tag() and tagValue() would then throw.
     */
    private RouteManager_impl m_owner;
    /*---------------------------- Non-static methods -----------------------------------------*/
    public MiterCornerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
        // The native routing library must be loaded before any native method in this class is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position_) throws NXException, RemoteException;

    public MiterCornerCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The collection has no tag of its own and reports the tag of the route manager that owns it.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** <p>
    Assigns corner between segment/s.
    </p>*/

    public native MiterCorner assignCorner(ControlPoint controlPoint) throws NXException, RemoteException;

    /** <p>
    Returns array of miter corners associated to the stock.
    </p>*/

    public native MiterCorner[] getMitersAssociatedToStock(garnerix.routing.Stock stock) throws NXException, RemoteException;

}
