/*
 * Native-backed Division. The constructor passes the remoting protocol to NXObject_impl and loads
 * the routing native library. Every Division method, from split direction to child deletion, is
 * implemented in native code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Division_impl extends NXObject_impl implements Division
{
  public Division_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public native Division.SplitDirectionType splitDirection() throws NXException, RemoteException;

  public native void setSplitDirection(Division.SplitDirectionType value) throws NXException, RemoteException;

  public native void createSplitterCurve() throws NXException, RemoteException;

  /**
   * Parameter names differ from Division.updateFlow, but the order is the same: left flow, right
   * flow, then the curve flag.
   */
  public native void updateFlow(double leftPortFlow, double rightPortFlow, boolean deleteCurvePriorToUpdate) throws NXException, RemoteException;

  public native void deleteAllChildren() throws NXException, RemoteException;

}
