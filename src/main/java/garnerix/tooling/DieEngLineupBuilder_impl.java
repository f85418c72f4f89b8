/*
 * Implements the lineup builder contract with native methods only, and the constructor runs the
 * FeatureBuilder_impl setup before loading the tooling native library those methods need. The two
 * option flags are read and written through paired native getters and setters. objectProperties
 * and moreDetails take and return nothing, so their effects exist only on the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class DieEngLineupBuilder_impl extends FeatureBuilder_impl implements DieEngLineupBuilder
{
    public DieEngLineupBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectNXObjectList product() throws NXException, RemoteException;

    public native boolean updatePressInformation() throws NXException, RemoteException;

    public native void setUpdatePressInformation(boolean value) throws NXException, RemoteException;

    public native boolean reorientProperties() throws NXException, RemoteException;

    public native void setReorientProperties(boolean value) throws NXException, RemoteException;

    public native void objectProperties() throws NXException, RemoteException;

    public native void moreDetails() throws NXException, RemoteException;

}
