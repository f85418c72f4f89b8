/*
 * Represents a run that is an element group whose branch operations are implemented natively. The
 * constructor first builds the group, then loads the nxopenjava_plas library.
 */
package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.ElementGroup_impl;
import garnerix.pdm.OrderedElementGroup;

public class Run_impl extends ElementGroup_impl implements Run {

    public Run_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // The library must be loaded before reparentBranch or getBranches runs, or those calls
        // fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
    }

    @Override
    public native OrderedElementGroup reparentBranch(garnerix.plas.Run destinationRun, OrderedElementGroup newBranch) throws NXException, RemoteException;

    @Override
    public native OrderedElementGroup[] getBranches() throws NXException, RemoteException;

}
