/*
 * Server-side builder whose three placement operations are native methods, while construction and
 * the other builder behaviour come from Builder_impl.
 */
package garnerix.placement;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlacementEngineBuilder_impl extends Builder_impl implements PlacementEngineBuilder {
    public PlacementEngineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The load runs in the constructor so the JNI library is requested before callers reach
        // the native methods; an unlinked native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_placement");
    }

    public native PlacementSolution[] computePlacementSolutions() throws RemoteException,
            NXException;

    public native void setFilteredPlacementSolutions(PlacementSolution[] solutionArray)
            throws RemoteException, NXException;

    public native void applyPlacementSolution(PlacementSolution solutionObj) throws RemoteException,
            NXException;
}
