package garnerix.weld;

import java.rmi.RemoteException;

/**
 * Native implementation of EdgePrepBuilder; like the pattern builder, it loads the weld library
 * when constructed.
 */
public class EdgePrepBuilder_impl extends garnerix.Builder_impl implements EdgePrepBuilder {

  public EdgePrepBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }

  /**
   * Selects objects to be added/removed from weld.
   **/
  public native garnerix.SelectNXObjectList weldObjects() throws garnerix.NXException, RemoteException;

  /**
   * Returns the curves for weld objects that gave no edge preparation result.
   */
  public native garnerix.Curve[] getNoResultsInfo() throws garnerix.NXException, RemoteException;

  /**
   * Status code to enable API based error information
   **/
  public native int errorCode() throws garnerix.NXException, RemoteException;
}
