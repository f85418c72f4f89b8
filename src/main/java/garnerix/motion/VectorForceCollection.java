package garnerix.motion;

/** A collection of VectorForce objects, looked up by name. */
public interface VectorForceCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns a builder for the given vector force; host failures arrive as NXException.
     */
    garnerix.motion.VectorForceBuilder createVectorForceBuilder(garnerix.motion.VectorForce force) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.VectorForce findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
