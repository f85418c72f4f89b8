package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds only the vobject accessor to the MotionBuilder operations.
 */
public interface VectorTorqueBuilder extends MotionBuilder
{
        /**
         * Returns the VObject from a VectorTorqueBuilder
        */
        public VObject vobject() throws NXException, RemoteException;
}
