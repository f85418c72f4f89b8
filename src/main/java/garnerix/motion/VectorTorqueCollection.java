package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Iteration comes from TaggedObjectCollection; this interface adds builder creation and lookup by
 * name.
 */
public interface VectorTorqueCollection extends TaggedObjectCollection
{
        /**
         * Creates  VectorTorqueBuilder

         * @param torque  (Input parameter)
         * @return  The built VectorTorqueBuilder
        */
        public VectorTorqueBuilder createVectorTorqueBuilder(VectorTorque torque) throws NXException, RemoteException;

        /**
         * Find the object with the input name

         * @param name Name of the object to be found (Input parameter)
         * @return Object with the input name
        */
        public VectorTorque findObject(String name) throws NXException, RemoteException;
}
