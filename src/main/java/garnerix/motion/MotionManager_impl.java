package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/** Remoting implementation of MotionManager. Each collection is created on first access and then
kept for the lifetime of the manager.
*/
public class MotionManager_impl extends NXRemotableObject implements MotionManager
{
    private TireCollection_impl tires;
    private TirePropertyBasicCollection_impl tirePropertyBasics;
    private TirePropertyCdCollection_impl tirePropertyCds;
    private TirePropertyNonInertialCollection_impl tirePropertyNonInertials;
    private TirePropertyTnoCollection_impl tirePropertyTnos;
    private VectorTorqueCollection_impl vectorTorques;
    /**
     * The part the manager belongs to; set only by the Part_impl constructor. tag() and
     * tagValue() read it.
     */
    private Part_impl m_owner;

    /**
     * Leaves m_owner null, so tag() and tagValue() throw NullPointerException on a manager made
     * this way.
     */
    public MotionManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Called by the owning part, whose remoting protocol the manager and its collections share.
     */
    public MotionManager_impl(Part_impl owner) throws RemoteException
    {
        // owner must not be null: its protocol is read here, in the mandatory first super call,
        // before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public TireCollection tires() throws RemoteException
    {
        // Only the null check guards creation; with no lock, the one-instance rule holds only for
        // callers on a single thread.
        if (tires == null)
        {
            // If the constructor throws, the field stays null and the next call tries again.
            tires = new TireCollection_impl(this);
        }
        return tires;
    }

    public TirePropertyBasicCollection tirePropertyBasics() throws RemoteException
    {
        if (tirePropertyBasics == null)
        {
            tirePropertyBasics = new TirePropertyBasicCollection_impl(this);
        }
        return tirePropertyBasics;
    }

    public TirePropertyCdCollection tirePropertyCds() throws RemoteException
    {
        if (tirePropertyCds == null)
        {
            tirePropertyCds = new TirePropertyCdCollection_impl(this);
        }
        return tirePropertyCds;
    }

    public TirePropertyNonInertialCollection tirePropertyNonInertials() throws RemoteException
    {
        if (tirePropertyNonInertials == null)
        {
            tirePropertyNonInertials = new TirePropertyNonInertialCollection_impl(this);
        }
        return tirePropertyNonInertials;
    }

    public TirePropertyTnoCollection tirePropertyTnos() throws RemoteException
    {
        if (tirePropertyTnos == null)
        {
            tirePropertyTnos = new TirePropertyTnoCollection_impl(this);
        }
        return tirePropertyTnos;
    }

    public VectorTorqueCollection vectorTorques() throws RemoteException
    {
        if (vectorTorques == null)
        {
            vectorTorques = new VectorTorqueCollection_impl(this);
        }
        return vectorTorques;
    }

    /**
     * The manager has no tag of its own and reports its part's; it needs the Part_impl
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Depends on m_owner in the same way as tag().
        return m_owner.tagValue();
    }
}
