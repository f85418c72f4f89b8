/*
 * Binds a weld fillet object to native code. The constructor passes the remoting protocol up to
 * BodyFeature_impl and then loads nxopenjava_weld, and the six feature queries, which match those
 * IFeature declares, all run natively.
 */
package garnerix.weld;

import garnerix.features.BodyFeature_impl;

/**
 * Represents a weld fillet feature
 */
public class Fillet_impl extends BodyFeature_impl implements garnerix.weld.Fillet 
{
    public Fillet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Loaded here so that the native methods below can be linked when each is first
            // called.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
        }

    public native int[]  getFeatureDiagnostics() throws garnerix.NXException, java.rmi.RemoteException;

    public native String getFeatureIconName() throws garnerix.NXException, java.rmi.RemoteException;

    public native int  getFeatureLayer() throws garnerix.NXException, java.rmi.RemoteException;

    public native int  getFeatureObjectColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ReferenceSet[]  getFeatureReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[]  getFeatureReferenceSetStrings() throws garnerix.NXException, java.rmi.RemoteException;
}
