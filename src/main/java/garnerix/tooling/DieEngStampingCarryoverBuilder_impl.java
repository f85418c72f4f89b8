/*
 * Implements the stamping carryover builder contract with native methods that read and write state
 * held on the native side, including the two generation toggles. The constructor runs the
 * FeatureBuilder_impl setup with the remoting protocol first and then loads the tooling native
 * library, so the library is requested before any native method is invoked.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class DieEngStampingCarryoverBuilder_impl extends FeatureBuilder_impl implements DieEngStampingCarryoverBuilder
{
    public DieEngStampingCarryoverBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectFeature dieTip() throws NXException, RemoteException;

    public native SelectBodyList stampingOutput() throws NXException, RemoteException;

    public native boolean generateOriginalToggle() throws NXException, RemoteException;

    public native void setGenerateOriginalToggle(boolean value) throws NXException, RemoteException;

    public native boolean generateOptimizeToggle() throws NXException, RemoteException;

    public native void setGenerateOptimizeToggle(boolean value) throws NXException, RemoteException;

}
