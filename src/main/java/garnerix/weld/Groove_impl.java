/*
 * Implements the weld groove feature. It passes the remoting protocol to Feature_impl, loads
 * nxopenjava_weld, and declares natively the six IFeature queries that Groove brings in alongside
 * Feature.
 */
package garnerix.weld;

/**
 * Represents an Weld Groove Feature
 */
public class Groove_impl extends garnerix.features.Feature_impl implements garnerix.weld.Groove 
{
    public Groove_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Must come before any native call, because the JVM resolves each native method
            // against the loaded libraries on its first use.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
        }

    public native int[]  getFeatureDiagnostics() throws garnerix.NXException, java.rmi.RemoteException;

    public native String getFeatureIconName() throws garnerix.NXException, java.rmi.RemoteException;

    public native int  getFeatureLayer() throws garnerix.NXException, java.rmi.RemoteException;

    public native int  getFeatureObjectColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ReferenceSet[]  getFeatureReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[]  getFeatureReferenceSetStrings() throws garnerix.NXException, java.rmi.RemoteException;
}
