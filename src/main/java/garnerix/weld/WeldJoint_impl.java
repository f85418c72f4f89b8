/*
 * Backs the weld joint feature: it inherits body-feature behaviour and adds native getters for
 * diagnostics, icon name, layer, object color and reference sets, all served by the weld library
 * the constructor loads once the superclass is built.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class WeldJoint_impl extends BodyFeature_impl implements WeldJoint
  {

    public WeldJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
      {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
      }

    public native int[] getFeatureDiagnostics() throws NXException, RemoteException;

    public native String getFeatureIconName() throws NXException, RemoteException;

    public native int getFeatureLayer() throws NXException, RemoteException;

    public native int getFeatureObjectColor() throws NXException, RemoteException;

    /**
     * Reference sets come back both as objects and as strings, through two separate native calls.
     */
    public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;

    public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
  }
