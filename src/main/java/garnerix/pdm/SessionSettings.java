/*
 * Remote interface for building a set of login settings. It has one boolean query, six getters
 * that return lists of offered values, six string setter and getter pairs, and five boolean setter
 * and getter pairs, followed by apply and dumpValidationInfo. Every call can fail with NXException
 * or RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
     * Represents settings that can be used to login to the PLM database
     */
public interface SessionSettings extends TransientObject {
  /**
   * Read-only: unlike the five flags below, it has no setter here.
   */
  boolean isAdministrator() throws NXException, RemoteException;
  String[] getGroups() throws NXException, RemoteException;
  String[] getRoles( ) throws NXException, RemoteException;
  String[] getVolumes() throws NXException, RemoteException;
  String[] getLocalVolumes() throws NXException, RemoteException;
  String[] getLocationCodes() throws NXException, RemoteException;
  String[] getProjects() throws NXException, RemoteException;
  /**
   * Each string setter pairs with a getter of the bare name, such as setGroup with group.
   */
  void setGroup(String group) throws NXException, RemoteException;
  String group() throws NXException, RemoteException;
  void setRole(String role) throws NXException, RemoteException;
  String role() throws NXException, RemoteException;
  void setVolume(String volume) throws NXException, RemoteException;
  String volume() throws NXException, RemoteException;
  void setLocalVolume(String localVolume) throws NXException, RemoteException;
  String localVolume() throws NXException, RemoteException;
  void setLocationCode(String locationCode) throws NXException, RemoteException;
  String locationCode() throws NXException, RemoteException;
  void setProject(String project) throws NXException, RemoteException;
  String project() throws NXException, RemoteException;
  /**
   * The boolean flags follow the same set/get pattern, with the getter named after the flag, as in
   * setJournaling and journaling.
   */
  void setApplicationLogging(boolean applicationLogging) throws NXException, RemoteException;
  boolean applicationLogging() throws NXException, RemoteException;
  void setJournaling(boolean journaling) throws NXException, RemoteException;
  boolean journaling() throws NXException, RemoteException;
  void setAdministrationLogging(boolean administrationLogging) throws NXException, RemoteException;
  boolean administrationLogging() throws NXException, RemoteException;
  void setSecurityLogging(boolean securityLogging) throws NXException, RemoteException;
  boolean securityLogging() throws NXException, RemoteException;
  void setAdministrationBypass(boolean administrationBypass) throws NXException, RemoteException;
  boolean administrationBypass() throws NXException, RemoteException;
  /**
   * Takes and returns nothing, so a rejected set of settings can only be reported by throwing
   * NXException.
   */
  void apply() throws NXException, RemoteException;
  void dumpValidationInfo(String fileName) throws NXException, RemoteException;
}
