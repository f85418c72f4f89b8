/*
 * Provides the Java side of a joint-mark feature element whose accessors all run in native code.
 * The constructor passes the protocol to Feature_impl and then loads nxopenjava_weld. The
 * accessors for diagnostics, icon name, layer, colour and reference sets are all declared native.
 * Calling any of them without that library loaded would throw UnsatisfiedLinkError.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.Feature_impl;

public class JointmarkElement_impl extends Feature_impl implements JointmarkElement {
    public JointmarkElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native int[] getFeatureDiagnostics() throws NXException, RemoteException;

    public native String getFeatureIconName() throws NXException, RemoteException;

    public native int getFeatureLayer() throws NXException, RemoteException;

    public native int getFeatureObjectColor() throws NXException, RemoteException;

    public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;

    public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;

}
