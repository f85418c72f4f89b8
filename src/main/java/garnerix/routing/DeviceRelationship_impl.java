/*
 * Binds DeviceRelationship to native code. Every accessor for the relationship type, the relating
 * device and the related devices is a native method. The constructor hands the remoting protocol
 * to ObjectRelationship_impl and then loads the routing native library, so that library is loaded
 * before any of these methods can be called on an instance.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeviceRelationship_impl extends ObjectRelationship_impl implements DeviceRelationship
{
  public DeviceRelationship_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    // Runs on every construction, after the superclass constructor; the native methods below are
    // bound against this library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
  }

  public native DeviceRelationship.RelationType relationshipType() throws NXException, RemoteException;

  public native void setRelationshipType(DeviceRelationship.RelationType value) throws NXException, RemoteException;

  public native SingleDevice getRelatingSingleDevice() throws NXException, RemoteException;

  public native void setRelatingSingleDevice(SingleDevice value) throws NXException, RemoteException;

  public native SingleDevice[] getRelatedSingleDevices() throws NXException, RemoteException;

  public native void addRelatedSingleDevice(SingleDevice value) throws NXException, RemoteException;

  public native void removeRelatedSingleDevice(SingleDevice value) throws NXException, RemoteException;

  /**
   * Sends the whole array in one call, whereas add and remove each take a single device.
   */
  public native void replaceRelatedSingleDevices(SingleDevice[] value) throws NXException, RemoteException;

}
