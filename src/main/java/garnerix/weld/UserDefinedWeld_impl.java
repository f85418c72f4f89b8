/*
 * Weld feature object whose feature queries (diagnostics, icon name, layer, color and reference
 * sets) are native methods. The constructor first sets up remoting through the superclass and then
 * loads the native library that implements them.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class UserDefinedWeld_impl extends BodyFeature_impl
  implements UserDefinedWeld
{
  public UserDefinedWeld_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library must be loaded before any native method here is called, or the JVM throws
    // UnsatisfiedLinkError on first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }

  public native int[] getFeatureDiagnostics()
    throws NXException, RemoteException;

  public native String getFeatureIconName()
    throws NXException, RemoteException;

  public native int getFeatureLayer()
    throws NXException, RemoteException;

  public native int getFeatureObjectColor()
    throws NXException, RemoteException;

  public native ReferenceSet[] getFeatureReferenceSets()
    throws NXException, RemoteException;

  public native String[] getFeatureReferenceSetStrings()
    throws NXException, RemoteException;
}
