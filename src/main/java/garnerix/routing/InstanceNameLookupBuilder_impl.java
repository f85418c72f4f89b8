/*
 * Implements the instance-name lookup builder with both accessors bound to native code, once the
 * constructor has loaded the routing native library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InstanceNameLookupBuilder_impl extends Builder_impl implements InstanceNameLookupBuilder {
    public InstanceNameLookupBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

  /**
   * No Java field holds the combo value. Both accessors are native, so every read and write goes
   * through the loaded library.
   */
  @Override
  public native String instanceNameCombo() throws NXException, RemoteException;

  @Override
  public native void setInstanceNameCombo(String instanceNameCombo) throws NXException, RemoteException;

}
