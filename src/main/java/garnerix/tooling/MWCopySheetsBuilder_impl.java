/*
 * Implements the copy-sheets builder entirely through native methods, with no Java-side state. The
 * constructor runs the base builder setup and then loads the shared native library that binds
 * these methods.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

public class MWCopySheetsBuilder_impl extends garnerix.Builder_impl implements MWCopySheetsBuilder
{
  /**
   * The super call must come first; the load that follows binds the native methods before any is
   * used.
   */
  public MWCopySheetsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * Every accessor below calls straight into native code.
   */
  public native SelectBodyList sheetsSelection() throws NXException, java.rmi.RemoteException;

  public native boolean copyAllSheetsToggle() throws NXException, java.rmi.RemoteException;

  public native void setCopyAllSheetsToggle(boolean copyAllSheets) throws NXException, java.rmi.RemoteException;

  public native int layer() throws NXException, java.rmi.RemoteException;

  public native void setLayer(int input) throws NXException, java.rmi.RemoteException;

  public native NXColor colorPicker() throws NXException, java.rmi.RemoteException;

  public native void setColorPicker(NXColor input) throws NXException, java.rmi.RemoteException;

  public native MWCopySheetsBuilder.Types type() throws NXException, java.rmi.RemoteException;

  public native void setType(MWCopySheetsBuilder.Types type) throws NXException, java.rmi.RemoteException;
}
