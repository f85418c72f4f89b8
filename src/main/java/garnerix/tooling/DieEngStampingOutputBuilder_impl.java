/*
 * Binds each DieEngStampingOutputBuilder method to a native implementation. The class holds no
 * Java fields, so every value read or written passes through the native library.
 */
package garnerix.tooling;

public class DieEngStampingOutputBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DieEngStampingOutputBuilder {
  public DieEngStampingOutputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    // Loads the tooling native library after the superclass setup, because the native methods
    // below need it resolved before their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native garnerix.SelectBodyList sourceBody() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.SelectBody targetBody() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.tooling.DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSpringbackMethod(garnerix.tooling.DieEngStampingOutputBuilder.SpringbackMethodType springbackMethod) throws garnerix.NXException, java.rmi.RemoteException;
  public native void defineSpringback() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setProperty() throws garnerix.NXException, java.rmi.RemoteException;
  public native double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSewTolerance(double sewTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
