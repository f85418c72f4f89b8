/*
 * Binds the IntegrateRunsBuilder operations to native code. The constructor passes the remoting
 * protocol to the base builder and then asks the JNI loader for the routing library, and every
 * interface method is declared native, so its body lives outside Java.
 */
package garnerix.routing;

public class IntegrateRunsBuilder_impl extends garnerix.Builder_impl implements IntegrateRunsBuilder {
  public IntegrateRunsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    // The load request comes after the base constructor, so every instance has requested the
    // library before any of its native methods can be called.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  /* ------------------------- Implementations of -------------------------- */
  /* --------------------- Methods in "IntegrateRunsBuilder" --------------------- */

  public native garnerix.SelectNXObject firstRun() throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.SelectNXObject secondRun() throws garnerix.NXException, java.rmi.RemoteException;

  public native void modifyItemsButton(garnerix.NXObject[] object, IntegrateRunsBuilder.Button e) throws garnerix.NXException, java.rmi.RemoteException;

  public native java.lang.String runName() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setRunName(java.lang.String runName) throws garnerix.NXException, java.rmi.RemoteException;

  public native IntegrateRunsBuilder.Enum runAttributes() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setRunAttributes(IntegrateRunsBuilder.Enum e) throws garnerix.NXException, java.rmi.RemoteException;
}
