/*
 * Declares the properties a press model builder exposes, mostly as getter and setter pairs, plus
 * an initialization step that takes one string. Every method may throw NXException or
 * RemoteException, so callers must handle both whether they hold a local object or a remote proxy.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SetPressModelBuilder extends Builder {
  String targetDirectory() throws NXException, RemoteException;

  void setTargetDirectory(String targetDirectory) throws NXException, RemoteException;

  String pressModelPath() throws NXException, RemoteException;

  void setPressModelPath(String pressModelPath) throws NXException, RemoteException;

  double strokesPerMinute() throws NXException, RemoteException;

  void setStrokesPerMinute(double strokesPerMinute) throws NXException, RemoteException;

  String nameSuffix() throws NXException, RemoteException;

  void setNameSuffix(String nameSuffix) throws NXException, RemoteException;

  void setPressModelName(String pressModelName) throws NXException, RemoteException;

  void initializeAvailablePressModels(String paramString) throws NXException, RemoteException;
}
