package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Every accessor is native and lives in the nxopenjava_pdm library, and this class adds only the
 * constructors that load it. Parameter names differ from the interface, which Java allows because
 * overrides match by type.
 */
public class SessionSettings_impl extends TransientObject_impl implements SessionSettings
{
  // Construct object.
  public SessionSettings_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    // Native methods are bound on their first call, so the library must be loaded before any
    // accessor is used. Both constructors do this.
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  /**
   * Protected constructor that wraps an existing peer, whose pointer is handed to the base class.
   */
  protected SessionSettings_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerPointer) throws java.rmi.RemoteException
  {
    super(remotingProtocol, peerPointer);
    // The library is loaded on this path too, so a wrapped peer can call natives at once.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
  }

  /**
         * Query if a login will be the administrator
         */
  @Override
  public native boolean isAdministrator() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available groups for this user
         */
  @Override
  public native String[] getGroups() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available roles for this user
         */
  @Override
  public native String[] getRoles() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available volumes
         */
  @Override
  public native String[] getVolumes() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available local volumes
         */
  @Override
  public native String[] getLocalVolumes() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available location codes
         */
  @Override
  public native String[] getLocationCodes() throws NXException, java.rmi.RemoteException;

  /**
         * Return the available projects
         */
  @Override
  public native String[] getProjects() throws NXException, java.rmi.RemoteException;

  /**
         * Set which group to login as
         */
  @Override
  public native void setGroup(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which group to login as
         */
  @Override
  public native String group() throws NXException, java.rmi.RemoteException;

  /**
         * Set which role to login as
         */
  @Override
  public native void setRole(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which role to login as
         */
  @Override
  public native String role() throws NXException, java.rmi.RemoteException;

  /**
         * Set which volume to login as
         */
  @Override
  public native void setVolume(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which volume to login as
         */
  @Override
  public native String volume() throws NXException, java.rmi.RemoteException;

  /**
         * Set which local volume to login as
         */
  @Override
  public native void setLocalVolume(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which local volume to login as
         */
  @Override
  public native String localVolume() throws NXException, java.rmi.RemoteException;

  /**
         * Set which location code to login as
         */
  @Override
  public native void setLocationCode(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which location code to login as
         */
  @Override
  public native String locationCode() throws NXException, java.rmi.RemoteException;

  /**
         * Set which project to login as
         */
  @Override
  public native void setProject(String value) throws NXException, java.rmi.RemoteException;

  /**
         * Get which project to login as
         */
  @Override
  public native String project() throws NXException, java.rmi.RemoteException;

  /**
         * Set whether application logging is turned on or off
         */
  @Override
  public native void setApplicationLogging(boolean value) throws NXException, java.rmi.RemoteException;

  /**
         * Get whether application logging is turned on or off
         */
  @Override
  public native boolean applicationLogging() throws NXException, java.rmi.RemoteException;

  /**
         * Set whether journaling is turned on or off
         */
  @Override
  public native void setJournaling(boolean value) throws NXException, java.rmi.RemoteException;

  /**
         * Get whether journaling is turned on or off
         */
  @Override
  public native boolean journaling() throws NXException, java.rmi.RemoteException;

  /**
         * Set whether administration logging is turned on or off
         */
  @Override
  public native void setAdministrationLogging(boolean value) throws NXException, java.rmi.RemoteException;

  /**
         * Get whether administration logging is turned on or off
         */
  @Override
  public native boolean administrationLogging() throws NXException, java.rmi.RemoteException;

  /**
         * Set whether security logging is turned on or off
         */
  @Override
  public native void setSecurityLogging(boolean value) throws NXException, java.rmi.RemoteException;

  /**
         * Get whether security logging is turned on or off
         */
  @Override
  public native boolean securityLogging() throws NXException, java.rmi.RemoteException;

  /**
         * Set whether administration bypass is turned on or off
         */
  @Override
  public native void setAdministrationBypass(boolean value) throws NXException, java.rmi.RemoteException;

  /**
         * Get whether administration bypass is turned on or off
         */
  @Override
  public native boolean administrationBypass() throws NXException, java.rmi.RemoteException;

  /**
         *  Makes sure that the settings validate
         */
  @Override
  public native void apply() throws NXException, java.rmi.RemoteException;

  /**
   * Overridden natively like the accessors, so its behaviour comes from the pdm library.
   */
  @Override
  protected native void dispose_Impl() throws NXException;

  /**
         * Dump the last validation information to a file
         */
  @Override
  public native void dumpValidationInfo(String fullFileName) throws NXException, java.rmi.RemoteException;
}
