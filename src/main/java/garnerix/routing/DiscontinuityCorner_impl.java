/*
 * Native-backed DiscontinuityCorner. The constructor passes the remoting protocol to Corner_impl
 * and loads the routing native library. After that, both segment getters and setters and remove()
 * run in native code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DiscontinuityCorner_impl extends Corner_impl implements DiscontinuityCorner
{
  public DiscontinuityCorner_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public native ISegment firstSegment() throws NXException, RemoteException;

  public native void setFirstSegment(ISegment value) throws NXException, RemoteException;

  public native ISegment secondSegment() throws NXException, RemoteException;

  public native void setSecondSegment(ISegment value) throws NXException, RemoteException;

  /**
   * Declared native like the accessors, so removal happens entirely on the native side.
   */
  public native void remove() throws NXException, RemoteException;

}
