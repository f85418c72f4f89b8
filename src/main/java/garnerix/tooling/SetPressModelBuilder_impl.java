/*
 * Server-side SetPressModelBuilder whose property accessors are all native methods. Loading the
 * tooling JNI library in the constructor lets those methods bind when they are first called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SetPressModelBuilder_impl extends Builder_impl implements SetPressModelBuilder {
  public SetPressModelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Runs after the superclass constructor and before any native method can be called, since an
    // unbound native method throws UnsatisfiedLinkError on its first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * None of the accessors below has a Java body, so what each does with null or out-of-range input
   * is decided in the native library.
   */
  public native String targetDirectory() throws NXException, RemoteException;

  public native void setTargetDirectory(String targetDirectory) throws NXException, RemoteException;

  public native String pressModelPath() throws NXException, RemoteException;

  public native void setPressModelPath(String pressModelPath) throws NXException, RemoteException;

  public native double strokesPerMinute() throws NXException, RemoteException;

  public native void setStrokesPerMinute(double strokesPerMinute) throws NXException, RemoteException;

  public native String nameSuffix() throws NXException, RemoteException;

  public native void setNameSuffix(String nameSuffix) throws NXException, RemoteException;

  public native void setPressModelName(String pressModelName) throws NXException, RemoteException;

  public native void initializeAvailablePressModels(String paramString) throws NXException, RemoteException;
}
