/*
 * Binds the point-mark feature to native code. After the superclass constructor, the weld library
 * is loaded. The feature queries for diagnostics, icon name, layer, colour and reference sets are
 * all native, with no Java state. Unlike PointMarkPoint_impl, this class has no point marker
 * query.
 */
package garnerix.weld;

public class PointMark_impl extends garnerix.features.Feature_impl implements PointMark
{
    //************************************************************************
    // Constructor
    //************************************************************************
    public PointMark_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Follows super(protocol) and precedes any native call. Native methods link only against
        // libraries already loaded, so a call without this load can fail with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    //************************************************************************
    // Public Native Methods
    //************************************************************************
    // Diagnose features.
    //************************************************************************
    public native int[] getFeatureDiagnostics()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String getFeatureIconName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int getFeatureLayer()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int getFeatureObjectColor()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ReferenceSet[] getFeatureReferenceSets()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFeatureReferenceSetStrings()
        throws garnerix.NXException, java.rmi.RemoteException;

}
