/*
 * Implements MWTraversePartingLinesBuilder with its single operation native; the constructor loads
 * the nxopenjava_tooling library after Builder_impl is set up and before that native method can be
 * called.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.NXException;

public class MWTraversePartingLinesBuilder_impl extends Builder_impl implements MWTraversePartingLinesBuilder 
{
    public MWTraversePartingLinesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public native void assignTraverseLoopBuilder(TraverseLoopBuilder traverseLoopBuilderAssigned_1) throws NXException, java.rmi.RemoteException;

}
