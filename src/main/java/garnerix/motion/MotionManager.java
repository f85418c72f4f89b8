package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Provides access to the motion collections of a part.
 */
public interface MotionManager extends Remote
{
    /**
     * @return the collection of tires
     */
    TireCollection tires() throws RemoteException;

    /**
     * @return the collection of basic tire properties
     */
    TirePropertyBasicCollection tirePropertyBasics() throws RemoteException;

    /**
     * @return the collection of Cd tire properties
     */
    TirePropertyCdCollection tirePropertyCds() throws RemoteException;

    /**
     * @return the collection of non-inertial tire properties
     */
    TirePropertyNonInertialCollection tirePropertyNonInertials() throws RemoteException;

    /**
     * @return the collection of TNO tire properties
     */
    TirePropertyTnoCollection tirePropertyTnos() throws RemoteException;

    /**
     * @return the collection of vector torques
     */
    VectorTorqueCollection vectorTorques() throws RemoteException;
}
