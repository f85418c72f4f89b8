/*
 * Represents a weld bead body feature whose feature-level queries are all native methods:
 * diagnostics, icon name, layer, colour and reference sets. The constructor loads the weld bridge
 * library after base construction so those calls can resolve.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class WeldBead_impl extends BodyFeature_impl implements WeldBead
{

    // Constructor
    public WeldBead_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Load Java-C++ Bridge DLLs
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native int[] getFeatureDiagnostics() throws NXException, RemoteException;

    public native String getFeatureIconName() throws NXException, RemoteException;

    public native int getFeatureLayer() throws NXException, RemoteException;

    public native int getFeatureObjectColor() throws NXException, RemoteException;

    public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;

    /**
     * Reference sets are available both as objects and as strings, through two separate native
     * calls.
     */
    public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
}
