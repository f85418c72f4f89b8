/*
 * Binds the point-mark-point feature to native code. The constructor loads the weld library, and
 * every method below is native: the point marker flag plus feature queries for diagnostics, icon
 * name, layer, colour and reference sets. The class keeps no Java fields, so each answer comes
 * from the native side.
 */
package garnerix.weld;

public class PointMarkPoint_impl extends garnerix.features.Feature_impl implements PointMarkPoint
{
    //************************************************************************
    // Constructor
    //************************************************************************
    public PointMarkPoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Must happen before the first native call on this object, since native methods are linked
        // only when first invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    //************************************************************************
    // Public Native Methods
    //************************************************************************
    public native int getPointMarker()
        throws garnerix.NXException, java.rmi.RemoteException;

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
