/*
 * Server-side collection of vector torques whose iteration step, lookup by name and builder
 * creation are native. Its tag identity comes from the owning MotionManager_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VectorTorqueCollection_impl extends TaggedObjectCollection_impl implements VectorTorqueCollection
{
        /**
         * Set only by the MotionManager_impl constructor. tag and tagValue read it, so they need
         * an instance built that way.
         */
        private MotionManager_impl m_owner;

        public VectorTorqueCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
                super(protocol);
                JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
        }

        public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator) throws NXException, RemoteException;

        public VectorTorqueCollection_impl(MotionManager_impl theMotionManager_impl) throws RemoteException 
        {
                // Reuses the owner's remoting protocol, so the collection is exported the same way
                // as its manager.
                super(theMotionManager_impl.remotingProtocol());

                m_owner = theMotionManager_impl;

                JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
        }

        /**
         * The collection has no tag of its own and reports its owner's tag instead.
         */
        public Tag tag() throws NXException, RemoteException
        {
                return m_owner.tag();
        }
        
        public int tagValue() throws NXException, RemoteException
        {
                return m_owner.tagValue();
        }

        public native VectorTorqueBuilder createVectorTorqueBuilder(VectorTorque torque) throws NXException, RemoteException;


        public native VectorTorque findObject(String name) throws NXException, RemoteException;
}
