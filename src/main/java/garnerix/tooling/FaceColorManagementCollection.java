package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This class represents the face color management collection
 */
 public interface FaceColorManagementCollection extends TaggedObjectCollection
{
    /**
     * Creates a new FaceColorManagementBuilder
     * @throws RemoteException
     * @throws NXException
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    FaceColorManagementBuilder createFaceColorManagementBuilder()
            throws NXException, RemoteException;
}
