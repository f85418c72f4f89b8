/*
 * Exposes a transform feature's diagnostics, icon name, layer, colour and reference sets through
 * native methods. These are resolved from the weld library, which the constructor loads after the
 * body-feature base class has taken the protocol.
 */
package garnerix.weld;

public class Transform_impl extends garnerix.features.BodyFeature_impl implements Transform {
  

  public Transform_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException{
  	super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }
  
  /**
   * Returns the diagnostics as a raw int array whose contents are decided by native code.
   */
  public native int[] getFeatureDiagnostics()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native java.lang.String getFeatureIconName()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native int getFeatureLayer()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native int getFeatureObjectColor()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native garnerix.ReferenceSet[] getFeatureReferenceSets()
    throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native java.lang.String[] getFeatureReferenceSetStrings()
    throws garnerix.NXException, java.rmi.RemoteException ;
}
