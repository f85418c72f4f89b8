package garnerix.placement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * In-process placement solution; its members are the NXObject members, bound from the host's
 * native libraries.
 */
public class PlacementSolution_impl extends NXObject_impl implements PlacementSolution {
    public PlacementSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This package uses nxopenjava_placement, not nxopenjava_pdm; the library is loaded once
        // the superclass constructor has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_placement");
    }
}
