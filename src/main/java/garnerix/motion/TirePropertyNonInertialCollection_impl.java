/*
 * Gives Java access to the non-inertial tire properties held under a MotionManager_impl. Lookups
 * by name, builder creation and iteration steps all run in native code, while tag() and tagValue()
 * report the owner's identity.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public class TirePropertyNonInertialCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.TirePropertyNonInertialCollection
{
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Only the MotionManager_impl constructor sets this field, and tag() and tagValue() depend on
     * it.
     */
    private garnerix.motion.MotionManager_impl m_owner;

    public TirePropertyNonInertialCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

	// called by owner
	public TirePropertyNonInertialCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol, so the collection works over the same protocol as
		// its manager.
		super(owner.remotingProtocol());
    	m_owner = owner;

    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}  
	
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator that) throws NXException, RemoteException;
    native public garnerix.motion.TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(garnerix.motion.TirePropertyNonInertial existingTire) throws NXException, RemoteException;
    native public garnerix.motion.TirePropertyNonInertial findObject(String name) throws NXException, RemoteException;
}
