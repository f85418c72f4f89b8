package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
Represents a mitered bend corner collection. 
 <br>
Use the <em>createCorner()</em> method in garnerix.routing::MiteredBendCornerCollection collection to create a mitered bend corner.
 <br>
<em>getBendAssociatedToSegment()</em> in garnerix.routing::MiteredBendCornerCollection returns the bend corner associated to a segment. 
*/

public class MiteredBendCornerCollection_impl extends garnerix.TaggedObjectCollection_impl implements MiteredBendCornerCollection
{
    /**
     * Null when the protocol constructor is used. tag() and tagValue() then throw
     * NullPointerException.
     */
    private RouteManager_impl m_owner;
    /*---------------------------- Non-static methods -----------------------------------------*/
    public MiteredBendCornerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position_) throws NXException, RemoteException;

    /**
     * This constructor takes its remoting protocol from the owner and keeps the owner, so tag
     * queries can be delegated to it.
     */
    public MiteredBendCornerCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The collection reuses the owning route manager's tag instead of having its own.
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
    Create a mitered bend corner at a ControlPoint.
    </p>*/

    public native MiteredBendCorner createCorner(ControlPoint controlPoint, double bendRadius, int numberOfMiters) throws NXException, RemoteException;

    /** <p>
    Returns bend corner associated to segment. 
    </p>
    	*/

    public native BendCorner getBendAssociatedToSegment(ISegment segment) throws NXException, RemoteException;

}
