package garnerix.routing.electrical;

import garnerix.routing.RouteManager_impl;

/**
    Represents the collection of Cableway design views that exist in an
    electrical layout.
    */

public class CablewaysLayoutViewCollection_impl extends garnerix.TaggedObjectCollection_impl implements CablewaysLayoutViewCollection
{ 
    /**
     * This is set only by the owner constructor. Instances built from a bare protocol leave it
     * null, and tag() and tagValue() would then throw.
     */
    private RouteManager_impl m_owner;

    public CablewaysLayoutViewCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The native routing library must be loaded before any native method of this class is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** Internal method for navigating through the collection
        <br>
        @param iter iterator
        <br>
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(
				garnerix.TaggedObjectCollection.Iterator iter)
		throws garnerix.NXException,
			java.rmi.RemoteException;

    public CablewaysLayoutViewCollection_impl(RouteManager_impl owner) 
        throws java.rmi.RemoteException
    {
        // The collection shares the owner's remoting protocol, so calls on it go over the same
        // channel as the owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** Returns the tag of this object
    */
    public garnerix.Tag tag()
		throws garnerix.NXException,
			java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the tag of its owning RouteManager.
        return m_owner.tag();
    }
    
    /** Returns the tag value of this object
    */
    public int tagValue()
		throws garnerix.NXException,
			java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /** Creates a new Cableways layout view with the given alignment curve
        <br>
        @param alignmentCurve The alignment curve for the view
        <br>
    */
    public native CablewaysLayoutView createLayoutView(
				garnerix.Curve alignmentCurve)
		throws garnerix.NXException,
			java.rmi.RemoteException;
}
