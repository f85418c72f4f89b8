/*
 * Java peer for a surface weld feature. Construction runs the CurveFeature_impl setup with the
 * given remoting protocol and then loads the nxopenjava_weld library. The six feature accessors
 * declared here are native and override the inherited versions with code bound from that library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;

/**
 * GarneRix Interface class peer file
 */
 public class SurfaceWeld_impl extends garnerix.features.CurveFeature_impl implements garnerix.weld.SurfaceWeld
{
    /**
     * A constructor taking in a remoting protocol
     * @param remoteProtocol protocol information
     */
    public SurfaceWeld_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Java requires super to run first, so the library load comes after it; the native
        // accessors below rely on this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native int[] getFeatureDiagnostics() throws NXException, RemoteException;
     
    @Override
    public native String getFeatureIconName() throws NXException, RemoteException;
     
    @Override
    public native int getFeatureLayer() throws NXException, RemoteException;
     
    @Override
    public native int getFeatureObjectColor() throws NXException, RemoteException;
     
    @Override
    public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;
     
    @Override
    public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
     
}
