/*
 * Native-backed DivisionsBuilder. The constructor loads the routing native library, and each
 * builder accessor is native. The port selection and both child flows are handed out as
 * SelectNXObject and Expression objects. The split direction has its own getter and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class DivisionsBuilder_impl extends Builder_impl implements DivisionsBuilder
{
  public DivisionsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  /**
   * No setters exist here for the port or flows; these return the builder's selection and
   * expression objects.
   */
  public native SelectNXObject selectedPort() throws NXException, RemoteException;

  public native Expression leftChildFlow() throws NXException, RemoteException;

  public native Expression rightChildFlow() throws NXException, RemoteException;

  public native DivisionsBuilder.SplitDirectionType splitDirection() throws NXException, RemoteException;

  public native void setSplitDirection(DivisionsBuilder.SplitDirectionType value) throws NXException, RemoteException;

  /**
   * createDivisions returns the new Division directly, and getDivision is a separate native call
   * for that result.
   */
  public native Division createDivisions() throws NXException, RemoteException;

  public native Division getDivision() throws NXException, RemoteException;

}
