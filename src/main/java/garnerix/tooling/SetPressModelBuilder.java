package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Settings for a press model build. Each accessor can fail with NXException, and also with
 * RemoteException when it is reached through a stub.
 */
public interface SetPressModelBuilder extends Builder {
  String targetDirectory() throws NXException, RemoteException;

  void setTargetDirectory(String paramString) throws NXException, RemoteException;

  String pressModelPath() throws NXException, RemoteException;

  void setPressModelPath(String paramString) throws NXException, RemoteException;

  double strokesPerMinute() throws NXException, RemoteException;

  void setStrokesPerMinute(double paramDouble) throws NXException, RemoteException;

  String nameSuffix() throws NXException, RemoteException;

  void setNameSuffix(String paramString) throws NXException, RemoteException;

  void setPressModelName(String paramString) throws NXException, RemoteException;

  void initializeAvailablePressModels(String paramString) throws NXException, RemoteException;
}
