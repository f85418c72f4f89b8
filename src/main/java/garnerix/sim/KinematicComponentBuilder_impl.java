/*
 * Binds the kinematic component builder interface to native code. Every interface method is
 * declared native with no Java body, so each call goes straight into the library that the
 * constructor loads. The class adds no fields of its own and takes everything else from
 * Builder_impl. Enumerations cross the native boundary as the KinematicComponentBuilder nested
 * types, and collection properties cross it as Java arrays.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class KinematicComponentBuilder_impl extends Builder_impl
  implements KinematicComponentBuilder
{
  /**
   * super must run first, as Java requires, so Builder_impl receives the protocol before the
   * library is loaded.
   */
  public KinematicComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Without this load, the first call to any native method below fails with
    // UnsatisfiedLinkError, since there is no Java body to fall back on.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
  }
  
  /**
   * Each method keeps the interface's throws clause, so callers face the same checked NXException
   * and RemoteException whether they hold this object or a remote proxy of it.
   */
  public native String name()
    throws NXException, RemoteException;
  
  public native void setName(String name)
    throws NXException, RemoteException;
  
  public native String deviceId()
    throws NXException, RemoteException;
  
  public native void setDeviceId(String deviceId)
    throws NXException, RemoteException;
  
  public native int holderId()
    throws NXException, RemoteException;
  
  public native void setHolderId(int holderId)
    throws NXException, RemoteException;
  
  public native String holderIdString()
    throws NXException, RemoteException;
  
  public native void setHolderIdString(String holderIdString)
    throws NXException, RemoteException;
  
  public native KinematicComponentBuilder.RegisterTypes adjustRegisterType()
    throws NXException, RemoteException;
  
  public native void setAdjustRegisterType(KinematicComponentBuilder.RegisterTypes registerType)
    throws NXException, RemoteException;
  
  public native KinematicComponentBuilder.RegisterTypes cutcomRegisterType()
    throws NXException, RemoteException;
  
  public native void setCutcomRegisterType(KinematicComponentBuilder.RegisterTypes registerType)
    throws NXException, RemoteException;
  
  public native KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType()
    throws NXException, RemoteException;
  
  public native void setWorkPositionAngleType(KinematicComponentBuilder.WorkPositionAngleTypes angleType)
    throws NXException, RemoteException;
  
  public native int adjustRegister()
    throws NXException, RemoteException;
  
  public native void setAdjustRegister(int adjustRegister)
    throws NXException, RemoteException;
  
  public native int cutcomRegister()
    throws NXException, RemoteException;
  
  public native void setCutcomRegister(int cutcomRegister)
    throws NXException, RemoteException;
  
  public native int numberOfTools()
    throws NXException, RemoteException;
  
  public native void setNumberOfTools(int numberOfTools)
    throws NXException, RemoteException;
  
  public native double workPositionAngle()
    throws NXException, RemoteException;
  
  public native void setWorkPositionAngle(double workPositionAngle)
    throws NXException, RemoteException;
  
  /**
   * The array goes to native code as it is; no null or length check is made in Java before the
   * call.
   */
  public native void setGeometries(NXObject[] geometries)
    throws NXException, RemoteException;
  
  public native NXObject[] getGeometries()
    throws NXException, RemoteException;
  
  public native void deleteAllGeometries()
    throws NXException, RemoteException;
  
  public native void addGeometry(NXObject geometry)
    throws NXException, RemoteException;
  
  public native void deleteGeometry(NXObject geometry)
    throws NXException, RemoteException;
  
  public native boolean getSaveIpw()
    throws NXException, RemoteException;
  
  public native void setSaveIpw(boolean saveIpw)
    throws NXException, RemoteException;
  
  /**
   * Duplicate or null arguments are not checked in Java; the native code decides what happens to
   * them.
   */
  public native void addSystemClass(KinematicComponentBuilder.SystemClass systemClass)
    throws NXException, RemoteException;
  
  public native void deleteSystemClass(KinematicComponentBuilder.SystemClass systemClass)
    throws NXException, RemoteException;
  
  public native KinematicComponentBuilder.SystemClass[] getSystemClasses()
    throws NXException, RemoteException;
  
  public native void deleteAllSystemClasses()
    throws NXException, RemoteException;
  
  public native boolean isOfSystemClass(KinematicComponentBuilder.SystemClass systemClass)
    throws NXException, RemoteException;
  
  public native void addUserClassName(String userClassName)
    throws NXException, RemoteException;
  
  public native void deleteUserClassName(String userClassName)
    throws NXException, RemoteException;
  
  public native String[] getUserClassNames()
    throws NXException, RemoteException;
  
  public native void addChannelName(String channelName)
    throws NXException, RemoteException;
  
  public native void deleteChannelName(String channelName)
    throws NXException, RemoteException;
  
  public native String[] getChannelNames()
    throws NXException, RemoteException;
  
  public native void addHoldingSystem(String holdingSystem)
    throws NXException, RemoteException;
  
  public native void deleteHoldingSystem(String holdingSystem)
    throws NXException, RemoteException;
  
  public native String[] getHoldingSystems()
    throws NXException, RemoteException;
  
  /**
   * The junction list object comes from native code; junction edits go through that object and not
   * through methods of this class.
   */
  public native KinematicJunctionBuilderList junctionList()
    throws NXException, RemoteException;
  
  /**
   * Old and new names go straight to native code in that order, with no Java check that oldName is
   * present.
   */
  public native void renameUserClass(String oldName, String newName)
    throws NXException, RemoteException;
  
  public native void renameHoldingSystem(String oldName, String newName)
    throws NXException, RemoteException;
  
  public native void renameChannelName(String oldName, String newName)
    throws NXException, RemoteException;
  
  public native String cutterId()
    throws NXException, RemoteException;
  
  public native void setCutterId(String cutterId)
    throws NXException, RemoteException;
}
